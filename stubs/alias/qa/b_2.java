// Alias of accompanist's com.google.accompanist.systemuicontroller.SystemUiController (minified name qa.b_2).
package qa;

import link.Alias;
import link.Real;

@Alias("com.google.accompanist.systemuicontroller.SystemUiController")
public interface b_2 extends com.google.accompanist.systemuicontroller.SystemUiController {
    /** Dark status bar icons: a screen's own choice while it shows, the theme's again when it leaves. */
    @Real("setStatusBarDarkContentEnabled")
    void a(boolean enabled);

    /** Dark icons on both bars: off while a dark screen shows, the theme's again when it leaves. */
    @Real("setSystemBarsDarkContentEnabled")
    void c(boolean enabled);
}
