// Holder of a Compose layout outline (invented name updaters.NodeUpdaters): the measure policy and locals writes of a layout node; not a type.
package updaters;

import link.Adapter;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    /** Sets the measure policy and the locals on the node; true while the node is being inserted. */
    @Adapter("adapters.ChatTextFields#setPolicyAndLocals")
    public static boolean setPolicyAndLocals(androidx.compose.runtime.Composer composer, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer composer2, Object localMap,
            kotlin.jvm.functions.Function2 setLocalMap) {
        throw null;
    }
}
