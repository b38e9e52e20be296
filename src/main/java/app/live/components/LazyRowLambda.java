/*
 * Fills a lazy row with one entry per CarItem. The list size sets the item count, ListItemAccessor
 * supplies per-index access, and RewardItemRow, wrapped through u0.b_2.c, renders each item
 * together with query.
 */
package app.live.components;

import app.live.flow.CarItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyRowLambda extends Lambda implements Function1 {
    public final List<CarItem> items;
    public final String query;

    /**
     * The query comes first and the list second, the reverse of the field order.
     */
    public LazyRowLambda(String query, List list) {
        super(1);
        this.items = list;
        this.query = query;
    }

    @Override
    public final Object invoke(Object o) {
        x.i0_2 scope = (x.i0_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<CarItem> list = this.items;
        scope.e(
                list.size(),
                null,
                new ListItemAccessor(list),
                u0.b_2.c(new RewardItemRow(query, list), -632812321, true));
        return Unit.INSTANCE;
    }
}
