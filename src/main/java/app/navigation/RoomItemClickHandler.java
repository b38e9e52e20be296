/*
 * One-argument callback that turns a RoomItem into a call of the stored block, passing the stored
 * root and the item's id. What happens next depends entirely on the block the caller supplied.
 */
package app.navigation;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomItemClickHandler extends Lambda implements Function1 {
    public final Function2<Route, Integer, Unit> $block;
    public final Route $root;

    @SuppressWarnings("unchecked")
    public RoomItemClickHandler(Function2<? super Route, ? super Integer, Unit> function2, Route route) {
        super(1);
        // The unchecked cast narrows the wildcard Function2 to the field's exact type; it holds
        // because invoke only ever calls the block with a Route and an Integer.
        this.$block = (Function2<Route, Integer, Unit>) function2;
        this.$root = route;
    }

    @Override
    public final Object invoke(Object obj) {
        RoomItem roomItem = (RoomItem) obj;
        Intrinsics.checkNotNullParameter(roomItem, "roomItem");
        // getId returns a boxed Integer, which reaches the block unchanged.
        Integer id = roomItem.getId();
        this.$block.invoke(this.$root, id);
        return Unit.INSTANCE;
    }
}
