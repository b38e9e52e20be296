/*
 * Zero-argument callback that binds one RoomType to a click handler; invoking it passes the
 * captured type to the handler and returns Unit.
 */
package app.ktv.roomflow;

import jh.Unit;
import wh.Lambda;

public final class RoomItemClickAction extends Lambda implements vh.Function0 {
    public final vh.Function1<RoomType, Unit> onClick;
    public final RoomType roomType;

    public RoomItemClickAction(vh.Function1<? super RoomType, Unit> function1, RoomType roomType) {
        super(0);
        this.onClick = (vh.Function1<RoomType, Unit>) function1;
        this.roomType = roomType;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.roomType);
        return Unit.a;
    }
}
