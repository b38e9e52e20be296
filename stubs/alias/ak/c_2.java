// Holder of a permission request composable (minified name ak.c_2); no real class.
package ak;

import link.Adapter;
import link.Alias;
import link.Real;

public final class c_2 {
    private c_2() {
    }

    /** Asks for POST_NOTIFICATIONS while request is true and hands the answer to onResult. */
    @Adapter("adapters.NotificationPermission#request")
    public static void m(boolean request, kotlin.jvm.functions.Function1<?, ?> onResult, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
