// Alias of androidx.compose.runtime.RecomposeScopeImpl (invented name app.frameclock.RecomposeScopeImpl); ScopeUpdateScope,
// and through it the scope the composer alias hands out, extends it.
package app.frameclock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart block; a write is RecomposeScopeImpl.updateScope(block). */
    @Real(value = "block", set = "updateScope")
    public Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> d;
}
