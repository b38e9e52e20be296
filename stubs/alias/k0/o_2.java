// Alias of the pull-to-refresh state's side effect (minified name k0.o_2: it hands the refreshing flag and the pixel
// distances to the state; the stand-in's PullRefreshStateUpdate).
package k0;

import link.Alias;

@Alias("androidx.compose.material.pullrefresh.PullRefreshStateUpdate")
public final class o_2 implements kotlin.jvm.functions.Function0 {
    public o_2(n_2 state, boolean refreshing, wh.x_2 thresholdPx, wh.x_2 refreshingOffsetPx) {
    }

    /** For javac only (the class is linked away). */
    @Override
    public Object invoke() {
        throw null;
    }
}
