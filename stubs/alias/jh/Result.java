// Alias of kotlin.Result (invented name jh.Result).
package jh;

import link.Alias;
import link.Real;

@Alias("kotlin.Result")
public final class Result {
    @Real("exceptionOrNull-impl")
    public static Throwable exceptionOrNull(Object value) {
        throw null;
    }

    /** Alias of kotlin.Result.Failure. */
    @Alias("kotlin.Result$Failure")
    public static final class Failure {
    }
}
