/*
 * Turns a RoomTab choice about one room member into a single callback. y() switches on $action's
 * ordinal, hands $target to the matching function held in the fields, and returns jh.p_2.a. All
 * state is fixed at construction, so each call repeats the same decision for the same member and
 * context.
 */
package app.live.components;

import account.AccountKt;
import android.content.Context;
import com.app.hero.google.R;
import com.app.hero.model.UserInfo;
import app.live.flow.RoomMemberInfo;
import app.dismiss.ToastHelper;

public final class ActionDispatcher extends wh.l_2 implements vh.a_2 {

    public final RoomTab $action;
    public final RoomMemberInfo $target;
    public final Context $context;
    public final vh.l_2<RoomMemberInfo, jh.p_2> $onChat;
    public final vh.l_2<RoomMemberInfo, jh.p_2> $onGift;
    public final vh.l_2<UserInfo, jh.p_2> $onItem;
    public final vh.l_2<RoomMemberInfo, jh.p_2> $onAttention;
    public final vh.a_2<jh.p_2> $onDone;

    public ActionDispatcher(RoomTab r, RoomMemberInfo roomMemberInfo, Context context,
            vh.l_2<? super RoomMemberInfo, jh.p_2> l, vh.l_2<? super RoomMemberInfo, jh.p_2> l2,
            vh.l_2<? super UserInfo, jh.p_2> l3, vh.l_2<? super RoomMemberInfo, jh.p_2> l4, vh.a_2<jh.p_2> a) {
        super(0);
        this.$action = r;
        this.$target = roomMemberInfo;
        this.$context = context;
        this.$onChat = (vh.l_2<RoomMemberInfo, jh.p_2>) l;
        this.$onGift = (vh.l_2<RoomMemberInfo, jh.p_2>) l2;
        this.$onItem = (vh.l_2<UserInfo, jh.p_2>) l3;
        this.$onAttention = (vh.l_2<RoomMemberInfo, jh.p_2>) l4;
        this.$onDone = a;
    }

    @Override
    public final Object y() {
        // Dispatch follows the enum's declaration order, not the constant names: 0 chat, 1 gift, 2
        // item, 3 attention, 4 done. Reordering the RoomTab constants reroutes every choice, and
        // any ordinal above 4 falls through and does nothing.
        int ordinal = this.$action.ordinal();
        Context context = this.$context;
        RoomMemberInfo target = this.$target;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            this.$onDone.y();
                        }
                    } else if (AccountKt.isCurrentUser(target)) {
                        ToastHelper.showToastResource(context, R.string.error_attention_self);
                    } else {
                        this.$onAttention.Q(target);
                    }
                } else {
                    this.$onItem.Q(target);
                }
            } else {
                this.$onGift.Q(target);
            }
        } else if (AccountKt.isCurrentUser(target)) {
            ToastHelper.showToastResource(context, R.string.error_chat_self);
        } else {
            this.$onChat.Q(target);
        }
        return jh.p_2.a;
    }
}
