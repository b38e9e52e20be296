// Alias of androidx.compose.material.ripple.RippleKt (minified name l0.p_2).
package l0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material.ripple.RippleKt")
public final class p_2 {
    private p_2() {
    }

    /** rememberRipple(bounded, radius, color) with $changed and $default. */
    @Real("rememberRipple-9IZ8Weo")
    public static e_2 a(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
