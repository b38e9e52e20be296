/*
 * Adapts a two-argument (RoomItem, Trigger) click callback into a one-argument RoomItem callback.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

import app.login.flow.Trigger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomItemClickHandler extends Lambda implements Function1 {
    public final Function2<RoomItem, Trigger, Unit> onClick;

    public RoomItemClickHandler(Function2<? super RoomItem, ? super Trigger, Unit> onClick) {
        super(1);
        this.onClick = (Function2<RoomItem, Trigger, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object it) {
        RoomItem item = (RoomItem) it;
        Intrinsics.checkNotNullParameter(item, "it");
        // A new Trigger(1) is built on every click and passed along with the item. The wrapped
        // callback therefore always gets a Trigger made with the same constructor argument.
        Trigger trigger = new Trigger(1);
        onClick.invoke(item, trigger);
        return Unit.INSTANCE;
    }
}
