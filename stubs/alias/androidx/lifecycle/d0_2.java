// Alias of androidx.lifecycle.SavedStateHandle (minified name androidx.lifecycle.d0_2); its getter and setter take the key last.
package androidx.lifecycle;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.lifecycle.SavedStateHandle")
public final class d0_2 {
    private d0_2() {
    }

    /** getStateFlow(key, initialValue). */
    @Adapter("adapters.SavedStateHandles#getStateFlow")
    public <T> qk.h1_2<T> d(T initialValue, String key) {
        throw null;
    }

    /** remove(key). */
    @Real("remove")
    public <T> T e(String key) {
        throw null;
    }

    /** set(key, value). */
    @Adapter("adapters.SavedStateHandles#set")
    public <T> void f(T value, String key) {
        throw null;
    }
}
