// Alias of kotlin.collections.CollectionsKt (invented name kotlinhelpers.ResultKt).
package kotlinhelpers;

import link.Alias;
import link.Real;

@Alias("kotlin.collections.CollectionsKt")
public final class ResultKt {
    private ResultKt() {
    }

    @Real("listOf([Ljava/lang/Object;)Ljava/util/List;")
    public static <T> java.util.List<T> listOf(T[] elements) {
        // Always throws here; the real listOf returns a list.
        throw null;
    }
}
