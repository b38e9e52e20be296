// Alias of kotlin.collections.CollectionsKt (minified name kh.x_2).
package kh;

import java.util.List;

import link.Alias;
import link.Real;

@Alias("kotlin.collections.CollectionsKt")
public final class x_2 {
    private x_2() {
    }

    @Real("singleOrNull(Ljava/lang/Iterable;)Ljava/lang/Object;")
    public static <T> T i1(Iterable<? extends T> iterable) {
        // Always throws here; Kotlin returns the sole element, or null for zero or several.
        throw null;
    }

    @Real("firstOrNull(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T N0(List<? extends T> list) {
        throw null;
    }

    @Real("first(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T L0(List<? extends T> list) {
        // Always throws; Kotlin's first returns element 0, throwing NoSuchElementException only on
        // an empty list.
        throw null;
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): limit and truncated were folded away. */
    @link.Adapter("adapters.KotlinCollections#joinToString")
    public static String S0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        throw null;
    }

    @Real("distinct(Ljava/lang/Iterable;)Ljava/util/List;")
    public static <T> List<T> F0(Iterable<? extends T> iterable) {
        // Always throws; Kotlin's distinct keeps first occurrences in order.
        throw null;
    }

    /** getOrNull(list, index), called with the index first. */
    @link.Adapter("adapters.KotlinCollections#getOrNull")
    public static <T> T O0(int index, List<? extends T> list) {
        throw null;
    }

    @Real("last(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T U0(List<? extends T> list) {
        throw null;
    }

    @Real("lastOrNull(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T V0(List<? extends T> list) {
        throw null;
    }

    @Real("sortedWith(Ljava/lang/Iterable;Ljava/util/Comparator;)Ljava/util/List;")
    public static <T> List<T> l1(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        throw null;
    }

    @Real("toList(Ljava/lang/Iterable;)Ljava/util/List;")
    public static <T> List<T> q1(Iterable<? extends T> iterable) {
        // Always throws; Kotlin's toList returns the elements as a list.
        throw null;
    }

    /** drop(list, 1): the list without its first element. */
    @link.Adapter("adapters.KotlinCollections#dropFirst")
    public static <T> List<T> G0(List<? extends T> list) {
        throw null;
    }

    @Real("take(Ljava/lang/Iterable;I)Ljava/util/List;")
    public static <T> List<T> m1(Iterable<? extends T> iterable, int n) {
        throw null;
    }

    // G7
    /** toMutableList(collection): a new ArrayList of its elements. */
    @Real("toMutableList(Ljava/util/Collection;)Ljava/util/List;")
    public static <T> java.util.ArrayList<T> J0(java.util.Collection<? extends T> collection) {
        throw null;
    }

    // G8
    @Real("plus(Ljava/lang/Iterable;Ljava/lang/Iterable;)Ljava/util/List;")
    public static <T> List<T> c1(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        throw null;
    }

    // G1: plus(collection, element), a new list (an ArrayList) with the element added (the album preview's menu ids).
    @Real("plus(Ljava/util/Collection;Ljava/lang/Object;)Ljava/util/List;")
    public static java.util.ArrayList d1(java.util.Collection collection, Object element) {
        throw null;
    }
}
