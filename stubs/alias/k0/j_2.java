// Alias of the pull-to-refresh state's onRelease as a function (minified name k0.j_2; the stand-in's PullRefreshRelease).
package k0;

import link.Alias;

@Alias("androidx.compose.material.pullrefresh.PullRefreshRelease")
public final class j_2 implements kotlin.jvm.functions.Function1<Float, Float> {
    public j_2(n_2 state) {
    }

    /** For javac only (the class is linked away). */
    @Override
    public Float invoke(Float velocity) {
        throw null;
    }
}
