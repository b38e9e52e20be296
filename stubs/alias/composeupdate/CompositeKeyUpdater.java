// Holder (invented name composeupdate.CompositeKeyUpdater) of the layout outline that stores the composite key hash; not a type.
package composeupdate;

import link.Adapter;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    /** updateRememberedValue(hash); apply(hash, block). */
    @Adapter("adapters.ComposeOutlines#setCompositeKeyHash")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}
