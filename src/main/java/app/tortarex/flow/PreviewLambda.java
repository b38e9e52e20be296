/*
 * Draws the screen's title bar by calling MsgSetTitle, and is used as the PreviewContent slot of
 * MsgSetTopBar.
 */
package app.tortarex.flow;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

import vh.p_2;

public final class PreviewLambda extends wh.l_2 implements p_2 {

    public static final PreviewLambda INSTANCE = new PreviewLambda();

    public PreviewLambda() {
        super(2);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Nothing is drawn when the changed bits masked by 11 equal 2 and w() is true; otherwise
        // MsgSetTitle is called with changed 0.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            y1_2 local = e0_2.a;
            MsgSetComponentsKt.MsgSetTitle(composer, 0);
        }
        return jh.p_2.a;
    }
}
