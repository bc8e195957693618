// Stand-in of the platform's server application.runtime.server, the host of this module.
module application.runtime.server {

	requires com.google.common;

	requires dagger;

	requires static java.compiler;

	requires javax.inject;

	requires com.e1c.g5rt.appengine.core.bsl.compiletime;

	requires com.e1c.g5rt.appengine.core.commons;

	requires com.e1c.g5rt.appengine.core.mdd.common;

	requires com.e1c.g5rt.appengine.ui.misc.common;

	requires com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime;

	requires com.e1c.g5rt.xbsl.mogen.rtlib;
}
