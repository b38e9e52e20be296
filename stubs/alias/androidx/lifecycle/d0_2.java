// Alias of androidx.lifecycle.SavedStateHandle (minified name androidx.lifecycle.d0_2).
package androidx.lifecycle;

import link.Adapter;
import link.Alias;

@Alias("androidx.lifecycle.SavedStateHandle")
public final class d0_2 {
    private d0_2() {
    }

    /** getStateFlow(key, initialValue), the initial value given first. */
    @Adapter("adapters.ChatAdapters#savedStateFlow")
    public <T> kotlinx.coroutines.flow.StateFlow<T> d(T initialValue, String key) {
        throw null;
    }

    /** set(key, value), the value given first. */
    @Adapter("adapters.ChatAdapters#savedStateSet")
    public <T> void f(T value, String key) {
        throw null;
    }
}
