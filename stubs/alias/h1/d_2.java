// Alias of androidx.compose.ui.graphics.vector.ImageVector (minified name h1.d_2) and its Builder.
package h1;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.vector.ImageVector")
public final class d_2 {
    private d_2() {
    }

    @Alias("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class a_2 {
        /** The $default constructor: width and height in dp, the viewport, tint, blend mode, autoMirror; mask marks defaults. */
        @Adapter("adapters.ComposeVectors#imageVectorBuilder")
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            throw null;
        }

        /** addPath$default with the path data and the fill given, the rest defaulted (an outline). */
        @Adapter("adapters.ComposeVectors#addPath")
        public static a_2 c(a_2 builder, java.util.List<?> pathData, d1.w1_2 fill) {
            throw null;
        }

        @Real("build")
        public final d_2 d() {
            throw null;
        }
    }
}
