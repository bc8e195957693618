// Stand-in of the platform module com.e1c.g5rt.xbsl.utils.
module com.e1c.g5rt.xbsl.utils {}
