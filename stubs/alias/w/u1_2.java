// Alias of Compose foundation's IntrinsicSizeModifier (minified name w.u1_2), a package-private layout node: typed as the public LayoutModifierNode, its two members through adapters.
package w;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.node.LayoutModifierNode")
public interface u1_2 extends androidx.compose.ui.node.LayoutModifierNode {
    /** calculateContentConstraints(measurable, constraints). */
    @Adapter("adapters.IntrinsicSizeAdapters#contentConstraints")
    default long j(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        throw null;
    }

    /** enforceIncoming. */
    @Adapter("adapters.IntrinsicSizeAdapters#enforceIncoming")
    default boolean u() {
        throw null;
    }
}
