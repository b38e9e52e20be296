// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (its real name, in the package app.frameclock).
package app.frameclock;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class CompositionScopedCoroutineScopeCanceller {
    private CompositionScopedCoroutineScopeCanceller() {
    }

    /** The remembered scope. */
    @Real("getCoroutineScope()")
    public final nk.CoroutineScope coroutineScope = null;
}
