// Alias of androidx.compose.ui.window.DialogProperties (minified name n2.r_2). Its constructors are the minifier's
// shortened forms of the $default constructors (securePolicy, always defaulted, was dropped), so they go to adapters.
package n2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.window.DialogProperties")
public class r_2 {
    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside) with defaults chosen by mask bits 1, 2 (4: securePolicy). */
    @Adapter("adapters.ComposeWindow#dialogProperties")
    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows),
     *  defaults chosen by mask bits 1, 2, 4 (securePolicy), 8, 16. */
    @Adapter("adapters.ComposeWindow#dialogPropertiesFull")
    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int mask) {
    }
}
