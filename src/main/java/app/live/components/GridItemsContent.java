/*
 * Fills a lazy vertical grid with the menu items of one row of $rows. invoke picks $rows.get($row)
 * and passes it to the y.r0_2 receiver's d method. That call gets the list's size, an
 * ItemIndexMapper and an ItemAtIndex over the same list, and a RoomListItems renderer wrapped by
 * u0.b_2.c.
 */
package app.live.components;

import java.util.List;

import app.live.flow.LiveInfo;
import app.live.flow.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemsContent extends Lambda implements Function1 {
    public final int $$dirty;
    public final int $row;
    public final List<List<MenuItem>> $rows;
    public final LiveInfo $state;
    public final Function0<Unit> $onRetry;
    public final Function1<MenuItem, Unit> $onItemClick;

    /**
     * dirty is stored and forwarded untouched to RoomListItems; the rows cast only changes the
     * generic type.
     */
    public GridItemsContent(List<? extends List<MenuItem>> rows, int row, LiveInfo state, Function0<Unit> onRetry,
                            Function1<? super MenuItem, Unit> onItemClick, int dirty) {
        super(1);
        this.$rows = (List<List<MenuItem>>) (List) rows;
        this.$row = row;
        this.$state = state;
        this.$onRetry = onRetry;
        this.$onItemClick = (Function1<MenuItem, Unit>) onItemClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj) {
        y.r0_2 LazyVerticalGrid = (y.r0_2) obj;
        Intrinsics.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // $row must be a valid index into $rows, or get throws IndexOutOfBoundsException; an empty
        // row yields a size of zero and therefore no grid items.
        List<MenuItem> items = this.$rows.get(this.$row);
        final LiveInfo state = this.$state;
        final Function0<Unit> onRetry2 = this.$onRetry;
        final Function1<MenuItem, Unit> onItemClick = this.$onItemClick;
        final int i = this.$$dirty;

        // RoomListItems receives the same list instance as both mappers, so their indexes line up.
        // onRetry2 and onItemClick are cast to vh.a_2 and vh.l_2, and those casts throw
        // ClassCastException if the stored functions are not of those types.
        LazyVerticalGrid.d(
            items.size(),
            new ItemIndexMapper(items),
            null,
            new ItemAtIndex(items),
            u0.b_2.c(new RoomListItems(items, state, (vh.a_2) onRetry2, (vh.l_2) onItemClick, i), 1229287273, true)
        );
        return Unit.INSTANCE;
    }
}
