// Holder (invented name alignment.Alignments) of Alignment.Companion's values as the Me page's rows and columns read them; not a type.
package alignment;

import link.Adapter;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion: its getters read as static fields. */
    public static final class Companion {
        @Adapter("adapters.ComposeUi#alignmentStart")
        public static final androidx.compose.ui.Alignment.Horizontal START = null;

        @Adapter("adapters.ComposeUi#alignmentCenterHorizontally")
        public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = null;

        @Adapter("adapters.ChatTextFields#alignmentTop")
        public static final androidx.compose.ui.Alignment.Vertical TOP = null;

        @Adapter("adapters.ComposeLayout#alignmentCenterVertically")
        public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = null;

        @Adapter("adapters.ComposeLayout#alignmentCenter")
        public static final androidx.compose.ui.Alignment CENTER = null;

        private Companion() {
        }
    }
}
