// Alias of androidx.compose.material3.IconKt (minified name a2_2); b is an outline of Icon(imageVector, ...).
package androidx.compose.material3;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.material3.IconKt")
public final class a2_2 {
    private a2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its arguments reordered. */
    @Adapter("adapters.ComposeVectors#icon")
    public static void b(int changed, int defaults, long tint, n0.i_2 composer, androidx.compose.ui.e_2 modifier,
            h1.d_2 imageVector, String contentDescription) {
        throw null;
    }

    /** Icon(painter, contentDescription, modifier, tint) with its arguments reordered. */
    @Adapter("adapters.ChatCompose#painterIcon")
    public static void a(int changed, int defaults, long tint, n0.i_2 composer, androidx.compose.ui.e_2 modifier,
            g1.b_2 painter, String contentDescription) {
        throw null;
    }

    // G1: Icon(imageVector, ...) with the vector under its invented alias name (the switch thumb's check mark).
    @Adapter("adapters.ComposeVectors#icon")
    public static void b(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.e_2 modifier,
            vector.ImageVector imageVector, String contentDescription) {
        throw null;
    }
}
