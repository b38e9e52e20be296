// Alias of androidx.compose.runtime.RecomposeScopeImpl (invented name app.frameclock.ScopeUpdateScope, after the
// interface endRestartGroup returns); n0.o2_2 extends it, so the scope the composer alias hands out is one.
package app.frameclock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class ScopeUpdateScope extends RecomposeScope {
    /** The restart block; a write is RecomposeScopeImpl.updateScope(block). */
    @Real(value = "block", set = "updateScope")
    public Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> d;

    /** The same block under the name the text fields write it with. */
    @Real(value = "block", set = "updateScope")
    public Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> updateScope;
}
