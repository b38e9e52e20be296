// Alias of androidx.compose.ui.BiasAlignment (invented name y0.BiasAlignment).
package y0;

import link.Alias;

@Alias("androidx.compose.ui.BiasAlignment")
public abstract class BiasAlignment implements androidx.compose.ui.Alignment {
    /** Alias of BiasAlignment.Horizontal. */
    @Alias("androidx.compose.ui.BiasAlignment$Horizontal")
    public abstract static class Horizontal implements androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alias of BiasAlignment.Vertical. */
    @Alias("androidx.compose.ui.BiasAlignment$Vertical")
    public abstract static class Vertical implements androidx.compose.ui.Alignment.Vertical {
    }
}
