// Stand-in of the platform module com.e1c.g5rt.xbsl.api.
package com.e1c.g5rt.xbsl.api;

public interface IBslProcess {}
