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
    }
}
