/*
 * Fills a grid scope with one entry per gift. It calls the scope's d method with the list size, a
 * ListIndexLambda over the list, and a GiftItemsLazy wrapped through u0.b_2.c, then returns Unit.
 * The list, column value and click callback are captured once and read on every invocation.
 */
package app.gift.send;

import java.util.List;

import app.gift.GiftInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.r0_2;

public final class GiftGridContent extends Lambda implements Function1 {
    public final List<GiftInfo> gifts;
    public final Function1<GiftInfo, Unit> onItemClick;
    public final int columns;

    public GiftGridContent(int columns, List list, Function1 onItemClick) {
        super(1);
        gifts = list;
        this.onItemClick = onItemClick;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object o) {
        r0_2 gridScope = (r0_2) o;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List<GiftInfo> gifts = this.gifts;
        // An empty list passes a count of zero. onItemClick is cast to vh.l_2 here, so a callback
        // of any other type throws ClassCastException.
        gridScope.d(gifts.size(), null, null, new ListIndexLambda(gifts),
                u0.b_2.c(new GiftItemsLazy(columns, gifts, (vh.l_2) onItemClick), 699646206, true));
        return Unit.INSTANCE;
    }
}
