/*
 * Calls ParkingSpaceKt.ParkingSpace again with the captured modifier, user, click and select
 * callbacks and two change words, taking only the composer from invoke.
 */
package app.live.components;

import com.app.hero.model.CarInfo;
import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed$1;
    public final ExtendedUser $item;
    public final androidx.compose.ui.e_2 $modifier;
    public final Function1<String, Unit> $onClick;
    public final Function2<String, CarInfo, Unit> $onSelect;

    /**
     * The constructor takes the modifier first and the user second, and it stores the two change
     * words separately; only the first one is altered before use.
     */
    public ListItemContent(androidx.compose.ui.e_2 modifier, ExtendedUser extendedUser,
                           Function1<? super String, Unit> onClick,
                           Function2<? super String, ? super CarInfo, Unit> onSelect, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$item = extendedUser;
        this.$onClick = (Function1<String, Unit>) onClick;
        this.$onSelect = (Function2<String, CarInfo, Unit>) onSelect;
        this.$$changed = changed;
        this.$$changed$1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed has bit 0 set before n_2.F, so 4 becomes 5, while $$changed$1 is passed
        // exactly as stored.
        ParkingSpaceKt.ParkingSpace(this.$modifier, this.$item, this.$onClick, this.$onSelect, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$changed$1);
        return Unit.INSTANCE;
    }
}
