// Alias of androidx.compose.runtime.CompositionLocalKt (minified name l0_2, package renamed app.frameclock).
package app.frameclock;

import kotlin.jvm.functions.Function2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.CompositionLocalKt")
public final class l0_2 {
    private l0_2() {
    }

    @Real("CompositionLocalProvider")
    public static void a(n0.l2_2<?>[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Throws NullPointerException here; Compose's version instead composes content.
        throw null;
    }
}
