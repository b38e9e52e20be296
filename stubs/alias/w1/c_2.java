// Alias of androidx.compose.ui.res.PainterResources_androidKt (minified name w1.c_2).
package w1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.res.PainterResources_androidKt")
public final class c_2 {
    private c_2() {
    }

    /** painterResource(id) with $changed folded away. */
    @Adapter("adapters.ComposeLayout#painterResource")
    public static g1.b_2 a(int id, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
