// Alias of androidx.compose.animation.ExitTransition's companion value None (minified name q.p1_2).
package q;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.animation.ExitTransition")
public final class p1_2 {
    /** ExitTransition.None: no exit animation. */
    @Adapter("adapters.ComposeAnimation#exitNone")
    public static final t0_2 a = null;

    private p1_2() {
    }
}
