// Alias of androidx.compose.runtime.RecomposeScopeImpl (minified name n0.o2_2).
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class o2_2 extends app.frameclock.ScopeUpdateScope {
    /** The restart block; a write is RecomposeScopeImpl.updateScope(block). */
    @Real(value = "block", set = "updateScope")
    public Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> d;
}
