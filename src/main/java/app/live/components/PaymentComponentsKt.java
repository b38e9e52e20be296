/*
 * Composable pieces that play one payment animation per gift. PaymentList emits a full-size
 * container, remembers a finished counter and emits a PaymentAnimation for each gift, each with a
 * callback that either bumps the counter or, for the last one, calls onFinished. PaymentAnimation
 * remembers a transition state that starts true and is then set to false, runs a two-part 1000 ms
 * transition over PaymentAmountLabel, and launches an effect that reports completion.
 * PaymentAmountLabel lays out ResourceIcon beside the negative price. Each function ends by giving
 * the composer's restart scope a lambda that reruns it with the same arguments.
 */
package app.live.components;

import java.util.List;

import com.app.hero.model.Countable;
import com.app.hero.model.OwnedGift;

public final class PaymentComponentsKt {
    public static final void ResourceIcon(final Countable countable, float size, n0.i_2 composer, final int changed, final int defaults) {
        wh.k_2.g(countable, "res");
        n0.j_2 composerImpl = composer.t(1724851162);
        // Bit 2 of defaults means the caller left size unset, so 12 is used: defaults 2 with size
        // 30 gives 12, while defaults 0 keeps 30.
        float iconSize = (defaults & 2) != 0 ? 12 : size;
        g1.b_2 painter = w1.c_2.a(countable.getCount(), composerImpl);
        q1.f_2 contentScale = q1.f_2.a_2.d;
        app.ui.ImageComposables.PainterImage(0.0F, 24584, 108, composerImpl, null,
                androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, iconSize), null, painter, contentScale, null);
        // When b0 returns a scope, the stored lambda reruns ResourceIcon with changed|1 passed
        // through n_2.F; it captures the resolved iconSize, and because defaults still carries bit
        // 2 the rerun resolves to 12 again.
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final float restartSize = iconSize;
            final class ResourceIconRestart extends wh.l_2 implements vh.p_2 {
                public ResourceIconRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    PaymentComponentsKt.ResourceIcon(countable, restartSize, innerComposer, updatedChanged, defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new ResourceIconRestart();
        }
    }

    public static final void PaymentAnimation(final OwnedGift ownedGift, final vh.a_2<jh.p_2> onFinished, n0.i_2 composer, final int changed) {
        n0.j_2 composerImpl = composer.t(1536744105);
        // The slot is read once, and only when it holds n0.i_2.a_2.a is a new state built and
        // stored, so later compositions reuse the same object instead of restarting the animation.
        composerImpl.e(-492369756);
        Object remembered = composerImpl.i0();
        if (remembered == n0.i_2.a_2.a) {
            r.m0_2<Boolean> transitionState = new r.m0_2<>(Boolean.TRUE);
            remembered = transitionState;
            // Built with true and then given false, so on first composition the state already has
            // somewhere to move and the transition starts at once.
            transitionState.d(Boolean.FALSE);
            composerImpl.O0(remembered);
        }
        composerImpl.Y(false);
        final r.m0_2<Boolean> visibleState = (r.m0_2<Boolean>) remembered;
        // Two specs, each on a 1000 ms tween, are joined with b; the first also gets
        // MultiplyByTen, which turns an integer input into ten times it, e.g. 5 becomes 50.
        q.q1_2 plus = q.q0_2.p(r.j_2.e(1000, 0, null, 6), MultiplyByTen.INSTANCE).b(q.q0_2.d(r.j_2.e(1000, 0, null, 6), 2));
        final class AnimatedContent extends wh.l_2 implements vh.q_2 {
            public AnimatedContent() {
                super(3);
            }

            @Override
            public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
                q.g0_2 visibilityScope = (q.g0_2) scopeArg;
                n0.i_2 innerComposer = (n0.i_2) composerArg;
                ((Number) changedArg).intValue();
                wh.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                PaymentComponentsKt.PaymentAmountLabel(ownedGift, innerComposer, 8);
                return jh.p_2.a;
            }
        }
        // The label is wrapped in the transition driven by visibleState, with PaymentLayoutMeasure
        // as its layout modifier and the content lambda passed through u0.b_2.b under key
        // 168221569.
        q.f0_2.b(visibleState, androidx.compose.ui.layout.b_2.a(androidx.compose.ui.e_2.a_2.c, PaymentLayoutMeasure.INSTANCE), null, plus, null,
                u0.b_2.b(composerImpl, 168221569, new AnimatedContent()), composerImpl, 199680, 20);
        @ph.e_2(c = "com.app.hero.ui.page.live.components.PaymentAnimationKt$PaymentAnimation$6", f = "PaymentAnimation.kt", l = {}, m = "invokeSuspend")
        final class FinishEffect extends ph.i_2 implements vh.p_2 {
            public FinishEffect(nh.d_2<? super FinishEffect> completion) {
                super(2, (nh.d_2) completion);
            }

            @Override
            public final Object D0(Object scope, Object completion) {
                return ((FinishEffect) (Object) j(scope, (nh.d_2) completion)).m(jh.p_2.a);
            }

            @Override
            public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> completion) {
                return (nh.d_2<jh.p_2>) (nh.d_2) new FinishEffect((nh.d_2) completion);
            }

