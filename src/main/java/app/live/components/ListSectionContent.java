/*
 * Keeps a modifier, a value-change callback and two flag ints, and when called with a composer
 * runs GiftPanelKt.ListSectionContent again with them. Because it is typed Function2<Composer,
 * Integer, Unit>, the bridging invoke only has to unbox the Integer.
 */
package app.live.components;

import androidx.compose.ui.Modifier;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function1;
import vh.Function2;
import wh.Lambda;

public final class ListSectionContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$default;

    public final Function1<Integer, Unit> $onValueChange;
    public final Modifier $modifier;

    public ListSectionContent(Modifier modifier, Function1<? super Integer, Unit> function1, int changed, int defaults) {
        super(2);

        this.$modifier = modifier;

        this.$onValueChange = (Function1<Integer, Unit>) function1;
        this.$$changed = changed;

        this.$$default = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {

        // Here the modifier and callback come first, the composer third and the flags last;
        // $$changed is or'd with 1, so 2 becomes 3.
        GiftPanelKt.ListSectionContent($modifier, this.$onValueChange, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), $$default);
    }
}
