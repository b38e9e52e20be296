/*
 * Draws one row of the recharge list for index it. It looks up the DrawCard, makes the row
 * clickable with a cached ItemClickAction, and lays out the getNum() text, a weight spacer, and
 * the getPrice() text over a filled, bordered shape.
 */
package app.welberix.ui;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z0_2;
import androidx.compose.material3.z4_2;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import d1.u1_2;

import java.util.List;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import w.m2_2;

import app.ui.SpacerComposables;

import app.figure.flow.DrawCard;

public final class RechargeItemsContent extends wh.l_2 implements vh.r_2 {
    public final List $items;
    public final vh.a_2 $onConfirm;
    public final vh.l_2 $onItemClick;

    public RechargeItemsContent(List list, vh.a_2 function0, vh.l_2 function1, int i) {
        super(4);
        this.$items = list;
        this.$onConfirm = function0;
        this.$onItemClick = function1;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        x.d_2 items = (x.d_2) o;
        int it = ((Number) o1).intValue();
        n0.i_2 composer = (n0.i_2) o2;
        int i = ((Number) o3).intValue();
        wh.k_2.g(items, "$this$items");
        int $changed;
        // When bits 0xe of i are clear, $changed becomes i ORed with 4 if composer.L(items) is
        // true, or with 2 if it is false.
        if ((i & 0xe) == 0) {
            $changed = (composer.L(items) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        // Bits 0x70 likewise add 32 or 16 from composer.j(it), and the row is skipped when the
        // result masked with 0x2db is 146 and composer.w() is true. For example, i = 128 with both
        // checks false gives 128|2|16 = 146, and 146 & 0x2db = 146.
        if ((((i & 0x70) == 0 ? $changed | (composer.j(it) ? 32 : 16) : $changed) & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            // List.get throws IndexOutOfBoundsException if it falls outside the list.
            DrawCard item = (DrawCard) this.$items.get(it);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // The shape given to n_2.q is field b of the z4_2 value that composer.q(a5_2.a_5)
            // returns. The c_2.c color uses the same literal as moneyColor below.
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.c_2.c(androidx.appcompat.widget.n_2.q(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                    32), ((z4_2) composer.q(a5_2.a_5)).b), com.google.android.gms.internal.play_billing.h0_2.e(4294932368L)),
                    (float) 17.5, 0.0F, 11, 0.0F, 10);
            composer.e(1618982084);
            vh.a_2 function0 = this.$onConfirm;
            boolean confirmChanged = composer.L(function0);
            vh.l_2 function1 = this.$onItemClick;
            // Single | rather than || makes all three composer.L calls run on every pass, whatever
            // the earlier ones return.
            boolean anyChanged = confirmChanged | composer.L(function1) | composer.L(item);
            Object onClick = composer.f();
            // A new ItemClickAction is built and stored with F only when one of the three inputs
            // changed or f() returned the n0.i_2.a_2.a marker; otherwise the stored action is
            // reused.
            if (anyChanged || onClick == n0.i_2.a_2.a) {
                onClick = new ItemClickAction(function0, function1, item);
                composer.F(onClick);
            }
            composer.J();
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(itemModifier, false, (vh.a_2) onClick, 7);
            composer.e(1241573933);
            // z0_2.g receives both 693286680 and -1323940314 together with w.f_2.a and a_3.k, and
            // its result is the measure policy that the row node uses below.
            q1.d0_2 rowMeasurePolicy = z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(clickableModifier);
            // The row node is set up in the same order as the box in RechargeCardContent, and it
            // throws the same NullPointerException when y() is not an n0.d_2.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeConstructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, rowMeasurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, skippableUpdate, new c3_2<>(composer), composer, 2058660585);
            m2_2 rowScope = m2_2.a;
            // getNum() is the only format argument of figure_draw_recharge_scarp_num.
            String scrapText = l1.c_2.B0(R.string.figure_draw_recharge_scarp_num, new Object[]{item.getNum()},
                    composer);
            long scrapFontSize = c4_2.w(13);
            long scrapColor;
            // scrapColor and borderColor are one d1.a0_2.e value, so the count text and the price
            // border below always share that color.
            long borderColor = scrapColor = d1.a0_2.e;
            r8_2.b(scrapText, null, scrapColor, scrapFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            SpacerComposables.WeightSpacer(rowScope, 0.0F, false, composer, 6, 3);
            String moneyText = l1.c_2.B0(R.string.figure_draw_recharge_monney_num, new Object[]{item.getPrice()},
                    composer);
            long moneyFontSize = c4_2.w(13);
            long moneyColor = com.google.android.gms.internal.play_billing.h0_2.e(4294932368L);
            long backgroundColor = com.google.android.gms.internal.play_billing.h0_2.e(4294960285L);
            composer.e(878571503);
            // The shape is read twice, each time between e(878571503) and J(): once for the
            // background fill and once for the border.
            u1_2 backgroundShape = androidx.compose.material3.h0_2.b(composer);
            composer.J();
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifierCompanion, backgroundColor, backgroundShape);
            composer.e(878571503);
            u1_2 borderShape = androidx.compose.material3.h0_2.b(composer);
            composer.J();
            // The price text sits on the filled shape, with a 1-wide border in borderColor from
            // s.k_2.b, and inner spacing from e_2.g with 13 and 6.
            r8_2.b(moneyText, androidx.compose.foundation.layout.e_2.g(s.k_2.b(backgroundModifier, 1, borderColor, borderShape), 13, 6), moneyColor, moneyFontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            androidx.fragment.app.a_2.h(composer);
        }
        return jh.p_2.a;
    }
}
