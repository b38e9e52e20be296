// Holder of a Compose outline (minified name o4_2 in package androidx.compose.material3): the horizontal divider call; not a type.
package androidx.compose.material3;

import link.Adapter;

public final class o4_2 {
    private o4_2() {
    }

    /** HorizontalDivider(modifier, thickness, color) with the caller's change and defaults flags. */
    @Adapter("adapters.SharedUiText#horizontalDivider")
    public static void a(float thickness, int unused, int changed, int defaults, long color, long unusedColor,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        throw null;
    }
}
