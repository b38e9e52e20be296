// Alias of kotlin.collections.CollectionsKt (minified name kh.x_2).
package kh;

import java.util.List;

import link.Alias;
import link.Real;

@Alias("kotlin.collections.CollectionsKt")
public final class x_2 {
    private x_2() {
    }

    @Real("firstOrNull(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T N0(List<? extends T> list) {
        throw null;
    }

    @Real("first(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T L0(List<? extends T> list) {
        throw null;
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): limit and truncated were folded away. */
    @link.Adapter("adapters.KotlinCollections#joinToString")
    public static String S0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        throw null;
    }
}
