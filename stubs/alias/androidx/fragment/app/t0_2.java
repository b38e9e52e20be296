// Holder of a Compose outline (minified name t0_2 in package androidx.fragment.app); no real class.
package androidx.fragment.app;

import link.Adapter;

public final class t0_2 {
    private t0_2() {
    }

    /** Data-class hashCode step: (acc + Float.hashCode(value)) * factor. */
    @Adapter("adapters.DataClassOutlines#hashFloat")
    public static int a(float value, int acc, int factor) {
        throw null;
    }

    /** startReplaceableGroup(boxKey); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(layoutKey). */
    @Adapter("adapters.ComposeOutlines#boxMeasurePolicy")
    public static q1.d0_2 b(androidx.compose.runtime.Composer composer, int boxKey, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer2, int layoutKey) {
        throw null;
    }
}
