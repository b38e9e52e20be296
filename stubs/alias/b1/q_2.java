// Alias of androidx.compose.ui.focus.FocusRequester (minified name b1.q_2).
package b1;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.focus.FocusRequester")
public class q_2 {
    /** FocusRequester.Default, read as a static field. */
    @Adapter("adapters.TextInputs#defaultFocusRequester")
    public static final q_2 b = null;

    @Real("<init>")
    public q_2() {
    }

    /** requestFocus(). */
    @Real("requestFocus")
    public final void a() {
        throw null;
    }
}
