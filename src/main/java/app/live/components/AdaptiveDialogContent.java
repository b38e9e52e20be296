/*
 * Supplies the three-argument body run on a receiver checked as $this$BoxWithConstraints. It reads
 * the current Resources and keeps three objects in the composer's slots across passes: a measurer,
 * a layout scope and a state flag that starts false. All three go to ak.m_2.B, which returns a
 * measure policy and a callback. A RewardPanel is laid out with these under a semantics modifier
 * built from the same measurer. Finally the visible field and an OnlineRewardContent body, sharing
 * the scope and Resources, are passed to q.f0_2.f.
 */
package app.live.components;

import android.content.res.Resources;

import app.dismiss.ActivityWindowUtilsKt;
import app.live.flow.RoomRewardState;
import n0.i_2$a_2$a;

public final class AdaptiveDialogContent extends wh.l_2 implements vh.q_2 {
    public final boolean visible;
    public final int changed;
    public final RoomRewardState rewardState;
    public final vh.a_2<jh.p_2> onAction;

    public AdaptiveDialogContent(boolean visible, int changed, RoomRewardState roomRewardState, vh.a_2<jh.p_2> onAction) {
        super(3);
        this.visible = visible;
        this.changed = changed;
        this.rewardState = roomRewardState;
        this.onAction = onAction;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        int i;
        w.r_2 scope = (w.r_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(scope, "$this$BoxWithConstraints");
        // When the low flag bits of intValue are clear, the flags are rebuilt by ORing in 4 or 2
        // according to composer.L(scope). Otherwise the caller's flags are used as given.
        if ((intValue & 14) == 0) {
            i = (composer.L(scope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // The whole layout is emitted unless the masked flags equal 18 and composer.w() is true;
        // in that one case only composer.A() runs.
        if ((i & 91) != 18 || !composer.w()) {
            Resources resources = ActivityWindowUtilsKt.currentResources(composer);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.ui.e_2.a_2.c);
            Object cachedMeasurer = androidx.activity.a0_2.h(composer, -270267587, -3687241);
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // Each cached object follows the same pattern. The slot is read, and the object is
            // created and stored with composer.F only when the slot holds the empty marker, so
            // later passes reuse the same instance.
            if (cachedMeasurer == empty) {
                cachedMeasurer = new p2.c0_2();
                composer.F(cachedMeasurer);
            }
            composer.J();
            p2.c0_2 measurer = (p2.c0_2) cachedMeasurer;
            composer.e(-3687241);
            Object cachedScope = composer.f();
            if (cachedScope == empty) {
                cachedScope = new p2.q_2();
                composer.F(cachedScope);
            }
            composer.J();
            p2.q_2 layoutScope = (p2.q_2) cachedScope;
            composer.e(-3687241);
            Object cachedFlag = composer.f();
            if (cachedFlag == empty) {
                cachedFlag = androidx.activity.b0_2.h0(Boolean.FALSE);
                composer.F(cachedFlag);
            }
            composer.J();
            // The returned pair is split: field a becomes the measure policy for q1.s_2.a, and
            // field b is the callback handed to RewardPanel.
            jh.h_2 result = ak.m_2.B(layoutScope, (n0.v1_2) cachedFlag, measurer, composer);
            q1.d0_2 measurePolicy = (q1.d0_2) result.a;
            vh.a_2 callback = (vh.a_2) result.b;
            q1.s_2.a(x1.n_2.b(modifier, false, new ApplySemantics(measurer)), u0.b_2.b(composer, -819894182, new RewardPanel(layoutScope, callback, resources, this.rewardState, this.onAction, this.changed)), measurePolicy, composer, 48, 0);
            composer.J();
            // The flag word ORs changed shifted right by 6 and masked with 14 into the fixed
            // 0x30d80. For example, changed 0x40 contributes 1.
            q.f0_2.f(this.visible, null, q.q0_2.c(null, 3), q.q0_2.d(null, 3), null, u0.b_2.b(composer, 2061261083, new OnlineRewardContent(scope, resources)), composer, 0x30d80 | ((this.changed >> 6) & 14), 18);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
