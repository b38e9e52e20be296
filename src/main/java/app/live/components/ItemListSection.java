/*
 * Captures the arguments of a TunerListSection call so they can be replayed later as a
 * two-argument function of composer and flags. Invoking it calls
 * ItemListSectionKt.TunerListSection again with the stored modifier, item list and selection
 * callback.
 */
package app.live.components;

import androidx.compose.ui.Modifier;
import java.util.List;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function1;
import vh.Function2;
import wh.Lambda;

public final class ItemListSection extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public final List<VolumeSetting<?>> $items;

    public final Function1<VolumeSetting<?>, Unit> $onItemSelected;

    public ItemListSection(int changed, int defaults, Modifier modifier2, List<VolumeSetting<?>> list, Function1<? super VolumeSetting<?>, Unit> function1) {
        super(2);

        this.$modifier = modifier2;

        this.$items = list;

        this.$onItemSelected = (Function1<VolumeSetting<?>, Unit>) function1;

        this.$$changed = changed;

        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {

        // The stored $$changed has its lowest bit set before it goes through n_2.F, so 4 becomes 5
        // and 5 stays 5. The arguments also go in a different order from the constructor's: flags
        // first, composer third, then modifier, items and callback.
        ItemListSectionKt.TunerListSection(androidx.appcompat.widget.n_2.F($$changed | 1), $$default, composer, $modifier, $items, $onItemSelected);
    }
}
