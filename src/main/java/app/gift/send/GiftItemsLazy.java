/*
 * Draws one entry of a lazy gift list. From the given scope, index and flags it looks up the
 * GiftInfo at that index and builds or reuses an OnItemClick bound to it. It then passes the item,
 * with a modifier made from that action, to GiftScreenKt.GiftItem. The action is kept in composer
 * state and is rebuilt only when the callback or item changes, or when nothing has been stored
 * yet.
 */
package app.gift.send;

import java.util.List;

import app.gift.GiftInfo;

public final class GiftItemsLazy extends wh.l_2 implements vh.r_2 {
    public final List items;
    public final vh.l_2 onItemClick;

    public GiftItemsLazy(int changed, List items, vh.l_2 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.a0_2 itemScope = (y.a0_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 0xe of changed are unset, composer.L(itemScope) fills them: 4 if it returns
        // true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits 0x70 are filled the same way, 32 or 16 from composer.j(index), only when the
        // caller left them zero.
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x2db equals 146 and composer.w() is true; e.g.
        // dirty 2|16|128 = 146 qualifies.
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside items.
            GiftInfo item = (GiftInfo) items.get(index);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // Masking with both 0xe and 0x70 leaves 0 because the masks share no bits, so GiftItem
            // receives zero flags.
            int itemChanged = dirty & 0xe & 0x70;
            composer.e(511388516);
            vh.l_2 onItemClick = this.onItemClick;
            // Non-short-circuit | makes composer.L run for both the callback and the item.
            boolean invalid = composer.L(onItemClick) | composer.L(item);
            Object remembered = composer.f();
            if (invalid || remembered == n0.i_2.a_2.a) {
                remembered = new OnItemClick(onItemClick, item);
                composer.F(remembered);
            }
            composer.J();
            // The stored action goes to androidx.compose.foundation.e_2.c with the base modifier,
            // and the returned modifier is what GiftItem draws with.
            GiftScreenKt.GiftItem(androidx.compose.foundation.e_2.c(modifier, false, (vh.a_2) remembered, 7), item,
                    composer, itemChanged, 0);
        }
        return jh.p_2.a;
    }
}
