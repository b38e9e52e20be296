/*
 * Draws one item through r6_2.a using the stored modifier, a fixed container color and a content
 * color read from the e1_2 theme object's m(). The item's content is a GiftCountInputContent built
 * from the stored index and selection callback, wrapped by u0.b_2.b.
 */
package app.live.components;

import androidx.compose.ui.Modifier;

public final class IndexedItemContent extends wh.l_2 implements vh.p_2 {
    public final Modifier $modifyListItem;
    public final int $index;
    public final vh.l_2<Integer, jh.p_2> $onSelect;

    /**
     * The index is the first parameter but is stored after the modifier, so callers pass index,
     * modifier and then callback.
     */
    public IndexedItemContent(int $index, Modifier $modifier, vh.l_2 $onSelect) {
        super(2);
        this.$modifyListItem = $modifier;
        this.$index = $index;
        this.$onSelect = $onSelect;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        invoke((n0.i_2) obj, ((Number) obj2).intValue());
        return jh.p_2.a;
    }

    public final void invoke(n0.i_2 $composer, int $fTwelveDevelopment) {
        // When the flags masked with 11 equal 2 and w() is true, only A() runs and nothing is
        // drawn.
        if (($fTwelveDevelopment & 11) == 2 && $composer.w()) {
            $composer.A();
        } else {
            long containerColor = com.google.android.gms.internal.play_billing.h0_2.e(4291612628L);
            long contentColor = ((androidx.compose.material3.e1_2) $composer.q(androidx.compose.material3.f1_2.a_5)).m();
            androidx.compose.material3.r6_2.a(this.$modifyListItem, null, containerColor, contentColor, 0.0F, 0.0F, null,
                    u0.b_2.b($composer, -1735394914, new GiftCountInputContent(this.$index, this.$onSelect)), $composer,
                    0xc00180, 114);
        }
    }
}
