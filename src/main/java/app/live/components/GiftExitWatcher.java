/*
 * Coroutine step that moves a gift display from entering to exiting and then clears it. Each run
 * compares the float in $animation with exactly 1.0 and 0.0. At 1.0, with state Enter and
 * $visibleIndex equal to the size of $gifts, it switches $animationState to Exit. At 0.0, with
 * state Exit, it clears $currentGift and calls $onFinished. Any other combination changes nothing.
 * j and D0 copy the six captured values into a new instance and run m once.
 */
package app.live.components;

import com.app.hero.model.EnterExitEvent;
import java.util.List;
import queue.GiftEntry;

@ph.e_2(c = "com.app.hero.ui.page.live.components.GiftAnimationKt$GiftAnimation$9", f = "GiftAnimation.kt", l = {}, m = "invokeSuspend")
public final class GiftExitWatcher extends ph.i_2 implements vh.p_2 {
    public final List<c1.c_2> $gifts;
    public final vh.a_2<jh.p_2> $onFinished;
    public final n0.s1_2 $animation;
    public final n0.v1_2<EnterExitEvent> $animationState;
    public final n0.t1_2 $visibleIndex;
    public final n0.v1_2<GiftEntry> $currentGift;

    public GiftExitWatcher(List<c1.c_2> gifts, vh.a_2<jh.p_2> onFinished, n0.s1_2 animation, n0.v1_2<EnterExitEvent> animationState,
            n0.t1_2 visibleIndex, n0.v1_2<GiftEntry> currentGift, nh.d_2<? super GiftExitWatcher> continuation) {
        super(2, (nh.d_2) continuation);
        this.$gifts = gifts;
        this.$onFinished = onFinished;
        this.$animation = animation;
        this.$animationState = animationState;
        this.$visibleIndex = visibleIndex;
        this.$currentGift = currentGift;
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object object, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new GiftExitWatcher(this.$gifts, this.$onFinished, this.$animation, this.$animationState,
                this.$visibleIndex, this.$currentGift, (nh.d_2) continuation);
    }

    @Override
    public final Object D0(Object object, Object object2) {
        return ((GiftExitWatcher) (Object) j((nk.c0_2) object, (nh.d_2) object2)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object object) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(object);
        jh.k_2 lazyValue = GiftAnimationKt.lazyValue;
        n0.y0_2 animation = this.$animation;
        // The comparison is exact, so a value such as 0.999f does not count and the switch waits
        // for exactly 1.0.
        final int i2 = animation.g() == 1.0f ? 1 : 0;
        EnterExitEvent exit = EnterExitEvent.Exit;
        n0.v1_2<EnterExitEvent> animationState = this.$animationState;
        // All three tests must hold; for example, with 3 gifts the switch happens only once the
        // visible index reads 3.
        if (i2 != 0 && animationState.getValue() == EnterExitEvent.Enter && this.$visibleIndex.i() == this.$gifts.size()) {
            animationState.setValue(exit);
        } else {
            // This branch also runs whenever the first test fails, but it acts only if Exit was
            // already set and the value is back to exactly 0.0.
            if (animation.g() == 0.0f && animationState.getValue() == exit) {
                // currentGift is cleared before $onFinished runs, so the callback already sees no
                // current gift.
                this.$currentGift.setValue(null);
                this.$onFinished.y();
            }
        }
        return jh.p_2.a;
    }
}
