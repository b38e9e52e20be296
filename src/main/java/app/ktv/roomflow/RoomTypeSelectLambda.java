/*
 * Zero-argument action for one upgrade option. When called, it reads the view state's upgrade
 * action and roomId at that moment and passes them, with the captured item, to onSelect.
 */
package app.ktv.roomflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RoomTypeSelectLambda extends Lambda implements Function0 {
    public final Function3<RoomAction, Integer, UpgradeRoomItem, Unit> onSelect;
    public final UpgradeRoomViewState info;
    public final UpgradeRoomItem item;

    public RoomTypeSelectLambda(Function3<? super RoomAction, ? super Integer, ? super UpgradeRoomItem, Unit> onSelect, UpgradeRoomViewState info, UpgradeRoomItem item) {
        super(0);
        this.onSelect = (Function3<RoomAction, Integer, UpgradeRoomItem, Unit>) onSelect;
        this.info = info;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        UpgradeRoomViewState info = this.info;
        RoomAction upgrade = info.upgrade;
        // roomId is a boxed Integer and is forwarded unchanged, so a null value reaches onSelect
        // as null.
        Integer roomId = info.roomId;
        UpgradeRoomItem item = this.item;
        onSelect.invoke(upgrade, roomId, item);
        return Unit.INSTANCE;
    }
}
