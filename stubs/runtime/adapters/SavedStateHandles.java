// Adapters for androidx.lifecycle.SavedStateHandle members whose minified forms take the key last, and collectAsState.
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class SavedStateHandles {
    private SavedStateHandles() {
    }

    /** handle.getStateFlow(key, initialValue). */
    public static StateFlow getStateFlow(SavedStateHandle handle, Object initialValue, String key) {
        return handle.getStateFlow(key, initialValue);
    }

    /** handle.set(key, value). */
    public static void set(SavedStateHandle handle, Object value, String key) {
        handle.set(key, value);
    }

    /** stateFlow.collectAsState() with the default (empty) context. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
