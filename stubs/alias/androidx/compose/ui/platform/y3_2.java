// Alias of androidx.compose.ui.platform.SoftwareKeyboardController (minified name y3_2).
package androidx.compose.ui.platform;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface y3_2 extends SoftwareKeyboardController {
    @Real("hide")
    void b();

    /** G8: show (the chat input's field after a mention tag). */
    @Real("show")
    void a();
}
