// Alias of androidx.compose.ui.text.input.VisualTransformation (invented name app.ime.VisualTransformation).
package app.ime;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.text.input.VisualTransformation")
public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    /** The companion under the alias below (it hides the inherited field). */
    @Real("Companion")
    Companion Companion = null;

    /** Alias of VisualTransformation.Companion. */
    @Alias("androidx.compose.ui.text.input.VisualTransformation$Companion")
    final class Companion {
        private Companion() {
        }
    }
}
