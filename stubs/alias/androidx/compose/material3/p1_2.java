// Holder of a Compose outline (minified name p1_2 in package androidx.compose.material3): HorizontalDivider with its arguments reordered; not a type.
package androidx.compose.material3;

import link.Adapter;

public final class p1_2 {
    private p1_2() {
    }

    /** HorizontalDivider(modifier, thickness, color); defaults bit 0 modifier, bit 1 thickness, bit 2 color. */
    @Adapter("adapters.UserPages#horizontalDivider")
    public static void a(float thickness, int changed, int defaults, long color,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        throw null;
    }
}
