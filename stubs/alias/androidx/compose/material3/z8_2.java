// Alias of androidx.compose.material3.TypographyKt (minified name z8_2).
package androidx.compose.material3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.TypographyKt")
public final class z8_2 {
    /** LocalTypography. */
    @Real("getLocalTypography()")
    public static app.frameclock.w3_2<Typography> a_5 = null;

    private z8_2() {
    }
}
