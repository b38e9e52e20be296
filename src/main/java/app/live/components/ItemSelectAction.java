/*
 * Click action that passes one RoomMemberInfo to a callback typed for UserInfo.
 */
package app.live.components;

import app.live.flow.RoomMemberInfo;

import com.app.hero.model.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final Function1<UserInfo, Unit> onSelect;
    public final RoomMemberInfo item;

    public ItemSelectAction(Function1<? super UserInfo, Unit> function1, RoomMemberInfo roomMemberInfo) {
        super(0);
        this.onSelect = (Function1<UserInfo, Unit>) function1;
        this.item = roomMemberInfo;
    }

    @Override
    public final Object invoke() {
        // The reference captured at construction is the one sent on every call.
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
