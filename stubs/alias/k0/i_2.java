// Alias of the pull-to-refresh state's onPull as a function (minified name k0.i_2; the stand-in's PullRefreshPull).
package k0;

import link.Alias;

@Alias("androidx.compose.material.pullrefresh.PullRefreshPull")
public final class i_2 implements kotlin.jvm.functions.Function1<Float, Float> {
    public i_2(n_2 state) {
    }

    /** For javac only (the class is linked away). */
    @Override
    public Float invoke(Float pullDelta) {
        throw null;
    }
}
