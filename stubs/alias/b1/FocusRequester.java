// Alias of androidx.compose.ui.focus.FocusRequester (invented name b1.FocusRequester).
package b1;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.focus.FocusRequester")
public class FocusRequester {
    /** FocusRequester.Default, read as a static field. */
    @Adapter("adapters.TextInputs#defaultFocusRequester")
    public static final FocusRequester b = null;

    @Real("<init>")
    public FocusRequester() {
    }

    /** requestFocus(). */
    @Real("requestFocus")
    public final void a() {
        throw null;
    }
}
