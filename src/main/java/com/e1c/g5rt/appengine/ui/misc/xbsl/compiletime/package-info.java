/**
 * Makes parameters in this package non-null by default through the package-level annotation.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime;

import com.e1c.annotations.ParametersAreNonnullByDefault;
