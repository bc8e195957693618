// Stand-in of the platform module com.e1c.annotations.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {}
