// Alias of androidx.compose.animation.core.CubicBezierEasing (minified name r.r_2).
package r;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.animation.core.CubicBezierEasing")
public final class r_2 implements x_2.a {
    /** CubicBezierEasing(a, 0, c, d): the minifier dropped the second control point's constant 0. */
    @Adapter("adapters.ComposeShell#cubicBezierEasing")
    public r_2(float a, float c, float d) {
        throw null;
    }

    @Override
    public float transform(float fraction) {
        throw null;
    }
}
