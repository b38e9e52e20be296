// Holder of Compose outlines (minified name d_2 in package androidx.activity.result); no real class.
package androidx.activity.result;

import app.frameclock.c2_2;

import link.Adapter;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(Color(value), policy). */
    @Adapter("adapters.ComposeRuntime#mutableColorStateOf")
    public static c2_2 b(long color, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        throw null;
    }
}
