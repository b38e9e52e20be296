// Holder (invented name nodes.NodeUpdates) of the Compose outline that sets a new layout node's measure policy and locals; no real class.
package nodes;

import link.Adapter;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(policy, setPolicy); Updater.set(locals, setLocals); then whether the composer is inserting. */
    @Adapter("adapters.AlbumDetail#setAndCheckInserting")
    public static boolean setAndCheckInserting(androidx.compose.runtime.Composer composer, Object policy, kotlin.jvm.functions.Function2 setPolicy,
            androidx.compose.runtime.Composer composer2, Object locals, kotlin.jvm.functions.Function2 setLocals) {
        throw null;
    }

    /** updateRememberedValue(hash); apply(hash, block) (the sign-in form's columns). */
    @Adapter("adapters.ComposeOutlines#setCompositeKeyHash")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}
