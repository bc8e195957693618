// Stand-in of the platform module com.e1c.g5rt.appengine.core.bsl.compiletime.
module com.e1c.g5rt.appengine.core.bsl.compiletime {
	requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires transitive com.e1c.g5rt.xbsl.api;

	exports com.e1c.g5rt.appengine.core.bsl.compiletime.api;
	exports com.e1c.g5rt.appengine.core.bsl.compiletime.spi;
}
