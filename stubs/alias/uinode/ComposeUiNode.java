// Alias of androidx.compose.ui.node.ComposeUiNode (invented name uinode.ComposeUiNode); the companion's getters are read as static fields.
package uinode;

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

    /** Alias of ComposeUiNode.Companion. */
    @Alias("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        @Adapter("adapters.ComposeUi#nodeConstructor")
        public static final androidx.compose.ui.node.e_2$a Constructor = null;

        @Adapter("adapters.ComposeUi#setMeasurePolicy")
        public static final MeasurePolicySetter SetMeasurePolicy = null;

        @Adapter("adapters.ComposeUi#setResolvedCompositionLocals")
        public static final CompositionLocalsSetter SetResolvedCompositionLocals = null;

        @Adapter("adapters.ComposeUi#setCompositeKeyHash")
        public static final KeyHashSetter SetCompositeKeyHash = null;

        private Companion() {
        }

        // The setters' types under the names the callers keep them in (a nested name and a top-level one each).
        @Alias("kotlin.jvm.functions.Function2")
        public interface MeasurePolicySetter extends app.node.MeasurePolicySetter {
        }

        @Alias("kotlin.jvm.functions.Function2")
        public interface CompositionLocalsSetter extends app.node.LocalMapSetter {
        }

        @Alias("kotlin.jvm.functions.Function2")
        public interface KeyHashSetter extends CompositeKeyHashSetter {
        }

        // G7: the same values under the upper-case names the Me page reads, with the types it keeps them in.
        @Adapter("adapters.ComposeUi#nodeConstructor")
        public static final androidx.compose.ui.node.e_2$a CONSTRUCTOR = null;

        @Adapter("adapters.ComposeUi#setMeasurePolicy")
        public static final SetMeasurePolicy SET_MEASURE_POLICY = null;

        @Adapter("adapters.ComposeUi#setResolvedCompositionLocals")
        public static final SetResolvedCompositionLocals SET_RESOLVED_COMPOSITION_LOCALS = null;

        @Adapter("adapters.ComposeUi#setCompositeKeyHash")
        public static final SetCompositeKeyHash SET_COMPOSITE_KEY_HASH = null;

        @Alias("kotlin.jvm.functions.Function2")
        public interface SetMeasurePolicy extends app.node.MeasurePolicySetter {
        }

        @Alias("kotlin.jvm.functions.Function2")
        public interface SetResolvedCompositionLocals extends app.node.LocalMapSetter {
        }

        @Alias("kotlin.jvm.functions.Function2")
        public interface SetCompositeKeyHash extends CompositeKeyHashSetter {
        }
    }
}
