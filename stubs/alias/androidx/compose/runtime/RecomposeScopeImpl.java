// Shadow alias of androidx.compose.runtime.RecomposeScopeImpl: the private block field is written through updateScope.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    @Real(value = "block", set = "updateScope")
    public Function2<? super Composer, ? super Integer, Unit> block;
}
