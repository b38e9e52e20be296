// Alias of androidx.compose.material3.MaterialThemeKt (minified name o2_2).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.MaterialThemeKt")
public final class o2_2 {
    private o2_2() {
    }

    @Real("MaterialTheme")
    public static void a(e1_2 colorScheme, z4_2 shapes, Typography typography, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws NullPointerException instead of applying the theme.
        throw null;
    }
}
