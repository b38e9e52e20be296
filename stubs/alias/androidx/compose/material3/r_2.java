// Holder of outlines (minified name r_2 in package androidx.compose.material3); no real class.
package androidx.compose.material3;

import link.Adapter;

public final class r_2 {
    private r_2() {
    }

    /** String concatenation: prefix + value. */
    @Adapter("adapters.DataClassOutlines#concatInt")
    public static String g(String prefix, int value) {
        throw null;
    }

    /** startReplaceableGroup(boxKey); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(layoutKey). */
    @Adapter("adapters.ComposeOutlines#boxMeasurePolicy")
    public static q1.d0_2 h(androidx.compose.runtime.Composer composer, int boxKey, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer2, int layoutKey) {
        throw null;
    }
}
