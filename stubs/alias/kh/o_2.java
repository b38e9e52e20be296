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
}
