// Alias of androidx.compose.runtime.RecomposeScopeImpl (minified name n0.o2_2); the field d is declared on app.frameclock.o2_2.
package n0;

import link.Alias;

@Alias("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class o2_2 extends app.frameclock.o2_2 {
}
