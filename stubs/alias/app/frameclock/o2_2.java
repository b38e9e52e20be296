// Alias of androidx.compose.runtime.RecomposeScopeImpl (minified name o2_2, package renamed app.frameclock); the field d is declared on n0.o2_2.
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class o2_2 extends n0.o2_2 {
}
