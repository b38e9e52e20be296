// Holder (invented name androidx.compose.material3.ScopeHolders) of rememberCoroutineScope's second half; no real class.
package androidx.compose.material3;

import link.Adapter;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    /** The remembered holder of the composition's coroutine scope (stored as the current remembered value). */
    @Adapter("adapters.LiveFontScaleScope#rememberScopeHolder")
    public static app.frameclock.CompositionCoroutineScopeHolder rememberHolder(kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
