// Adapters for androidx.compose.ui.window members that the minified code reaches in a form the real library has no member for.
package adapters;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class ComposeWindow {
    private ComposeWindow() {
    }

    /** The $default constructor DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy) with
     *  securePolicy dropped: a set mask bit 1 or 2 gives that flag its default, true; securePolicy is Inherit. */
    public static DialogProperties dialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        return new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                SecureFlagPolicy.Inherit, true, true);
    }

    /** The $default constructor of DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy,
     *  usePlatformDefaultWidth, decorFitsSystemWindows) with securePolicy dropped: mask bits 1, 2, 8, 16 give the
     *  flags their default, true; securePolicy (bit 4) is Inherit. */
    public static DialogProperties dialogPropertiesFull(boolean dismissOnBackPress, boolean dismissOnClickOutside,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int mask) {
        return new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                SecureFlagPolicy.Inherit, (mask & 8) != 0 || usePlatformDefaultWidth,
                (mask & 16) != 0 || decorFitsSystemWindows);
    }
}
