/*
 * Adapts a two-argument action to a one-argument room item callback: Q reads the RoomItem's id and
 * calls the action with the stored root and that id.
 */
package app.navigation;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

public final class RoomItemSelect extends wh.l_2 implements vh.l_2 {

    public final vh.p_2<Route, Integer, jh.p_2> action;

    public final Route root;

    public RoomItemSelect(vh.p_2<? super Route, ? super Integer, jh.p_2> action, Route root) {
        super(1);
        this.action = (vh.p_2<Route, Integer, jh.p_2>) action;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        RoomItem roomItem = (RoomItem) o;
        wh.k_2.g(roomItem, "roomItem");
        // The id stays a boxed Integer and is passed to D0 as it is.
        Integer id = roomItem.getId();
        action.D0(this.root, id);
        return jh.p_2.a;
    }
}
