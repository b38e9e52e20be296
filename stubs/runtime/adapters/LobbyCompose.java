// Adapters for outlines and constants the KTV lobby's minified composables read (rememberCoroutineScope, an alignment), done through the real API.
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class LobbyCompose {
    private LobbyCompose() {
    }

    /** The composition's coroutine scope with the empty context. */
    public static CoroutineScope compositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The scope's canceller, remembered: it cancels the scope when it leaves the composition. */
    public static CompositionScopedCoroutineScopeCanceller rememberScopeCanceller(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /** Alignment.TopEnd. */
    public static BiasAlignment alignmentTopEnd() {
        return (BiasAlignment) Alignment.Companion.getTopEnd();
    }

    /** LazyListState.requestScrollToItem(index): the list shows the item at its top on the next layout. */
    public static void scrollToItem(androidx.compose.foundation.lazy.LazyListState state, int index) {
        state.requestScrollToItem(index, 0);
    }
}
