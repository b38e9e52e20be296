// Adapter for rememberCoroutineScope's second half as the font-size sheet calls it (the holder class is internal to Kotlin callers).
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public final class LiveFontScaleScope {
    private LiveFontScaleScope() {
    }

    /** The holder of the composition's scope, stored as the current remembered value. */
    public static CompositionScopedCoroutineScopeCanceller rememberScopeHolder(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
