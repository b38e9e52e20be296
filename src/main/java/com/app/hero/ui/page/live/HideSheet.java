/*
 * A one-step coroutine body that runs the drawer close animation on the held state and then ends.
 * j builds a fresh copy over the same state, D0 starts that copy by calling m, and m awaits the
 * animation.
 */
package com.app.hero.ui.page.live;

import app.ui.DrawerCloseAnimationKt;
import app.ui.StateHolder;

/** Closes the room sheet (its close animation); the user card is shown when this ends. */
@ph.e_2(c = "com.app.hero.ui.page.live.LiveScreenKt$LiveScreen$actionHandler$1$1", f = "LiveScreen.kt", l = {}, m = "invokeSuspend")
public final class HideSheet extends ph.i_2 implements vh.p_2 {
    public final StateHolder state;
    private int label;

    public HideSheet(StateHolder state, nh.d_2<? super HideSheet> completion) {
        super(2, (nh.d_2) completion);
        this.state = state;
    }

    @Override
    public final Object D0(Object scope, Object completion) {
        return ((HideSheet) (Object) j((nk.c0_2) scope, (nh.d_2) completion)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> completion) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new HideSheet(this.state, (nh.d_2) completion);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        // The first pass sets label to 1 before awaiting, so a resumed run skips straight to the
        // end instead of starting the animation again.
        if (this.label == 0) {
            this.label = 1;
            if (DrawerCloseAnimationKt.drawerCloseAnimation(this.state, this) == suspended) {
                return suspended;
            }
        }
        return jh.p_2.a;
    }
}
