// Alias of androidx.compose.runtime.CompositionLocalKt (minified name l0_2, package renamed app.frameclock).
package app.frameclock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.CompositionLocalKt")
public final class l0_2 {
    private l0_2() {
    }

    @Real("CompositionLocalProvider")
    public static void a(l2_2<?>[] values, Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }
}
