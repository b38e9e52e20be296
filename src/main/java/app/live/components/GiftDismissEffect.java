/*
 * Coroutine step that either ends a gift sequence or loads the next queued gift. It reads the
 * value in $queueState. If that value wraps a jh.i_2.a_2, it calls $onFinished. Otherwise it
 * resets $animationState to 0, copies the wrapped GiftEntry into $currentGift and, when one was
 * stored, sets $giftTypeState to Enter. j and D0 build a fresh instance over the same captured
 * states and run m once.
 */
package app.live.components;

import com.app.hero.model.EnterExitEvent;
import queue.GiftEntry;

@ph.e_2(c = "com.app.hero.ui.page.live.components.GiftAnimationKt$GiftAnimation$8$1", f = "GiftAnimation.kt", l = {}, m = "invokeSuspend")
public final class GiftDismissEffect extends ph.i_2 implements vh.p_2 {
    public final vh.a_2<jh.p_2> $onFinished;
    public final n0.v3_2<jh.i_2<GiftEntry>> $queueState;
    public final n0.t1_2 $animationState;
    public final n0.v1_2<GiftEntry> $currentGift;
    public final n0.v1_2<EnterExitEvent> $giftTypeState;

    public GiftDismissEffect(vh.a_2<jh.p_2> onFinished, n0.v3_2<jh.i_2<GiftEntry>> queueState, n0.t1_2 animationState,
            n0.v1_2<GiftEntry> currentGift, n0.v1_2<EnterExitEvent> giftTypeState, nh.d_2<? super GiftDismissEffect> continuation) {
        super(2, (nh.d_2) continuation);
        this.$onFinished = onFinished;
        this.$queueState = queueState;
        this.$animationState = animationState;
        this.$currentGift = currentGift;
        this.$giftTypeState = giftTypeState;
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object object, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new GiftDismissEffect(this.$onFinished, this.$queueState, this.$animationState,
                this.$currentGift, this.$giftTypeState, (nh.d_2) continuation);
    }

    @Override
    public final Object D0(Object object, Object object2) {
        return ((GiftDismissEffect) (Object) j((nk.c0_2) object, (nh.d_2) object2)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object object) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(object);
        jh.k_2 lazyValue = GiftAnimationKt.lazyValue;
        n0.v3_2<jh.i_2<GiftEntry>> queueState = this.$queueState;
        jh.i_2 queueValue = queueState.getValue();
        int flag = 0;
        // flag becomes 1 only when the value is non-null and its a field is a jh.i_2.a_2; a null
        // value takes the else branch.
        if (queueValue != null && queueValue.a instanceof jh.i_2.a_2) {
            flag = 1;
        }
        if (flag != 0) {
            this.$onFinished.y();
        } else {
            // The animation state is reset to 0 before the next gift is assigned.
            this.$animationState.h(0);
            jh.i_2 queueValue1 = queueState.getValue();
            GiftEntry first = null;
            // The state is read again here; a null value or an a_2 marker leaves first as null,
            // which clears currentGift.
            if (queueValue1 != null) {
                Object value = queueValue1.a;
                if (!(value instanceof jh.i_2.a_2)) {
                    first = (GiftEntry) value;
                }
            }
            n0.v1_2<GiftEntry> currentGift = this.$currentGift;
            currentGift.setValue(first);
            // The check reads the state after setValue, so Enter is set only when a GiftEntry was
            // stored; when first is null, $giftTypeState keeps its old value.
            if (currentGift.getValue() != null) {
                this.$giftTypeState.setValue(EnterExitEvent.Enter);
            }
        }
        return jh.p_2.a;
    }
}
