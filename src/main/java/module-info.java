/**
 * Declares the module holding the compile-time navigation-link descriptors and their demuxes. It
 * lists the engine, type-system, script-API and library modules it reads.
 */
module com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime {

	// Guava supplies the ImmutableList used to build the descriptor lists.
	requires com.google.common;

	requires dagger;

	requires java.compiler;

	requires javax.inject;

	requires streamsupport_all;

	requires com.e1c.annotations;

	requires com.e1c.g5rt.appengine.core.bsl.compiletime;

	requires com.e1c.g5rt.appengine.core.commons;

	requires com.e1c.g5rt.appengine.core.mdd.common;

	requires com.e1c.g5rt.appengine.core.rtmetadata.api;

	requires com.e1c.g5rt.appengine.core.mdd.model;

	requires com.e1c.g5rt.appengine.core.ui.common;

	requires com.e1c.g5rt.appengine.core.ui.components.common;

	requires com.e1c.g5rt.appengine.ui.misc.common;

	requires com.e1c.g5rt.types;

	requires com.e1c.g5rt.utils.common;

	requires com.e1c.g5rt.xbsl.api;

	requires com.e1c.g5rt.xbsl.mogen.annotations;

	requires com.e1c.g5rt.xbsl.mogen.rtlib;

	requires com.e1c.g5rt.xbsl.utils;

	requires com.e1c.g5rt.appengine.core.entity.common;

	requires com.e1c.g5rt.appengine.ui.stdcomponents.common;

	requires com.e1c.g5rt.appengine.ui.commandinterface.common;

	// Publicly exported, so any module can use the formatter interfaces, descriptors and demuxes.
	exports com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime;

	exports com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.component;

	// This is a qualified export: only application.runtime.server may read the internal package,
	// while the other two packages are open to every reader.
	exports com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal to application.runtime.server;
}
