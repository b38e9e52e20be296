// Alias of androidx.compose.ui.focus.FocusRequester (invented name focus.FocusRequester).
package focus;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.focus.FocusRequester")
public class FocusRequester extends b1.q_2 {
    @Real("<init>")
    public FocusRequester() {
    }

    /** requestFocus(). */
    @Real("requestFocus")
    public final void requestFocus() {
        // Throws NullPointerException instead of requesting focus.
        throw null;
    }
}
