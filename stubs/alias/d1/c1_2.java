// Alias of androidx.compose.ui.graphics.Outline (minified name d1.c1_2).
package d1;

import link.Alias;

@Alias("androidx.compose.ui.graphics.Outline")
public abstract class c1_2 {
    /** Outline.Generic: an outline drawn by a path. */
    @Alias("androidx.compose.ui.graphics.Outline$Generic")
    public static final class a_2 extends c1_2 {
        public a_2(j_2 path) {
        }
    }
}
