// Alias of androidx.compose.ui.focus.FocusRequester$Companion (minified name b1.p_2).
package b1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.focus.FocusRequester$Companion")
public final class p_2 {
    /**
     * Null in this stub, unlike the real Companion object.
     */
    @Real("androidx.compose.ui.focus.FocusRequester#Companion")
    public static final p_2 a = null;

    private p_2() {
    }
}
