/*
 * Click handler that first passes the captured RoomItem to onItemClick and then calls onDismiss,
 * returning Unit.
 */
package com.app.hero.ui.page.live.onlineKTV.search;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

import vh.Function0;
import vh.Function1;
import wh.Lambda;

public final class RoomItemSelectAction extends Lambda implements Function0 {
    public final Function0<jh.Unit> $onDismiss;
    public final Function1<RoomItem, jh.Unit> $onItemClick;
    public final RoomItem $roomItem;

    public RoomItemSelectAction(Function1<? super RoomItem, jh.Unit> function1, RoomItem roomItem, Function0<jh.Unit> function0) {
        super(0);
        this.$onItemClick = (Function1<RoomItem, jh.Unit>) function1;
        this.$roomItem = roomItem;
        this.$onDismiss = function0;
    }

    @Override // vh.Function0
    public final Object invoke() {
        // Order matters: onItemClick sees the item before onDismiss runs, and if onItemClick
        // throws, onDismiss is never called.
        this.$onItemClick.invoke(this.$roomItem);
        this.$onDismiss.invoke();
        return jh.Unit.INSTANCE;
    }
}
