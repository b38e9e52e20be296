// Shadow alias of androidx.activity.OnBackPressedDispatcher (real name; onBackPressed read as `c`).
package androidx.activity;

import link.Alias;
import link.Real;

@Alias("androidx.activity.OnBackPressedDispatcher")
public final class OnBackPressedDispatcher {
    private OnBackPressedDispatcher() {
    }

    @Real("onBackPressed")
    public void c() {
        // Throws NullPointerException here; the library runs the last enabled callback, else the
        // fallback.
        throw null;
    }

    public void onBackPressed() {
        throw null;
    }

    public boolean hasEnabledCallbacks() {
        throw null;
    }

    public void addCallback(OnBackPressedCallback onBackPressedCallback) {
        throw null;
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        throw null;
    }
}
