// Alias of androidx.compose.ui.BiasAlignment (invented name alignment.BiasAlignment).
package alignment;

import link.Alias;

@Alias("androidx.compose.ui.BiasAlignment")
public abstract class BiasAlignment implements androidx.compose.ui.Alignment {
    private BiasAlignment() {
    }

    /** Alias of BiasAlignment.Horizontal (the type of Alignment.CenterHorizontally). */
    @Alias("androidx.compose.ui.BiasAlignment$Horizontal")
    public abstract static class Horizontal implements androidx.compose.ui.Alignment.Horizontal {
        private Horizontal() {
        }
    }

    /** Alias of BiasAlignment.Vertical. */
    @Alias("androidx.compose.ui.BiasAlignment$Vertical")
    public static class Vertical implements androidx.compose.ui.Alignment.Vertical {
        public Vertical(float bias) {
            throw null;
        }

        public int align(int size, int space) {
            // Throws NullPointerException here; the library returns ((space - size) / 2f * (1 +
            // bias)), rounded.
            throw null;
        }
    }
}
