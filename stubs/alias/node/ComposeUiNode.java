// Alias of androidx.compose.ui.node.ComposeUiNode (invented name node.ComposeUiNode); the companion's getters are read as static fields.
package node;

import kotlin.Unit;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    @Real("Companion")
    Companion COMPANION = null;

    /** The same field under its own name (it hides the inherited one). */
    @Real("Companion")
    Companion Companion = null;

    /** G2: the same field under the name PagingUiKt reads it with. */
    @Real("Companion")
    Companion companion = null;

    /** Alias of ComposeUiNode.Companion. */
    @Alias("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        @Adapter("adapters.ComposeUi#nodeConstructor")
        public static final androidx.compose.ui.node.e_2$a constructor = null;

        @Adapter("adapters.ComposeUi#setMeasurePolicy")
        public static final SetMeasurePolicy setMeasurePolicy = null;

        @Adapter("adapters.ComposeUi#setResolvedCompositionLocals")
        public static final SetLocalMap setLocalMap = null;

        @Adapter("adapters.ComposeUi#setCompositeKeyHash")
        public static final SetCompositeKeyHash setCompositeKeyHash = null;

        private Companion() {
        }

        // G6: the same getters under the names the text fields read them with.
        @Adapter("adapters.ComposeUi#nodeConstructor")
        public static final androidx.compose.ui.node.e_2$a Constructor = null;

        @Adapter("adapters.ComposeUi#setMeasurePolicy")
        public static final SetMeasurePolicy SetMeasurePolicy = null;

        @Adapter("adapters.ComposeUi#setResolvedCompositionLocals")
        public static final SetLocalMap SetCompositionLocalMap = null;

        @Adapter("adapters.ComposeUi#setCompositeKeyHash")
        public static final KeyHashSetter SetCompositeKeyHash = null;

        /** The SetCompositeKeyHash lambda. */
        @Alias("kotlin.jvm.functions.Function2")
        public interface KeyHashSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> {
        }

        /** The SetMeasurePolicy lambda. */
        @Alias("kotlin.jvm.functions.Function2")
        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> {
        }

        /** The SetResolvedCompositionLocals lambda. */
        @Alias("kotlin.jvm.functions.Function2")
        public interface SetLocalMap extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> {
        }

        /** The SetCompositeKeyHash lambda. */
        @Alias("kotlin.jvm.functions.Function2")
        public interface SetCompositeKeyHash extends CompositeKeyHashSetter {
        }

        // G2: the names PagingUiKt reads them with.
        @Adapter("adapters.ComposeUi#setResolvedCompositionLocals")
        public static final SetLocalMap setCompositionLocalMap = null;

        /** The SetCompositeKeyHash lambda (PagingUiKt's name for its type). */
        @Alias("kotlin.jvm.functions.Function2")
        public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> {
        }
        // G6: the same getters under the minified names the notification rows read them with.
        @Adapter("adapters.ComposeUi#nodeConstructor")
        public static final kotlin.jvm.functions.Function0<ComposeUiNode> b_4 = null;

        @Adapter("adapters.ComposeUi#setMeasurePolicy")
        public static final kotlin.jvm.functions.Function2 f_4 = null;

        @Adapter("adapters.ComposeUi#setResolvedCompositionLocals")
        public static final kotlin.jvm.functions.Function2 e_4 = null;

        @Adapter("adapters.ComposeUi#setCompositeKeyHash")
        public static final kotlin.jvm.functions.Function2<ComposeUiNode, Integer, Unit> i = null;
    }
}
