// Holder of Kotlin standard-library functions (invented name helpers.KotlinHelpers); no real class.
package helpers;

import link.Real;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    @Real("kotlin.collections.CollectionsKt#listOf(Ljava/lang/Object;)Ljava/util/List;")
    public static <T> java.util.List<T> listOf(T element) {
        throw null;
    }

    @Real("kotlin.ResultKt#throwOnFailure(Ljava/lang/Object;)V")
    public static void throwOnFailure(Object result) {
        throw null;
    }
}