            @Override
            public final Object m(Object result) {
                wb.a_2.h0(result);
                // Completion is reported only when c() holds and a() is false; otherwise this run
                // returns without calling onFinished.
                if (visibleState.c() && !visibleState.a().booleanValue()) {
                    onFinished.y();
                }
                return jh.p_2.a;
            }
        }
        // Keyed on visibleState.a(), so FinishEffect runs again whenever that value changes
        // between compositions.
        n0.x0_2.f(visibleState.a(), new FinishEffect(null), composerImpl);
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final class PaymentAnimationRestart extends wh.l_2 implements vh.p_2 {
                public PaymentAnimationRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    PaymentComponentsKt.PaymentAnimation(ownedGift, onFinished, innerComposer, updatedChanged);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new PaymentAnimationRestart();
        }
    }

    public static final void PaymentList(final List<? extends OwnedGift> list, final vh.a_2<jh.p_2> onFinished, n0.i_2 composer, final int changed) {
        wh.k_2.g(list, "payable");
        wh.k_2.g(onFinished, "onFinished");
        n0.j_2 composerImpl = composer.t(-1309971691);
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F);
        q1.d0_2 measurePolicy = androidx.compose.material3.r_2.h(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
        int compositeKeyHash = composerImpl.G();
        n0.g2_2 localMap = composerImpl.T();
        s1.e_2.v0.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 content = q1.s_2.c(fillModifier);
        // Emitting a layout node needs the composer's applier to be an n0.d_2; if not, d2.a_2.o()
        // is called and throw null ends the method.
        if (!(composerImpl.a_5 instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composerImpl.v();
        // M is true while inserting, and only then is a new node created from nodeFactory;
        // otherwise the existing node is reused through E().
        if (composerImpl.M) {
            composerImpl.B(nodeFactory);
        } else {
            composerImpl.E();
        }
        com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
        s1.e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        // The key hash is written on insert or when the stored value differs from
        // compositeKeyHash, so an unchanged recomposition skips the write.
        if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKeyHash)) {
            androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        content.N(new n0.c3_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.i0();
        if (remembered == n0.i_2.a_2.a) {
            remembered = androidx.activity.b0_2.h0(0);
            composerImpl.O0(remembered);
        }
        composerImpl.Y(false);
        // Counts finished animations; onFinished runs once the last one is done.
        final n0.v1_2<Integer> finishedCount = (n0.v1_2<Integer>) remembered;
        composerImpl.e(79470344);
        // Each gift gets its own PaymentAnimation in list order; an empty list emits none, so
        // onFinished is then never called from here.
        for (OwnedGift ownedGift : list) {
            final class AdvanceOnFinish extends wh.l_2 implements vh.a_2 {
                public AdvanceOnFinish() {
                    super(0);
                }

                @Override
                public final Object y() {
                    int size = list.size();
                    // The finish that would bring the count up to the list size calls onFinished
                    // instead of incrementing: with 3 gifts the first two finishes move the count
                    // from 0 to 1 to 2, and the third sees 3 <= 2 + 1 and calls onFinished; a
                    // single gift calls it on its first finish.
                    if (size <= ((Number) finishedCount.getValue()).intValue() + 1) {
                        onFinished.y();
                    } else {
                        finishedCount.setValue(((Number) finishedCount.getValue()).intValue() + 1);
                    }
                    return jh.p_2.a;
                }
            }
            PaymentAnimation(ownedGift, new AdvanceOnFinish(), composerImpl, 8);
        }
        cf.c_2.d(composerImpl, false, false, true, false);
        composerImpl.Y(false);
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final class PaymentListRestart extends wh.l_2 implements vh.p_2 {
                public PaymentListRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    PaymentComponentsKt.PaymentList(list, onFinished, innerComposer, updatedChanged);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new PaymentListRestart();
        }
    }

    public static final void PaymentAmountLabel(final OwnedGift ownedGift, n0.i_2 composer, final int changed) {
        n0.j_2 composerImpl = composer.t(-622089460);
        y0.b_2.b_3 alignment = y0.a_2.a_3.k;
        composerImpl.e(693286680);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        q1.d0_2 measurePolicy = w.j2_2.a(w.f_2.a, alignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.G();
        n0.g2_2 localMap = composerImpl.T();
        s1.e_2.v0.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 content = q1.s_2.c(companion);
        if (!(composerImpl.a_5 instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.B(nodeFactory);
        } else {
            composerImpl.E();
        }
        com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
        s1.e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKeyHash)) {
            androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        n1.d_2.b(0, content, new n0.c3_2<>(composerImpl), composerImpl, 2058660585);
        // Defaults 2 sets bit 2, so the icon is drawn at size 12 and the 0.0F passed here is
        // ignored.
        ResourceIcon(ownedGift, 0.0F, composerImpl, 8, 2);
        // The text is the price after a space and minus sign, e.g. price 50 gives " -50", drawn in
        // d1.a0_2.e with a style whose d1.t1_2 is built from d1.a0_2.b and 3.0F.
        androidx.compose.material3.r8_2.b(" -" + ownedGift.getPrice(), null, d1.a0_2.e, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, new z1.c0_2(0L, 0L, null, new d1.t1_2(d1.a0_2.b, 3.0F, 2), null, 16769023), composerImpl, 384,
                1572864, 65530);
        composerImpl.Y(false);
        composerImpl.Y(true);
        composerImpl.Y(false);
        composerImpl.Y(false);
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            restartScope.d = new RoomInfoPreview(ownedGift, changed);
        }
    }
}
