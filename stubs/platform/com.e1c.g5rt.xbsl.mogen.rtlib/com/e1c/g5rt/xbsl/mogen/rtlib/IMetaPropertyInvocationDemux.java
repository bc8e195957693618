// Stand-in of the platform module com.e1c.g5rt.xbsl.mogen.rtlib.
package com.e1c.g5rt.xbsl.mogen.rtlib;

public interface IMetaPropertyInvocationDemux {}
