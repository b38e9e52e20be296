// Alias of androidx.compose.ui.Alignment (invented name y0.Alignment); its companion is the real one.
package y0;

import link.Alias;

@Alias("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    // G8: the companion as the chat input bar reads it (y0.Alignment.Companion.e and the other minified getters as static
    // fields); the real getters for the callers that use those.
    Companion Companion = null;

    /** Alias of Alignment.Companion. */
    @link.Alias("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        private Companion() {
        }

        /** Alignment.TopStart. */
        @link.Adapter("adapters.ComposeUi#alignmentTopStart")
        public static final BiasAlignment a = null;

        /** Alignment.TopStart. */
        @link.Adapter("adapters.ComposeUi#alignmentTopStart")
        public static final BiasAlignment e = null;

        /** Alignment.CenterVertically. */
        @link.Adapter("adapters.ComposeLayout#alignmentCenterVertically")
        public static final BiasAlignment.Vertical k = null;

        /** Alignment.Top. */
        @link.Adapter("adapters.UserPages#alignmentTop")
        public static final BiasAlignment.Vertical l = null;

        // G6: Alignment.Top under the name the notification rows read (the getter before CenterVertically, k).
        @link.Adapter("adapters.UserPages#alignmentTop")
        public static final BiasAlignment.Vertical j = null;

        /** Alignment.CenterHorizontally. */
        @link.Adapter("adapters.ComposeUi#alignmentCenterHorizontally")
        public static final BiasAlignment.Horizontal m = null;

        /** Alignment.Start. */
        @link.Adapter("adapters.ComposeUi#alignmentStart")
        public static final BiasAlignment.Horizontal n = null;

        public androidx.compose.ui.Alignment.Horizontal getStart() {
            throw null;
        }

        public androidx.compose.ui.Alignment getTopStart() {
            throw null;
        }

        public androidx.compose.ui.Alignment getBottomEnd() {
            throw null;
        }

        public androidx.compose.ui.Alignment.Vertical getCenterVertically() {
            throw null;
        }
    }
}
