/*
 * Turns a switch change from MsgSetSection into background work by launching SaveRoomMsgSetAction
 * on the MsgSetViewModel.
 */
package app.tortarex.flow;

import app.base.BaseViewModel;

import com.app.hero.ui.page.live.msgset.MsgSetViewModel;

import vh.p_2;

public final class SetChangeHandler extends wh.l_2 implements p_2 {

    public final MsgSetViewModel viewModel;

    public SetChangeHandler(MsgSetViewModel msgSetViewModel) {
        super(2);
        this.viewModel = msgSetViewModel;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        // The first argument is the item's position in the displayed list, not
        // RoomMsgSetInfo.index. The second is the new checked state. Both go into
        // SaveRoomMsgSetAction together with the view model.
        int intValue = ((Number) obj).intValue();
        BaseViewModel.launchWithDefaults(this.viewModel, null, new SaveRoomMsgSetAction(intValue, ((Boolean) obj2).booleanValue(), this.viewModel, null), 3);
        return jh.p_2.a;
    }
}
