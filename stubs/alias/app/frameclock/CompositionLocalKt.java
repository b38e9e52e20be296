// Alias of androidx.compose.runtime.CompositionLocalKt (invented name app.frameclock.CompositionLocalKt).
package app.frameclock;

import kotlin.jvm.functions.Function2;

import link.Alias;

@Alias("androidx.compose.runtime.CompositionLocalKt")
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Throws; Compose composes content with these values provided.
        throw null;
    }
}
