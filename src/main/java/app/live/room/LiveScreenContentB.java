/*
 * Composable content with no inputs of its own that shows SongCountPanel with a count of 99, the
 * ignoring Boolean handler IgnoreBooleanB and the Unit supplier UnitSupplierB.
 */
package app.live.room;

import jh.Unit;
import vh.Function2;
import wh.Lambda;

public final class LiveScreenContentB extends Lambda implements Function2 {
    public static final LiveScreenContentB INSTANCE = new LiveScreenContentB();

    public LiveScreenContentB() {
        super(2);
    }

    @Override
    public final Object D0(Object arg0, Object changed) {
        n0.i_2 composer = (n0.i_2) arg0;
        int resId = ((Number) changed).intValue();
        // For changed 2 or 6, masking with 11 gives 2, and the body is skipped only if
        // composer.w() also returns true; changed 3 gives 3, so the panel is emitted.
        if ((resId & 11) == 2) {
            if (composer.w()) {
                composer.A();
                return Unit.a;
            }
        }
        n0.y1_2 ignored = n0.e0_2.a;
        SpecifySingScreenKt.SongCountPanel(99, IgnoreBooleanB.INSTANCE, UnitSupplierB.INSTANCE, composer, 438);
        return Unit.a;
    }
}
