/*
 * Fills a lazy column with one entry per user in $state.requestUsers. The item count is the list
 * size. ListItemGetter reads from that list, and LazyItemsContent renders each row with the room
 * state and the select and long-press callbacks, which take Long values.
 */
package app.live.components;

import app.live.room.LmState;

import java.util.List;

import com.app.hero.model.ExtendedUser;

public final class GiftListContent2 extends wh.l_2 implements vh.l_2 {

    public final LmState $state;

    public final vh.l_2<Long, jh.p_2> $onSelect;

    public final vh.l_2<Long, jh.p_2> $onLongPress;

    public GiftListContent2(LmState state, vh.l_2<? super Long, jh.p_2> onSelect, vh.l_2<? super Long, jh.p_2> onLongPress) {
        super(1);
        this.$state = state;
        this.$onSelect = (vh.l_2<Long, jh.p_2>) onSelect;
        this.$onLongPress = (vh.l_2<Long, jh.p_2>) onLongPress;
    }

    @Override
    public final Object Q(Object obj) {
        x.i0_2 lazyListScope = (x.i0_2) obj;
        wh.k_2.g(lazyListScope, "$this$LazyColumn");
        // The count, ListItemGetter and LazyItemsContent all capture this one list reference, so
        // the size passed below matches the list they index.
        final List<ExtendedUser> list = this.$state.requestUsers;
        final LmState state = this.$state;
        final vh.l_2<Long, jh.p_2> onSelect = this.$onSelect;
        final vh.l_2<Long, jh.p_2> onLongPress = this.$onLongPress;

        lazyListScope.e(
                list.size(),
                null,
                new ListItemGetter(list),
                u0.b_2.c(
                        new LazyItemsContent(list, state, onSelect, onLongPress),
                        -632812321,
                        true
                )
        );
        return jh.p_2.a;
    }
}
