// Alias of androidx.compose.ui.BiasAlignment (invented name alignment.BiasAlignment); its Horizontal names the interface the
// code's values are used as (Alignment.Horizontal), since the real BiasAlignment.Horizontal class is final.
package alignment;

import link.Alias;

@Alias("androidx.compose.ui.BiasAlignment")
public final class BiasAlignment {
    private BiasAlignment() {
    }

    @Alias("androidx.compose.ui.Alignment$Horizontal")
    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
