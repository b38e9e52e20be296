// Adapter for accompanist-systemuicontroller's rememberSystemUiController, which the minifier moved out of the
// app's methods (an outline).
package adapters;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.AndroidSystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class SystemUi {
    private SystemUi() {
    }

    /** rememberSystemUiController() with its default window (the dialog's or the activity's). */
    public static AndroidSystemUiController rememberController(Composer composer) {
        return (AndroidSystemUiController) SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
