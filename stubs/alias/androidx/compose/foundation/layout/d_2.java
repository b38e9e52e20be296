// Alias of androidx.compose.foundation.layout.OffsetKt (minified name androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.OffsetKt")
public final class d_2 {
    private d_2() {
    }

    @Real("offset-VpY3zN4")
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, float x, float y) {
        throw null;
    }

    // G7: offset(x, y) with its defaults mask (bit 0 x, bit 1 y).
    @Adapter("adapters.UserPages#offset")
    public static androidx.compose.ui.e_2 d(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        throw null;
    }

    // G8: offset(offset block) (the pager indicator's sliding dot).
    @Real("offset(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        throw null;
    }

    // G2: offset(x, y) as the relation card's placement calls it.
    @Real("offset-VpY3zN4")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, float x, float y) {
        throw null;
    }
}
