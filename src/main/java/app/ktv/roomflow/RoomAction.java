package app.ktv.roomflow;

import com.app.hero.google.R;

/**
 * What the upgrade panel does with a private room: upgrade it to another room type, or renew
 * (continue) it for more time. titleRes heads the panel, selectRes asks for the choice.
 */
public enum RoomAction {
    Upgrade(R.string.upgrade_room, R.string.upgrade_room_select),
    Continue(R.string.continue_room, R.string.continue_room_select);

    public final int titleRes;
    public final int selectRes;

    RoomAction(int titleRes, int selectRes) {
        this.titleRes = titleRes;
        this.selectRes = selectRes;
    }
}
