// Alias of androidx.compose.ui.graphics.vector.ImageVector (invented name vector.ImageVector).
package vector;

import link.Alias;

@Alias("androidx.compose.ui.graphics.vector.ImageVector")
public final class ImageVector {
    private ImageVector() {
    }

    // G6: the Builder, as the notification card's icons build their paths.
    @Alias("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class Builder {
        /** The $default constructor: width and height in dp, the viewport, tint, blend mode, autoMirror; mask marks defaults. */
        @link.Adapter("adapters.ComposeVectors#imageVectorBuilder")
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            throw null;
        }

        /** addPath$default with the path data and the fill given, the rest defaulted. */
        @link.Adapter("adapters.ComposeVectors#addPath")
        public static Builder c(Builder builder, java.util.List<?> pathData, d1.SolidColor fill) {
            throw null;
        }

        public final ImageVector build() {
            throw null;
        }
    }
}
