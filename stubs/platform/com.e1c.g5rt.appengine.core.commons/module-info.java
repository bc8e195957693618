// Stand-in of the platform module com.e1c.g5rt.appengine.core.commons.
module com.e1c.g5rt.appengine.core.commons {
	requires javax.inject;

	exports com.e1c.g5rt.appengine.core.commons.di;
}
