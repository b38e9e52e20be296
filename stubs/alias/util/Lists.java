// Alias of kotlin.collections.CollectionsKt (invented name util.Lists).
package util;

import link.Alias;
import link.Real;

/**
 * Every body throws, unlike Kotlin's CollectionsKt, which builds lists.
 */
@Alias("kotlin.collections.CollectionsKt")
public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> listOfNotNull(T element) {
        throw null;
    }

    /** listOf(element): a list of one. */
    @Real("listOf(Ljava/lang/Object;)Ljava/util/List;")
    public static <T> java.util.List<T> singletonListOf(T element) {
        throw null;
    }

    @Real("listOf([Ljava/lang/Object;)Ljava/util/List;")
    public static <T> java.util.List<T> listOf(T[] elements) {
        throw null;
    }
}
