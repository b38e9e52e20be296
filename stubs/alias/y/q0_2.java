// Holder (minified name y.q0_2) of LazyGridScope.items' default content type, { null }; not a type.
package y;

import link.Adapter;

public final class q0_2 {
    private q0_2() {
    }

    /** The content type items(...) gives each cell when none is named: null for every index. */
    @Adapter("adapters.LiveRoomDraw#gridDefaultContentType")
    public static kotlin.jvm.functions.Function1 b;
}
