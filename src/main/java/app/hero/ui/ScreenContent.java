/*
 * Stores the arguments of one LiveBottomSheetKt.BottomSheetContainer call so that invoke can
 * repeat it with a given composer. The stored modifier, favourite callback, options and default
 * mask pass through as stored. The changed mask gets bit 1 set and goes through n_2.F.
 */
package app.hero.ui;

import jh.Unit;
import vh.Function1;
import vh.Function2;
import wh.Lambda;

import app.frameclock.Composer;

import w.c2_2;

public final class ScreenContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final c2_2 $options;
    public final androidx.compose.ui.e_2 $this_BottomSheetContainer;
    public final Function1<String, Unit> $updateFavorite;

    public ScreenContent(androidx.compose.ui.e_2 $this_BottomSheetContainer, Function1<? super String, Unit> function1,
            c2_2 c2_2, int i, int i2) {
        super(2);
        this.$this_BottomSheetContainer = $this_BottomSheetContainer;
        this.$updateFavorite = (Function1<String, Unit>) function1;
        this.$options = c2_2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object changedInstance) {
        ((Number) changedInstance).intValue();
        LiveBottomSheetKt.BottomSheetContainer(this.$this_BottomSheetContainer, this.$updateFavorite, this.$options,
                (n0.i_2) $composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
