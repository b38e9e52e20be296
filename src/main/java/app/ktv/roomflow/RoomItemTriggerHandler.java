/*
 * Two-argument handler that takes a RoomItem and a Trigger, hands a copy of the trigger to
 * $lifecycleOwner.f under the name "trigger", and then calls onItemClick with the item.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import app.login.flow.Trigger;

public final class RoomItemTriggerHandler extends wh.l_2 implements vh.p_2 {
    public final androidx.lifecycle.d0_2 $lifecycleOwner;
    public final vh.l_2<RoomItem, jh.p_2> onItemClick;

    public RoomItemTriggerHandler(androidx.lifecycle.d0_2 lifecycleOwner, vh.l_2<? super RoomItem, jh.p_2> function1) {
        super(2);
        this.$lifecycleOwner = lifecycleOwner;
        this.onItemClick = (vh.l_2<RoomItem, jh.p_2>) function1;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        RoomItem item = (RoomItem) obj;
        int value = ((Trigger) obj2).value;
        wh.k_2.g(item, "item");
        // The copy is built from value alone, so only that field carries over. f has already
        // returned by the time onItemClick runs.
        Trigger trigger2 = new Trigger(value);
        this.$lifecycleOwner.f(trigger2, "trigger");
        this.onItemClick.Q(item);
        return jh.p_2.a;
    }
}
