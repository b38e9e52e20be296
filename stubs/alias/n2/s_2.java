// Alias of androidx.compose.ui.window.DialogWindowProvider (minified name n2.s_2).
package n2;

import android.view.Window;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.window.DialogWindowProvider")
public interface s_2 extends androidx.compose.ui.window.DialogWindowProvider {
    @Real("getWindow")
    Window a();
}
