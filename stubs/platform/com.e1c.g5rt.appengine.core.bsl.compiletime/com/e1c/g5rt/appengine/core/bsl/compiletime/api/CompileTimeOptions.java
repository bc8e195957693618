// Stand-in of the platform module com.e1c.g5rt.appengine.core.bsl.compiletime.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

public interface CompileTimeOptions {}
