/*
 * Recompose callback that calls CropScreenKt.CropAction again with the saved click handler and the
 * flags from the original call.
 */
package app.crop;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function0;
import vh.Function2;

import wh.Lambda;

public final class CropActionRecompose extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int flags;

    public CropActionRecompose(int flags, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The incoming int is read but not used; the saved flags with bit 0 set go through
        // androidx.appcompat.widget.n_2.F instead.
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        int i = androidx.appcompat.widget.n_2.F(flags | 1);
        CropScreenKt.CropAction(onClick, composer, i);
        return Unit.INSTANCE;
    }
}
