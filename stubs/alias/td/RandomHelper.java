// Alias of androidx.paging.compose.LazyFoundationExtrasKt (invented name td.RandomHelper; the stand-in in stubs/runtime).
package td;

import link.Alias;
import link.Real;

@Alias("androidx.paging.compose.LazyFoundationExtrasKt")
public final class RandomHelper {
    private RandomHelper() {
    }

    /** items.itemKey(key): the key of each index. */
    @Real("itemKey")
    public static kotlin.jvm.functions.Function1 itemKey(r4.c_2 items, kotlin.jvm.functions.Function1 key) {
        throw null;
    }

    // G5: items.itemKey(key) under the name the room search calls it by.
    @Real("itemKey")
    public static kotlin.jvm.functions.Function1 keyProvider(r4.c_2 items, kotlin.jvm.functions.Function1 key) {
        throw null;
    }

    /** G8: the same itemKey under the name the room search's paged list calls. */
    @Real("itemKey")
    public static kotlin.jvm.functions.Function1 keyProvider(r4.c_2 items, vh.l_2 key) {
        throw null;
    }
}
