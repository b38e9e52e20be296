// Alias of androidx.compose.ui.Alignment (minified name y0.a_2); the companion's getters are read as static fields.
package y0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.Alignment")
public interface a_2 extends androidx.compose.ui.Alignment {
    /** Alias of Alignment.Companion. */
    @Alias("androidx.compose.ui.Alignment$Companion")
    final class a_3 {
        /** Alignment.Center (the companion's fields are minified a to o in its declaration order). */
        @Adapter("adapters.ComposeLayout#alignmentCenter")
        public static final b_2 e = null;

        /** Alignment.Start. */
        @Adapter("adapters.ComposeUi#alignmentStart")
        public static final b_2.a_2 m = null;

        /** Alignment.CenterHorizontally. */
        @Adapter("adapters.ComposeUi#alignmentCenterHorizontally")
        public static final b_2.a_2 n = null;

        /** Alignment.BottomCenter. */
        @Adapter("adapters.ComposeLayout#alignmentBottomCenter")
        public static final b_2 h = null;

        /** Alignment.Top. */
        @Adapter("adapters.UserPages#alignmentTop")
        public static final b_2.b_3 j = null;

        /** Alignment.CenterStart. */
        @Adapter("adapters.ComposeVectors#alignmentCenterStart")
        public static final b_2 d = null;

        // G8: Alignment.CenterVertically under the name the loading box reads it with.
        @Adapter("adapters.ComposeLayout#alignmentCenterVertically")
        public static final b_2.b_3 k = null;

        // G8: the default Box alignment, Alignment.TopStart.
        @Adapter("adapters.ComposeUi#alignmentTopStart")
        public static final b_2 a = null;

        // G7: Alignment.Bottom.
        @Adapter("adapters.ComposeLayout#alignmentBottom")
        public static final b_2.b_3 l = null;

        // G2: Alignment.End and TopCenter (the last horizontal alignment and the second box alignment in Alignment's order).
        @Adapter("adapters.AlbumDetail#alignmentEnd")
        public static final b_2.a_2 o = null;

        @Adapter("adapters.AlbumDetail#alignmentTopCenter")
        public static final b_2 b = null;

        // G5: Alignment.TopEnd.
        @Adapter("adapters.LobbyCompose#alignmentTopEnd")
        public static final b_2 c = null;

        // G5: Alignment.BottomEnd.
        @Adapter("adapters.ChatTextFields#alignmentBottomEnd")
        public static final b_2 i = null;

        // G1: Alignment.BottomStart (the tab indicator's place).
        @Adapter("adapters.ComposeShell#alignmentBottomStart")
        public static final b_2 g = null;

        // G5: Alignment.CenterEnd (the sixth box alignment in Alignment's order).
        @Adapter("adapters.SharedUi#alignmentCenterEnd")
        public static final b_2 f = null;

        private a_3() {
        }
    }

    // G7: Alignment.Vertical (the pager's vertical alignment); BiasAlignment.Vertical, y0.b_2.b_3, implements it.
    @Alias("androidx.compose.ui.Alignment$Vertical")
    interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    }
}
