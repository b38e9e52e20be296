// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified name n0.n0_2), what rememberCoroutineScope stores.
package n0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public class n0_2 {
    /** The scope. */
    @Real("getCoroutineScope()")
    public nk.c0_2 a;

    protected n0_2() {
    }

    // G1: the canceller built around the composition's scope (the tab pager's rememberCoroutineScope).
    public n0_2(kotlinx.coroutines.CoroutineScope scope) {
    }
}
