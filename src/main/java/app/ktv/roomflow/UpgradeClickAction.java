/*
 * Zero-argument click callback that reads the current input text, converts it with parseIntOrZero
 * and sends it to the handler as RoomAction.Upgrade with no upgrade item.
 */
package app.ktv.roomflow;

import app.hero.lifecycle.MediaUtilsKt;
import jh.Unit;
import wh.Lambda;

public final class UpgradeClickAction extends Lambda implements vh.Function0 {
    public final vh.Function3<RoomAction, Integer, UpgradeRoomItem, Unit> onAction;
    public final n0.v1_2<String> text;

    public UpgradeClickAction(vh.Function3<? super RoomAction, ? super Integer, ? super UpgradeRoomItem, Unit> onAction, n0.v1_2<String> text) {
        super(0);
        this.onAction = (vh.Function3<RoomAction, Integer, UpgradeRoomItem, Unit>) onAction;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // The text holder is read at click time, so the latest input is what gets sent.
        this.onAction.invoke(RoomAction.Upgrade, MediaUtilsKt.parseIntOrZero(OnlineKTVScreenKt.getInputText(this.text)), null);
        return Unit.a;
    }
}
