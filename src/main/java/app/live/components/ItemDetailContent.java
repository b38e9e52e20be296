/*
 * Calls ItemDetailKt.ItemDetail again with the captured item, scaffold and callbacks, taking only
 * the composer from invoke. The flags passed on come from $$changed with bit 0 set, not from
 * invoke's second argument.
 */
package app.live.components;

import com.app.hero.model.UserInfo;
import app.live.flow.RoomMemberInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemDetailContent extends Lambda implements Function2 {
    public final int $$changed;
    public final RoomMemberInfo $item;
    public final Function0<Unit> $onDismiss;
    public final Function1<RoomMemberInfo, Unit> $onCopy;
    public final Function1<RoomMemberInfo, Unit> $onLike;
    public final Function1<UserInfo, Unit> $onOpen;
    public final w.v2_2 $scaffold;
    public final Function1<RoomMemberInfo, Unit> $onSelect;

    /**
     * onSelect, onLike and onCopy take a RoomMemberInfo, while onOpen takes a UserInfo; the casts
     * only fix the generic types.
     */
    public ItemDetailContent(RoomMemberInfo item, w.v2_2 scaffold, Function1<? super RoomMemberInfo, Unit> onSelect,
                             Function1<? super RoomMemberInfo, Unit> onLike, Function1<? super UserInfo, Unit> onOpen,
                             Function1<? super RoomMemberInfo, Unit> onCopy, Function0<Unit> onDismiss, int changed) {
        super(2);
        this.$item = item;
        this.$scaffold = scaffold;
        this.$onSelect = (Function1<RoomMemberInfo, Unit>) onSelect;
        this.$onLike = (Function1<RoomMemberInfo, Unit>) onLike;
        this.$onOpen = (Function1<UserInfo, Unit>) onOpen;
        this.$onCopy = (Function1<RoomMemberInfo, Unit>) onCopy;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // ORing $$changed with 1 sets bit 0 before n_2.F, so 6 becomes 7 and 7 stays 7. The
        // callbacks are passed in the order onSelect, onLike, onOpen, onCopy, onDismiss.
        ItemDetailKt.ItemDetail(this.$item, this.$scaffold, this.$onSelect, this.$onLike, this.$onOpen, this.$onCopy, this.$onDismiss, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
