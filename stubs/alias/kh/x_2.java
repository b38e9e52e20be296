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
}
