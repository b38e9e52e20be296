// Alias of androidx.compose.material3.tokens.ColorDarkTokens (minified name m0.d_2): the dark-scheme defaults, read as static fields.
package m0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.material3.tokens.ColorDarkTokens")
public final class d_2 {
    // Not final, so that javac does not fold them into constants.
    @Adapter("adapters.ComposeMaterial#darkError")
    public static long a;
    @Adapter("adapters.ComposeMaterial#darkErrorContainer")
    public static long b;
    @Adapter("adapters.ComposeMaterial#darkOnError")
    public static long c;
    @Adapter("adapters.ComposeMaterial#darkOnErrorContainer")
    public static long d;
    @Adapter("adapters.ComposeMaterial#darkOutlineVariant")
    public static long e;
    @Adapter("adapters.ComposeMaterial#darkScrim")
    public static long f;

    private d_2() {
    }
}
