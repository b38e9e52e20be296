// Alias of kotlin.collections.CollectionsKt (invented name collections.CollectionsKt).
package collections;

import link.Adapter;
import link.Alias;

@Alias("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): limit and truncated were folded away. */
    @Adapter("adapters.KotlinCollections#joinToString")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        throw null;
    }

    // G3: firstOrNull(list) (the sign-in sheet's agreement link).
    @link.Real("firstOrNull(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        throw null;
    }
}
