/*
 * A suspend block started with an n0.i2_2 receiver. It writes the width of a loaded painter image,
 * as a fraction of 960, into that receiver. D0 gets a fresh copy from j, which stores the receiver
 * in scope, and then runs m once on that copy. m contains no suspension point and returns as soon
 * as it has written. Only a painter source of the d_2 subtype leads to a write; any other source
 * leaves the state untouched.
 */
package app.live.components;

@ph.e_2(c = "com.app.hero.ui.page.live.components.GiftAnimationKt$GiftAnimation$sizeModifier$fraction$4", f = "GiftAnimation.kt", l = {}, m = "invokeSuspend")
public final class GiftAnimationFractionSuspend extends ph.i_2 implements vh.p_2 {
    public Object scope;
    public final l5.c_2.b_2 $painterSource;

    public GiftAnimationFractionSuspend(l5.c_2.b_2 painterSource, nh.d_2<? super GiftAnimationFractionSuspend> continuation) {
        super(2, (nh.d_2) continuation);
        this.$painterSource = painterSource;
    }

    @Override
    public final Object D0(Object obj, Object continuation) {
        return ((GiftAnimationFractionSuspend) (Object) j((n0.i2_2) obj, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        // scope must be set on the new copy before m reads it, because m casts this.scope and
        // never falls back to another value.
        GiftAnimationFractionSuspend giftAnimationFractionSuspend = new GiftAnimationFractionSuspend(this.$painterSource, (nh.d_2) continuation);
        giftAnimationFractionSuspend.scope = obj;
        return (nh.d_2<jh.p_2>) (nh.d_2) giftAnimationFractionSuspend;
    }

    @Override
    public final Object m(Object obj) {
        l5.c_2.b_2.d_2 state;
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        n0.v1_2 fraction = (n0.i2_2) this.scope;
        l5.c_2.b_2 state2 = this.$painterSource;
        if (state2 instanceof l5.c_2.b_2.d_2) {
            state = (l5.c_2.b_2.d_2) state2;
        } else {
            state = null;
        }
        // For example, an intrinsic width of 480 stores 0.5f and 1920 stores 2.0f, so images wider
        // than the reference give fractions above 1.
        if (state != null) {
            // scale relative to a 960px-wide reference image
            float widthFraction = ((float) state.b.a.getIntrinsicWidth()) / 960.0f;
            fraction.setValue(new Float(widthFraction));
        }
        return jh.p_2.a;
    }
}
