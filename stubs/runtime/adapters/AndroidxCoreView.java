// Adapters for androidx.core.view classes the minified code builds through non-public implementation classes.
package adapters;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class AndroidxCoreView {
    private AndroidxCoreView() {
    }

    /** The window's insets controller; the public constructor picks the implementation for the API level. */
    public static WindowInsetsControllerCompat insetsController(Window window) {
        return new WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
