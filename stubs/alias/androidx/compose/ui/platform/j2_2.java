// Holder of LocalSoftwareKeyboardController.current (minified name j2_2 in package androidx.compose.ui.platform); not a type.
package androidx.compose.ui.platform;

import link.Adapter;

public final class j2_2 {
    private j2_2() {
    }

    @Adapter("adapters.ChatTextFields#softwareKeyboardController")
    public static y3_2 a(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
