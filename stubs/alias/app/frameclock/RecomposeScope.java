// Alias of androidx.compose.runtime.RecomposeScopeImpl (invented name app.frameclock.RecomposeScope); ScopeUpdateScope,
// which the composer alias's endRestartGroup returns, extends it.
package app.frameclock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class RecomposeScope extends RecomposeScopeImpl {
    /** The restart block; a write is RecomposeScopeImpl.updateScope(block). */
    @Real(value = "block", set = "updateScope")
    public Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block;
}
