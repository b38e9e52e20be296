// Alias of androidx.compose.ui.graphics.Brush (minified name d1.u_2).
package d1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.graphics.Brush")
public abstract class u_2 {
    u_2() {
    }

    /** Alias of Brush.Companion. */
    @Alias("androidx.compose.ui.graphics.Brush$Companion")
    public static final class a_2 {
        private a_2() {
        }

        /** Brush.horizontalGradient(colors) across the whole width, the other arguments at their defaults. */
        @Adapter("adapters.UserPages#horizontalGradient")
        public static b1_2 a(java.util.List colors) {
            throw null;
        }

        // Brush.linearGradient(colors) from the top left to the bottom right, the other arguments at their defaults
        // (the live room, the family black list button, the relation cards).
        @Adapter("adapters.LiveRoomDraw#linearGradient")
        public static b1_2 f(java.util.List colors) {
            throw null;
        }

        // G3: Brush.linearGradient(colorStops, start, end, tileMode) with the stops as pairs (the captcha's shine).
        /** G8: Brush.horizontalGradient(colorStops), the stops given as (offset, Color) pairs (the lyric's sung part). */
        @Adapter("adapters.Lyrics#horizontalGradient")
        public static b1_2 b(jh.h_2[] colorStops) {
            throw null;
        }

        // G7: Brush.verticalGradient(colorStops), the stops given as (offset, Color) pairs (the stage background's faded edges).
        @Adapter("adapters.DecorateDraw#verticalGradient")
        public static b1_2 g(jh.h_2[] colorStops) {
            throw null;
        }

        @Adapter("adapters.CaptchaDraw#linearGradient")
        public static androidx.compose.ui.graphics.Brush d(jh.h_2[] colorStops, long start, long end, int tileMode) {
            throw null;
        }
    }
}
