// Alias of androidx.compose.ui.node.ComposeUiNode (invented name uinode.ComposeUiNode); the companion's getters are read as static fields.
package uinode;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** The companion under the alias below (it hides the inherited field). */
    @Real("Companion")
    Companion Companion = null;

    /** Alias of ComposeUiNode.Companion. */
    @Alias("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        @Adapter("adapters.ComposeUi#nodeConstructor")
        public static final androidx.compose.ui.node.e_2$a Constructor = null;

        @Adapter("adapters.ComposeUi#setMeasurePolicy")
        public static final app.node.MeasurePolicySetter SetMeasurePolicy = null;

        @Adapter("adapters.ComposeUi#setResolvedCompositionLocals")
        public static final app.node.LocalMapSetter SetResolvedCompositionLocals = null;

        @Adapter("adapters.ComposeUi#setCompositeKeyHash")
        public static final CompositeKeyHashSetter SetCompositeKeyHash = null;

        private Companion() {
        }
    }
}
