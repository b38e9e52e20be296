// Alias of kotlin.collections.ArraysKt (invented name arrays.ArrayLists).
package arrays;

import link.Alias;

@Alias("kotlin.collections.ArraysKt")
public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        throw null;
    }
}
