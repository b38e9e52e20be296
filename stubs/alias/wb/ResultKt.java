// Alias of kotlin.ResultKt (invented name wb.ResultKt).
package wb;

import link.Alias;

@Alias("kotlin.ResultKt")
public final class ResultKt {
    private ResultKt() {
    }

    /** The boxed failure value of a kotlin.Result. */
    public static Object createFailure(Throwable exception) {
        throw null;
    }

    public static void throwOnFailure(Object result) {
        throw null;
    }
}
