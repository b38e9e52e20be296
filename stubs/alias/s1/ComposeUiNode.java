// Alias of androidx.compose.ui.node.ComposeUiNode (invented name s1.ComposeUiNode); the companion's getters give the
// lambdas under the vh function aliases.
package s1;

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
        private Companion() {
        }

        public vh.Function0 getConstructor() {
            throw null;
        }

        public vh.Function2 getSetMeasurePolicy() {
            throw null;
        }

        public vh.Function2 getSetResolvedCompositionLocals() {
            throw null;
        }

        public vh.Function2 getSetCompositeKeyHash() {
            throw null;
        }

        // G8: the same getters read as static fields, under the types the chat input reads them with.
        @link.Adapter("adapters.ComposeUi#nodeConstructor")
        public static final androidx.compose.ui.node.e_2$a Constructor = null;

        @link.Adapter("adapters.ComposeUi#setMeasurePolicy")
        public static final ComposeUiNode$Companion$d SetMeasurePolicy = null;

        @link.Adapter("adapters.ComposeUi#setResolvedCompositionLocals")
        public static final ComposeUiNode$Companion$f SetResolvedCompositionLocals = null;

        @link.Adapter("adapters.ComposeUi#setCompositeKeyHash")
        public static final ComposeUiNode$Companion$a SetCompositeKeyHash = null;
    }
}
