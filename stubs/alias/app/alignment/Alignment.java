// Alias of androidx.compose.ui.Alignment (invented name app.alignment.Alignment); the companion's getters are read as
// static fields named in their declaration order (a TopStart ... i BottomEnd, j Top, k CenterVertically).
package app.alignment;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    /** The companion under the alias below (it hides the inherited field). */
    @Real("Companion")
    Companion Companion = null;

    /** Alias of Alignment.Companion. */
    @Alias("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        /** Alignment.TopStart. */
        @Adapter("adapters.ChatTextFields#alignmentTopStart")
        public static final androidx.compose.ui.Alignment a = null;

        /** Alignment.BottomEnd. */
        @Adapter("adapters.ChatTextFields#alignmentBottomEnd")
        public static final androidx.compose.ui.Alignment i = null;

        /** Alignment.CenterVertically. */
        @Adapter("adapters.ComposeLayout#alignmentCenterVertically")
        public static final BiasAlignment.Vertical k = null;

        private Companion() {
        }
    }
}
