// Alias of androidx.compose.ui.Alignment (invented name alignment.Alignment); the companion's getters are read as static fields.
package alignment;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    /** The companion under the alias below (it hides the inherited field). */
    @link.Real("Companion")
    Companion Companion = null;

    /** Alias of Alignment.Companion. */
    @Alias("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        /** Alignment.Top. */
        @Adapter("adapters.ChatTextFields#alignmentTop")
        public static final androidx.compose.ui.Alignment.Vertical Top = null;

        // G2: Alignment.Start, as the photo detail's comment rows read it.
        @Adapter("adapters.ComposeUi#alignmentStart")
        public static final androidx.compose.ui.Alignment.Horizontal Start = null;

        @Adapter("adapters.AlbumDetail#alignmentEnd")
        public static final BiasAlignment.Horizontal End = null;

        // G2: Alignment.Center and CenterHorizontally, as PagingUiKt reads them.
        @Adapter("adapters.ComposeLayout#alignmentCenter")
        public static final Alignment center = null;

        @Adapter("adapters.ComposeUi#alignmentCenterHorizontally")
        public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = null;

        // G3: Alignment.CenterHorizontally.
        @Adapter("adapters.ComposeUi#alignmentCenterHorizontally")
        public static final BiasAlignment.Horizontal CenterHorizontally = null;

        private Companion() {
        }

        // G7: TopStart, Center and CenterEnd, as the Me page's tip card reads them.
        @Adapter("adapters.ChatTextFields#alignmentTopStart")
        public static final androidx.compose.ui.Alignment TopStart = null;

        @Adapter("adapters.ComposeLayout#alignmentCenter")
        public static final androidx.compose.ui.Alignment Center = null;

        @Adapter("adapters.SharedUi#alignmentCenterEnd")
        public static final androidx.compose.ui.Alignment CenterEnd = null;
    }
}
