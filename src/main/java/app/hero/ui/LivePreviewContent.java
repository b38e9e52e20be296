/*
 * Stateless content lambda, shared as INSTANCE, that calls LiveRoomInfoTitle with flags 0. The
 * exception is when the incoming flags masked by 11 equal 2 and w() returns true, in which case it
 * calls A().
 */
package app.hero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LivePreviewContent extends Lambda implements Function2 {
    public static final LivePreviewContent INSTANCE = new LivePreviewContent();

    public LivePreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        n0.i_2 composer = (n0.i_2) o;
        if ((((Number) changed).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 marker = n0.e0_2.a;
            LiveBottomSheetKt.LiveRoomInfoTitle(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
