// Alias of material's PullRefreshState (minified name k0.n_2; the stand-in in stubs/runtime).
package k0;

import link.Alias;

@Alias("androidx.compose.material.pullrefresh.PullRefreshState")
public final class n_2 {
    public n_2(nk.c0_2 animationScope, androidx.compose.runtime.State onRefreshState, float refreshingOffset, float threshold) {
    }
}
