// Alias of kotlinx.coroutines.CompletedExceptionally (invented name jobstate.CompletedExceptionally), the state of a job
// that failed.
package jobstate;

import link.Alias;

@Alias("kotlinx.coroutines.CompletedExceptionally")
public class CompletedExceptionally {
    public final Throwable cause = null;

    private CompletedExceptionally() {
    }
}
