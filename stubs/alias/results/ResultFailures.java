// Alias of kotlin.ResultKt (invented name results.ResultFailures).
package results;

import link.Alias;
import link.Real;

@Alias("kotlin.ResultKt")
public final class ResultFailures {
    private ResultFailures() {
    }

    /** The boxed failure value of a kotlin.Result. */
    @Real("createFailure")
    public static Object create(Throwable exception) {
        throw null;
    }
}
