// Holder of Compose layout outlines (invented name cf.LayoutUpdates); not a type.
package cf;

import link.Adapter;

public final class LayoutUpdates {
    private LayoutUpdates() {
    }

    /** Sets the measure policy and the locals on the node being composed; true while it is being inserted. */
    @Adapter("adapters.ChatTextFields#setPolicyAndLocals")
    public static boolean applyPolicyAndLocals(androidx.compose.runtime.Composer composer, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer composer2, Object localMap,
            kotlin.jvm.functions.Function2 setLocalMap) {
        throw null;
    }

    /** The four group and node ends after a layout's content. */
    @Adapter("adapters.ComposeLayout#end4")
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        throw null;
    }
}
