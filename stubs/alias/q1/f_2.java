// Alias of androidx.compose.ui.layout.ContentScale (minified name q1.f_2).
package q1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.layout.ContentScale")
public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    /** Alias of ContentScale.Companion; its getters are read as static fields. */
    @Alias("androidx.compose.ui.layout.ContentScale$Companion")
    final class a_2 {
        /** ContentScale.Crop. */
        @Adapter("adapters.ComposeUi#contentScaleCrop")
        public static final f_2 a = null;

        /** ContentScale.Fit. */
        @Adapter("adapters.ComposeLayout#contentScaleFit")
        public static final f_2 c = null;

        // G6: ContentScale.FillWidth (the chat's picture preview pages).
        @Adapter("adapters.ChatPage#contentScaleFillWidth")
        public static final f_2 b = null;

        private a_2() {
        }

        // G7: ContentScale.Fit under the name the Me page's and ranking card's icons read it with.
        @Adapter("adapters.ComposeLayout#contentScaleFit")
        public static final f_2 d = null;

        // G2: ContentScale.FillBounds (the relation nickname picker's background).
        @Adapter("adapters.RelationPage#contentScaleFillBounds")
        public static final f_2 g = null;
    }
}
