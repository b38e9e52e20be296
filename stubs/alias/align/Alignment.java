// Alias of androidx.compose.ui.Alignment (invented name align.Alignment); the companion's getters are read as static fields.
package align;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    /** The real Companion field, typed with the alias below (it hides the inherited one). */
    @Real("Companion")
    Companion Companion = null;

    /** Alias of Alignment.Companion. */
    @Alias("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        @Adapter("adapters.ComposeUi#alignmentTopStart")
        public static final AlignmentValue TopStart = null;

        @Adapter("adapters.ComposeLayout#alignmentCenter")
        public static final AlignmentValue Center = null;

        @Adapter("adapters.SharedUi#alignmentCenterEnd")
        public static final AlignmentValue CenterEnd = null;

        @Adapter("adapters.ComposeUi#alignmentCenterHorizontally")
        public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = null;

        private Companion() {
        }
    }
}
