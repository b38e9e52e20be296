// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified name n0_2, package renamed app.frameclock).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public class n0_2 extends n0.n0_2 {
    n0_2() {
    }

    // G6: the canceller of a composition's coroutine scope.
    @link.Real("<init>")
    public n0_2(kotlinx.coroutines.CoroutineScope scope) {
    }
}
