// Alias of androidx.lifecycle.SavedStateViewModelFactory (minified name androidx.lifecycle.h0_2).
package androidx.lifecycle;

import link.Alias;

@Alias("androidx.lifecycle.SavedStateViewModelFactory")
public final class h0_2 implements m0_2.b_2 {
    private h0_2() {
    }
}
