// Stand-in of the platform module streamsupport_all.
module streamsupport_all {}
