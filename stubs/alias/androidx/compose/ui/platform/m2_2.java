// Holder of a minified outline of androidx.compose.runtime.saveable.ListSaverKt (minified name m2_2 in this package); no real class.
package androidx.compose.ui.platform;

import link.Adapter;

public final class m2_2 {
    private m2_2() {
    }

    /** listSaver(save, restore), its two arguments the other way round. */
    @Adapter("adapters.ScrollPanels#listSaver")
    public static androidx.compose.runtime.saveable.Saver k(kotlin.jvm.functions.Function1 restore, kotlin.jvm.functions.Function2 save) {
        throw null;
    }
}
