// Alias of androidx.compose.ui.BiasAlignment (invented name app.alignment.BiasAlignment).
package app.alignment;

import link.Alias;

@Alias("androidx.compose.ui.BiasAlignment")
public abstract class BiasAlignment implements androidx.compose.ui.Alignment {
    /**
     * Compose's constructor takes horizontal and vertical biases; this one takes none.
     */
    private BiasAlignment() {
    }

    /** Alias of BiasAlignment.Vertical. */
    @Alias("androidx.compose.ui.BiasAlignment$Vertical")
    public abstract static class Vertical implements androidx.compose.ui.Alignment.Vertical {
        private Vertical() {
        }
    }
}
