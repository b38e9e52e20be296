// Alias of androidx.compose.animation.core.EasingKt (minified name r.x_2); fields in source order: a_5 FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear.
package r;

import androidx.compose.animation.core.Easing;

import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.core.EasingKt")
public final class x_2 {
    private x_2() {
    }

    @Real("getFastOutSlowInEasing()")
    public static final a a_5 = null;

    @Real("getFastOutLinearInEasing()")
    public static final Easing c = null;

    @Real("getLinearEasing()")
    public static final a d = null;

    /** The easing type as the code names it. */
    @Alias("androidx.compose.animation.core.Easing")
    public interface a extends Easing {
    }
}
