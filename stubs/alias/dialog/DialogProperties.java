// Alias of androidx.compose.ui.window.DialogProperties (invented name dialog.DialogProperties); see n2.r_2.
package dialog;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.window.DialogProperties")
public class DialogProperties extends n2.r_2 {
    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside) with defaults chosen by mask bits 1, 2 (4: securePolicy). */
    @Adapter("adapters.ComposeWindow#dialogProperties")
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        super(dismissOnBackPress, dismissOnClickOutside, mask);
    }
}
