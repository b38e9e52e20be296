// Alias of androidx.compose.ui.node.ComposeUiNode (minified name s1.e_2); the companion's getters are read as static fields.
package s1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.node.ComposeUiNode")
public interface e_2 extends androidx.compose.ui.node.ComposeUiNode {
    /**
     * Null here; the real Companion is a singleton whose getters give the node constructor and
     * setter lambdas.
     */
    @Real("Companion")
    a_2 v0 = null;

    /** Alias of ComposeUiNode.Companion. */
    @Alias("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class a_2 {
        /** Companion.getConstructor(). */
        @Adapter("adapters.ComposeUi#nodeConstructor")
        public static final androidx.compose.ui.node.e_2$a b_4 = null;

        /** Companion.getSetMeasurePolicy(). */
        @Adapter("adapters.ComposeUi#setMeasurePolicy")
        public static final e_2$a_2$d f_4 = null;

        /** Companion.getSetResolvedCompositionLocals(). */
        @Adapter("adapters.ComposeUi#setResolvedCompositionLocals")
        public static final e_2$a_2$f e_4 = null;

        /** Companion.getSetCompositeKeyHash(). */
        @Adapter("adapters.ComposeUi#setCompositeKeyHash")
        public static final e_2$a_2$a i = null;

        private a_2() {
        }
    }
}
