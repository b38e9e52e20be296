// Alias of androidx.compose.foundation.interaction.FocusInteractionKt (invented name focus.CloseablesKt).
package focus;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.interaction.FocusInteractionKt")
public final class CloseablesKt {
    private CloseablesKt() {
    }

    @Real("collectIsFocusedAsState")
    public static app.frameclock.State<Boolean> collectIsFocusedAsState(
            androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.Composer composer,
            int changed) {
        // Throws NullPointerException; Compose returns a focus-tracking State.
        throw null;
    }
}
