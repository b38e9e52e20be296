/*
 * Calls SearchRoomScreenKt.RoomItemRow again for one stored RoomItem with its click and select
 * callbacks. D0 ignores its int argument and derives the flag word from changed instead.
 */
package search;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import com.app.hero.ui.page.live.onlineKTV.search.SearchRoomScreenKt;

public final class RoomItemContent extends wh.l_2 implements vh.p_2 {
    public final RoomItem roomItem;
    public final vh.l_2<RoomItem, jh.p_2> onClick;
    public final vh.l_2<RoomItem, jh.p_2> onSelect;
    /**
     * Flag word captured from the caller; D0 uses it in place of the int it receives.
     */
    public final int changed;

    public RoomItemContent(RoomItem roomItem, vh.l_2<? super RoomItem, jh.p_2> onClick,
            vh.l_2<? super RoomItem, jh.p_2> onSelect, int changed) {
        super(2);
        this.roomItem = roomItem;
        this.onClick = (vh.l_2<RoomItem, jh.p_2>) onClick;
        this.onSelect = (vh.l_2<RoomItem, jh.p_2>) onSelect;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object p1, Object p2) {
        n0.i_2 $composer = (n0.i_2) p1;
        ((Number) p2).intValue();
        // Bit 0 of changed is forced on before n_2.F; for example, changed = 6 becomes 7, while 7
        // stays 7.
        int $dirty = androidx.appcompat.widget.n_2.F(changed | 1);
        vh.l_2<RoomItem, jh.p_2> click = this.onClick;
        vh.l_2<RoomItem, jh.p_2> select = this.onSelect;
        SearchRoomScreenKt.RoomItemRow(this.roomItem, click, select, (app.frameclock.i_2) $composer, $dirty);
        return jh.p_2.a;
    }
}
