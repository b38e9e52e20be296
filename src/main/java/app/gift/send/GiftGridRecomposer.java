/*
 * Restart callback for GiftGrid. It keeps the arguments of one GiftGrid call, and when invoked
 * with a composer it calls GiftGrid again with the same modifier, list, callback and default
 * flags. GiftGrid registers a new instance after each pass.
 */
package app.gift.send;

import java.util.List;

import app.gift.GiftInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GiftGridRecomposer extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final List<GiftInfo> gifts;
    public final Function1<GiftInfo, Unit> onItemClick;
    public final int changed;
    public final int defaultFlags;

    public GiftGridRecomposer(int changed, int defaultFlags, androidx.compose.ui.e_2 modifier, List list,
            Function1 onItemClick) {
        super(2);
        this.modifier = modifier;
        gifts = list;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        androidx.compose.ui.e_2 modifier = this.modifier;
        List<GiftInfo> gifts = this.gifts;
        Function1<GiftInfo, Unit> onItemClick = this.onItemClick;
        // Bit 1 is ORed into the saved changed value before it goes through n_2.F, so a stored 64
        // reaches F as 65.
        GiftScreenKt.GiftGrid(androidx.appcompat.widget.n_2.F(changed | 1), defaultFlags, composer, modifier, gifts,
                onItemClick);
        return Unit.INSTANCE;
    }
}
