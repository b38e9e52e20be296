// Alias of kotlin.collections.ArraysKt (invented name collections.ArrayUtils).
package collections;

import link.Alias;

@Alias("kotlin.collections.ArraysKt")
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> java.util.List<T> filterNotNull(T[] elements) {
        throw null;
    }
}
