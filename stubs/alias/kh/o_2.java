// Alias of kotlin.collections.ArraysKt (minified name kh.o_2).
package kh;

import link.Adapter;
import link.Alias;

@Alias("kotlin.collections.ArraysKt")
public final class o_2 {
    private o_2() {
    }

    /** joinToString$default(array, separator, prefix, postfix, transform, mask): limit and truncated were folded away. */
    @Adapter("adapters.KotlinCollections#joinToString")
    public static String E1(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        throw null;
    }

    /** contains(array, element), called with the element first. */
    @Adapter("adapters.KotlinCollections#contains")
    public static boolean v1(Object element, Object[] array) {
        throw null;
    }

    /** indexOf(array, element), called with the element first. */
    @Adapter("adapters.KotlinCollections#indexOf")
    public static int C1(Object element, Object[] array) {
        throw null;
    }

    @link.Real("toList([Ljava/lang/Object;)Ljava/util/List;")
    public static <T> java.util.List<T> J1(T[] array) {
        throw null;
    }
}
