// Alias of androidx.paging.compose.LazyFoundationExtrasKt (minified name td.b_2; the stand-in in stubs/runtime).
package td;

import link.Alias;
import link.Real;

@Alias("androidx.paging.compose.LazyFoundationExtrasKt")
public final class b_2 {
    private b_2() {
    }

    /** items.itemKey(key): the key of each index. */
    @Real("itemKey")
    public static kotlin.jvm.functions.Function1 g(r4.c_2 items, kotlin.jvm.functions.Function1 key) {
        throw null;
    }
}
