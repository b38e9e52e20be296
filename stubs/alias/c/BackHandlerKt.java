// Alias of androidx.activity.compose.BackHandlerKt (invented name c.BackHandlerKt).
package c;

import link.Alias;

@Alias("androidx.activity.compose.BackHandlerKt")
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Throws a NullPointerException, unlike BackHandler, which registers a back callback.
        throw null;
    }
}
