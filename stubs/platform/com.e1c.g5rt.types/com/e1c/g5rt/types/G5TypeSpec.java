// Stand-in of the platform module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

public class G5TypeSpec {}
