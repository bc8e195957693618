// Stand-in of the platform module com.e1c.g5rt.xbsl.mogen.annotations.
module com.e1c.g5rt.xbsl.mogen.annotations {}
