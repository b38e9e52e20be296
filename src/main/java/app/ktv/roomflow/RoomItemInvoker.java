/*
 * One-argument function that passes each RoomItem it receives, together with a fresh Trigger(2),
 * to onItemAction, which the constructor accepts only as a RoomItemTriggerHandler. Every item
 * routed through here therefore arrives with the value 2.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import app.login.flow.Trigger;

public final class RoomItemInvoker extends wh.l_2 implements vh.l_2 {
    public final vh.p_2<RoomItem, Trigger, jh.p_2> onItemAction;

    public RoomItemInvoker(RoomItemTriggerHandler function2) {
        super(1);
        this.onItemAction = function2;
    }

    @Override
    public final Object Q(Object obj) {
        RoomItem it = (RoomItem) obj;
        wh.k_2.g(it, "it");
        Trigger trigger = new Trigger(2);
        onItemAction.D0(it, trigger);
        return jh.p_2.a;
    }
}
