// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name app.frameclock.CompositionCoroutineScopeHolder).
package app.frameclock;

import link.Alias;
import link.Real;

/**
 * Its coroutineScope is null here, not Compose's remembered scope.
 */
@Alias("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class CompositionCoroutineScopeHolder {
    private CompositionCoroutineScopeHolder() {
    }

    /** The remembered scope. */
    @Real("getCoroutineScope()")
    public final async.CoroutineScope coroutineScope = null;
}
