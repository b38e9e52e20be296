// Alias of kotlin.ResultKt (invented name results.ResultKt).
package results;

import link.Alias;

@Alias("kotlin.ResultKt")
public final class ResultKt {
    private ResultKt() {
    }

    /** The boxed failure value of a kotlin.Result. */
    public static Object createFailure(Throwable exception) {
        throw null;
    }

    // G3: throwOnFailure(result), the first step of a suspend lambda's body.
    public static void throwOnFailure(Object result) {
        throw null;
    }
}
