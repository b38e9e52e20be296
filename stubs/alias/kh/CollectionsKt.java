// Alias of kotlin.collections.CollectionsKt (invented name kh.CollectionsKt; its members keep their minified names).
package kh;

import java.util.List;

import link.Alias;
import link.Real;

@Alias("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    @Real("sortedWith(Ljava/lang/Iterable;Ljava/util/Comparator;)Ljava/util/List;")
    public static <T> List<T> l1(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        throw null;
    }

    /** toMutableList(collection): a new ArrayList holding the elements. */
    @Real("toMutableList(Ljava/util/Collection;)Ljava/util/List;")
    public static <T> java.util.ArrayList<T> s1(java.util.Collection<? extends T> collection) {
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

    /** minus(iterable, element): a new list without the first occurrence of the element. */
    @Real("minus(Ljava/lang/Iterable;Ljava/lang/Object;)Ljava/util/List;")
    public static <T> java.util.ArrayList<T> Z0(Iterable<? extends T> iterable, T element) {
        throw null;
    }

    /** plus(collection, element): a new list with the element appended. */
    @Real("plus(Ljava/util/Collection;Ljava/lang/Object;)Ljava/util/List;")
    public static <T> java.util.ArrayList<T> d1(java.util.Collection<? extends T> collection, T element) {
        throw null;
    }

    @Real("take(Ljava/lang/Iterable;I)Ljava/util/List;")
    public static <T> List<T> m1(Iterable<? extends T> iterable, int n) {
        throw null;
    }

    /** dropLast(list, 1): the minifier dropped the count, which every caller passed as 1. */
    @link.Adapter("adapters.KotlinCollections#dropLastOne")
    public static <T> List<T> H0(List<? extends T> list) {
        throw null;
    }

    // G1: collectionSizeOrDefault(iterable, 10), as the scrollable tab row calls it.
    @link.Adapter("adapters.DataClassOutlines#collectionSizeOrDefault10")
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        throw null;
    }

    // G6: getOrNull(list, index), the index first.
    @link.Adapter("adapters.KotlinCollections#getOrNull")
    public static <T> T O0(int index, List<? extends T> list) {
        throw null;
    }

    // G6: firstOrNull(list).
    @link.Real("firstOrNull(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T N0(List<? extends T> list) {
        throw null;
    }
}
