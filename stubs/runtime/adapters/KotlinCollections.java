// Adapters for kotlin.collections functions the minified code calls in a form the library has no member for.
package adapters;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class KotlinCollections {
    private KotlinCollections() {
    }

    /**
     * joinToString$default without the limit and truncated arguments (always their defaults, -1 and "...").
     * Mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** The same for an array receiver (ArraysKt.joinToString). */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** getOrNull(list, index): the element at index, or null outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** contains(array, element). */
    public static boolean contains(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    /** indexOf(array, element): the first index of element, or -1. */
    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /** drop(list, 1): the list without its first element. */
    public static <T> java.util.List<T> dropFirst(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    /** dropLast(list, 1): the list without its last element. */
    public static <T> java.util.List<T> dropLastOne(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }
}
