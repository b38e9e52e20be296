// Holder of Compose outlines (minified name f0_2 in package androidx.compose.material3); no real class.
package androidx.compose.material3;

import link.Adapter;

public final class f0_2 {
    private f0_2() {
    }

    /** Start of a composed-modifier factory: unboxes $changed, checks the receiver, opens the factory's group. */
    @Adapter("adapters.ComposeOutlines#composedFactoryStart")
    public static void c(Number changed, androidx.compose.ui.Modifier receiver, String receiverName,
            androidx.compose.runtime.Composer composer, int key) {
        throw null;
    }

    // G5: rememberCoroutineScope's second half: the scope's canceller, stored in the slot table.
    @Adapter("adapters.LobbyCompose#rememberScopeCanceller")
    public static n0.n0_2 b(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G7: the same canceller for the scope the composer alias's x0_2.i hands out.
    @Adapter("adapters.LobbyCompose#rememberScopeCanceller")
    public static app.frameclock.n0_2 b(sk.d_2 scope, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
