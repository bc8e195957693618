// Stand-in of the platform module com.e1c.g5rt.appengine.core.ui.common.
module com.e1c.g5rt.appengine.core.ui.common {}
