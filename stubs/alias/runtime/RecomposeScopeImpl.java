// Alias of androidx.compose.runtime.RecomposeScopeImpl (invented name runtime.RecomposeScopeImpl): the private block field is written through updateScope.
package runtime;

import kotlin.jvm.functions.Function2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
    @Real(value = "block", set = "updateScope")
    @SuppressWarnings("rawtypes")
    public Function2 block;
}
