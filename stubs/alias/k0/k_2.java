// Alias of material's PullRefreshNestedScrollConnection (minified name k0.k_2; the stand-in in stubs/runtime).
package k0;

import link.Alias;

@Alias("androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection")
public final class k_2 implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    public k_2(kotlin.jvm.functions.Function1 onPull, kotlin.jvm.functions.Function1 onRelease, boolean enabled) {
    }
}
