/*
 * Two-argument lambda that calls LiveRoomComposablesKt.AvatarRow again with a captured modifier, a
 * list of ExtendedUser and an onSelect callback that takes a Long.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;
import java.util.List;

public final class GiftListContent extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final List<ExtendedUser> gifts;
    public final vh.l_2<Long, jh.p_2> onSelect;
    public final int $changed;
    public final int $changed1;

    /**
     * The flags come first, then the modifier, list and callback; the raw List and vh.l_2
     * arguments go into the typed fields unchecked.
     */
    public GiftListContent(int changed, int changed1, androidx.compose.ui.e_2 giftTab, List gifts, vh.l_2 onSelect) {
        super(2);
        this.modifier = giftTab;
        this.gifts = gifts;
        this.onSelect = onSelect;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // AvatarRow takes the flags before the composer and modifier; only $changed has its low
        // bit forced on.
        LiveRoomComposablesKt.AvatarRow(androidx.appcompat.widget.n_2.F($changed | 1), $changed1, $composer, modifier, gifts,
                onSelect);
        return jh.p_2.a;
    }
}
