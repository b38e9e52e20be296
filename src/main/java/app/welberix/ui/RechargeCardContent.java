/*
 * Draws a box sized by f_2.r with 335 and 235 and fills it with three children in order. First
 * comes a background image from withFixedModel; then the figure_draw_recharge_myprice_num text
 * formatted with $remain and placed at a_3.c; last, a 267-wide lazy column of DrawCard rows placed
 * at a_3.b, whose clicks reach $onConfirm and then $onItemClick.
 */
package app.welberix.ui;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import java.util.List;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import app.ui.d1_2;

import app.figure.flow.DrawCard;

public final class RechargeCardContent extends wh.l_2 implements vh.p_2 {
    public final int $remain;
    public final List<DrawCard> $items;
    public final vh.a_2<jh.p_2> $onConfirm;
    public final vh.l_2<DrawCard, jh.p_2> $onItemClick;
    public final int $$changed;

    public RechargeCardContent(int i, List<DrawCard> list, vh.a_2<jh.p_2> function0, vh.l_2<? super DrawCard, jh.p_2> function1, int i2) {
        super(2);
        this.$remain = i;
        this.$items = list;
        this.$onConfirm = function0;
        this.$onItemClick = (vh.l_2<DrawCard, jh.p_2>) function1;
        this.$$changed = i2;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 $composer = (n0.i_2) o;
        int $changed = ((Number) o1).intValue();
        // This skip test matches the other two-argument callbacks: with ($changed & 0xb) == 2 and
        // $composer.w() true, only $composer.A() runs.
        if (($changed & 0xb) == 2 && $composer.w()) {
            $composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.r(modifierCompanion, 335, 235);
            // From here to a_2.g the box node is set up in a fixed order: the type check on y(),
            // then v(), then node creation or reuse, then the writes of the measure policy, local
            // map and key hash.
            $composer.e(733328855);
            q1.d0_2 boxMeasurePolicy = w.m_2.c(y0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.G();
            g2_2 localMap = $composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(cardModifier);
            // If $composer.y() is not an n0.d_2, d2.a_2.o() is called and then null is thrown,
            // which raises a NullPointerException, so no child is laid out.
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            // Only when p() is true is nodeConstructor passed to B; otherwise E() is called
            // instead.
            if ($composer.p()) {
                $composer.B(nodeConstructor);
            } else {
                $composer.E();
            }
            com.google.gson.internal.i_2.r($composer, boxMeasurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r($composer, localMap, s1.e_2.a_2.e_4);
            s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written when p() is true or when wh.k_2.b returns false for f()
            // against compositeKeyHash; otherwise it is not written again.
            if ($composer.p() || !wh.k_2.b($composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, skippableUpdate, new c3_2<>($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The composer is cast to app.frameclock.i_2 here, so a composer of any other type
            // fails with a ClassCastException.
            Object background = app.mediamodel.ComposeModelKt.withFixedModel(R.drawable.figure_draw_recharge_bg, (app.frameclock.i_2) $composer);
            d1_2.c(0.0F, 0, 56, 1020, $composer, null, androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F), null, null, background,
                    null, null, null);
            // The resource string receives $remain as its single format argument.
            String remainText = l1.c_2.B0(R.string.figure_draw_recharge_myprice_num, new Object[]{this.$remain}, $composer);
            long fontSize = c4_2.w(11);
            long textColor = com.google.android.gms.internal.play_billing.h0_2.e(4290206911L);
            r8_2.b(remainText,
                    androidx.compose.foundation.layout.e_2.j(boxScope.d(modifierCompanion, y0.a_2.a_3.c), 0.0F, (float) 54.5, (float) 33.25,
                    0.0F, 9), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0,
                    131056);
            // The list is built from t_2 with 267, e_2.j with 79.5, 24 and flag 5, and spacing
            // w.f_2.g(15). Its rows come from LazyListContent, which receives the same items,
            // callbacks and $$changed as this card.
            x.c_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.t(boxScope.d(modifierCompanion,
                    y0.a_2.a_3.b), 267), 0.0F, (float) 79.5, 0.0F, 24, 5)), null, null, false, w.f_2.g(15), null, null,
                    false, new LazyListContent(this.$items, this.$onConfirm, this.$onItemClick, this.$$changed), $composer, 24576, 238);
            androidx.fragment.app.v0_2.c($composer);
        }
        return jh.p_2.a;
    }
}
