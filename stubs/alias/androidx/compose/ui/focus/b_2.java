// Alias of androidx.compose.ui.focus.FocusRequesterModifierKt (minified name b_2 in package androidx.compose.ui.focus).
package androidx.compose.ui.focus;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.focus.FocusRequesterModifierKt")
public final class b_2 {
    private b_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    @Real("focusRequester")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, b1.q_2 focusRequester) {
        throw null;
    }

    /** The same for the focus requester's other alias. */
    @Real("focusRequester")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, b1.FocusRequester focusRequester) {
        throw null;
    }
}
