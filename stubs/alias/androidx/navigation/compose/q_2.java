// Holder of minified library statics that R8 merged into q_2 of package androidx.navigation.compose; not a type.
package androidx.navigation.compose;

import link.Adapter;
import link.Real;

public final class q_2 {
    private q_2() {
    }

    /** CollectionToArray.toArray(collection): the collection's elements in a new Object[]. */
    @Real("kotlin.jvm.internal.CollectionToArray#toArray(Ljava/util/Collection;)[Ljava/lang/Object;")
    public static Object[] f(java.util.Collection<?> collection) {
        throw null;
    }

    /** CollectionToArray.toArray(collection, array): into array when it is large enough, else a new one. */
    @Real("kotlin.jvm.internal.CollectionToArray#toArray(Ljava/util/Collection;[Ljava/lang/Object;)[Ljava/lang/Object;")
    public static Object[] g(java.util.Collection<?> collection, Object[] array) {
        throw null;
    }

    /** rememberNavController(navigators) with $changed folded away. */
    @Adapter("adapters.ComposeLayout#rememberNavController")
    public static <T> T c(androidx.navigation.Navigator<?>[] navigators, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
