// Alias of androidx.compose.ui.focus.FocusRequester (invented name b1.FocusRequester).
package b1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.focus.FocusRequester")
public class FocusRequester {
    @Real("<init>")
    public FocusRequester() {
    }
}
