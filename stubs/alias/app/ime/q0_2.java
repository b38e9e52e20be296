// Alias of androidx.compose.ui.text.input.VisualTransformation (minified name app.ime.q0_2); its companion is read as the static field a.
package app.ime;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.text.input.VisualTransformation")
public interface q0_2 extends IoDispatchers {
    @Real("Companion")
    IoDispatchers.Companion a = null;
}
