// Alias of androidx.compose.runtime.RecomposeScopeImpl (invented name runtime.RecomposeScope): the private block field is written through updateScope.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    @Real(value = "block", set = "updateScope")
    public Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> updateBlock;
}
