// Shadow alias of androidx.compose.ui.platform.SoftwareKeyboardController: the real interface, plus hide() under the
// minified name the files importing the real name call.
package androidx.compose.ui.platform;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface SoftwareKeyboardController {
    void hide();

    void show();

    @Real("hide")
    void b();
}
