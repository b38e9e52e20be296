/*
 * Repeats the LiveRoomInfoTitle call with the given composer. It discards the incoming changed
 * value and passes the stored mask, with bit 1 set, through n_2.F.
 */
package app.hero.ui;

import jh.Unit;
import vh.Function2;
import wh.Lambda;

import app.frameclock.Composer;

public final class ScreenPreview extends Lambda implements Function2 {
    public final int $$changed;

    public ScreenPreview(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object changedInstance) {
        ((Number) changedInstance).intValue();
        LiveBottomSheetKt.LiveRoomInfoTitle((n0.i_2) $composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1));
        return Unit.a;
    }
}
