// Alias of kotlin.ResultKt (invented name result.ResultKt).
package result;

import link.Alias;
import link.Real;

@Alias("kotlin.ResultKt")
public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure(result), the first step of a suspend lambda's body. */
    @Real("throwOnFailure")
    public static void ensureSuccess(Object result) {
        throw null;
    }
}
