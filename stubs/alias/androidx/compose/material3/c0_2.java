// Alias of androidx.compose.material3.BadgeKt (minified name androidx.compose.material3.c0_2).
package androidx.compose.material3;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.BadgeKt")
public final class c0_2 {
    private c0_2() {
    }

    @Real("Badge-eopBjH0")
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws in this stub, unlike the library's Badge, which draws a badge.
        throw null;
    }

    @Real("BadgedBox")
    public static void b(kotlin.jvm.functions.Function3<?, ?, ?, ?> badge, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
