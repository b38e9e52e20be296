/*
 * Fills the recycle card with a column: a header box with title and dismiss button, a fixed
 * picture box, a detail column with points and count, and a confirm button. A count state is
 * created once with value 1 and then kept by the composer. The points text, the count text,
 * PageControls and the FigureSelectAction on the confirm button all share it. The points equal the
 * figure's integral times that count, and the wording switches to a VIP form when the multiple
 * exceeds one. Every nested box, column and row repeats the same node-creation steps before its
 * content is emitted.
 */
package app.figure.item;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;

import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import app.figure.flow.FigureData;
import app.figure.flow.FigureInfo;
import com.app.hero.ui.page.user.figure.figureItem.FigureItemKt;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.l0_2;
import app.frameclock.l2_2;
import app.frameclock.v1_2;
import app.frameclock.w0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$g;
import w.f_2$j;

import app.ui.ImageComposables;

/**
 * Three-argument content block, called with the card's column scope, a composer and change flags.
 * Its constructor order (changed, figureInfo, figureData, onDismiss, onConfirm) differs from the
 * field order.
 */
public final class RecycleCardContent extends wh.l_2 implements vh.q_2 {
    public final vh.a_2<jh.p_2> onDismiss;
    /**
     * Caller flag bits. Only the bits shifted right by six reach the dismiss button.
     */
    public final int changed;
    public final FigureData figureData;
    public final FigureInfo figureInfo;
    /**
     * Not called here; it is handed to FigureSelectAction together with the count state.
     */
    public final vh.p_2<Integer, Integer, jh.p_2> onConfirm;

    public RecycleCardContent(int changed, FigureInfo figureInfo, FigureData figureData, vh.a_2 onDismiss,
            vh.p_2 onConfirm) {
        super(3);
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.figureData = figureData;
        this.figureInfo = figureInfo;
        this.onConfirm = onConfirm;
    }

    /**
     * Unboxes the state's current Integer. It is called once for the points product and again for
     * the count text, so both use the same value within one pass.
     */
    public static final int readCount(v1_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    @Override
    public final Object N(Object receiver, Object composerObj, Object changedObj) {
        w.v_2 columnScope = (w.v_2) receiver;
        n0.i_2 composer = (n0.i_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        wh.k_2.g(columnScope, "$this$Card");
        // When the flags masked with 0x51 equal 16 and composer.w() is true, only composer.A()
        // runs. Flags of 16 take that path, while 17 or 80 fall through and draw.
        if ((flags & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            // Kept in a local because both the dismiss button and FigureSelectAction use it.
            vh.a_2<jh.p_2> onDismiss = this.onDismiss;
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            f_2$j topArrangement = w.f_2.c;
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
            // The outer column uses arrangement w.f_2.c with alignment a_3.m. startAlignment is
            // reused later by the detail column.
            q1.d0_2 columnPolicy = w.t_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int columnHash = composer.G();
            g2_2 columnLocals = composer.D();
            e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(modifier);
            // Before a node is created, composer.y() must be an n0.d_2. Otherwise d2.a_2.o() runs
            // and throw null follows, so nothing below executes.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() chooses between B with the node constructor and E. The same choice
            // repeats for every nested box, column and row below.
            if (composer.p()) {
                composer.B(nodeConstructor);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, columnLocals, setLocals);
            e_2$a_2$a setHash = s1.e_2.a_2.i;
            // The hash is written through setHash when p() is true or when the value from f()
            // differs from columnHash.
            if (composer.p() || !wh.k_2.b(composer.f(), columnHash)) {
                mi.f_2.b(columnHash, composer, columnHash, setHash);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(composer), composer, 2058660585);
            w.w_2 columnScopeInstance = w.w_2.a;
            // The header spans the full width with fraction 1.0 and sits on a fixed background
            // colour.
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.f_2.g(modifier, 1.0F), h0_2.e(4294962412L));
            composer.e(402392135);
            y0.b_2 topStart = y0.a_2.a_3.e;
            q1.d0_2 headerPolicy = t0_2.b(composer, 733328855, topStart, false, composer, -1323940314);
            int headerHash = composer.G();
            g2_2 headerLocals = composer.D();
            u0.a_2 headerContent = q1.s_2.c(headerModifier);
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
            // cf.c_2.e applies the header's policy and locals with the same setters as the outer
            // column, and its result feeds the hash condition.
            if (cf.c_2.e(composer, headerPolicy, setMeasurePolicy, composer, headerLocals, setLocals)
                    || !wh.k_2.b(composer.f(), headerHash)) {
                mi.f_2.b(headerHash, composer, headerHash, setHash);
            }
            androidx.fragment.app.a_2.g(0, headerContent, new c3_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            String title = l1.c_2.A0(com.app.hero.google.R.string.figure_recycle, composer);
            // Title text at size 22 in a fixed colour.
            long titleSize = c4_2.w(22);
            r8_2.b(title, null, h0_2.e(4294727798L), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // The dismiss button is aligned with a_3.f inside the header box and shows
            // FigureComposables.removeIcon. Its flags are changed shifted right by 6, masked to
            // 0xe, plus 0x30000; for example, changed 128 gives 0x30002.
            w1_2.a(onDismiss, boxScope.d(modifier, y0.a_2.a_3.f), false, null, null, FigureComposables.removeIcon,
                    composer, changed >> 6 & 0xe | 0x30000, 28);
            androidx.fragment.app.a_2.h(composer);
            // The picture box is fixed at 260 by 153 and stacks three images in order: background,
            // figure picture, then the name icon on top.
            androidx.compose.ui.e_2 pictureModifier = androidx.compose.foundation.layout.f_2.r(modifier, 260, 153);
            composer.e(402392135);
            composer.e(733328855);
            q1.d0_2 picturePolicy = w.m_2.c(topStart, false, composer);
            composer.e(-1323940314);
            int pictureHash = composer.G();
            g2_2 pictureLocals = composer.D();
            u0.a_2 pictureContent = q1.s_2.c(pictureModifier);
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
            if (cf.c_2.e(composer, picturePolicy, setMeasurePolicy, composer, pictureLocals, setLocals)
                    || !wh.k_2.b(composer.f(), pictureHash)) {
                mi.f_2.b(pictureHash, composer, pictureHash, setHash);
            }
            pictureContent.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            Object background = app.mediamodel.ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.figure_item_recycle_bg, (app.frameclock.i_2) composer);
            // The background is sized with f_2.e at fraction 1.0 and given content scale
            // q1.f_2.a_2.a.
            ImageComposables.IconImage(0.0F, 0, 1572920, 956, composer, null, androidx.compose.foundation.layout.f_2.e(modifier, 1.0F),
                    null, q1.f_2.a_2.a, background, null, null, null);
            FigureData figureData = this.figureData;
            // The figure picture comes from the icon URL and is sized by f_2.e at 0.9.
            Object picture = app.mediamodel.ComposeModelKt.withFixedModel(figureData.getIconUrl(), (app.frameclock.i_2) composer);
            ImageComposables.IconImage(0.0F, 0, 56, 1020, composer, null, androidx.compose.foundation.layout.f_2.e(modifier, 0.9F), null,
                    null, picture, null, null, null);
            // This icon is resolved from the figure's name, not from its URL.
            Object icon = app.mediamodel.ComposeModelKt.resolveWith(figureData.getName(), null, (app.frameclock.i_2) composer, 2);
            androidx.compose.ui.e_2 iconModifier = boxScope.d(modifier, y0.a_2.a_3.c);
            float iconOffset = 20;
            // The icon is aligned with a_3.c, offset through e_2.f by 20, and sized with f_2.p at
            // 20.
            ImageComposables.IconImage(0.0F, 0, 8, 1020, composer, null,
                    androidx.compose.foundation.layout.f_2.p(
                            androidx.compose.foundation.layout.e_2.f(iconModifier, iconOffset), iconOffset),
                    null, null, icon, null, null, null);
            // This run of J and K calls ends the picture box and what it opened, before the detail
            // column starts.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            // The detail column is built by columnScopeInstance.a with 1.0 and true on the outer
            // column scope, then passed through e_2.h with 15.
            androidx.compose.ui.e_2 detailModifier = androidx.compose.foundation.layout.e_2.h(
                    columnScopeInstance.a(modifier, 1.0F, true), 15, 0.0F, 2);
            // Arrangement here is w.f_2.f, unlike the outer column's w.f_2.c.
            f_2$g detailArrangement = w.f_2.f;
            composer.e(-483455358);
            q1.d0_2 detailPolicy = w.t_2.a(detailArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int detailHash = composer.G();
            g2_2 detailLocals = composer.D();
            u0.a_2 detailContent = q1.s_2.c(detailModifier);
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
            if (cf.c_2.e(composer, detailPolicy, setMeasurePolicy, composer, detailLocals, setLocals)
                    || !wh.k_2.b(composer.f(), detailHash)) {
                mi.f_2.b(detailHash, composer, detailHash, setHash);
            }
            detailContent.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-492369756);
            // Number of figures to recycle, starting at one
            Object remembered = composer.f();
            // When composer.f() returns the n0.i_2.a_2.a marker, a new state holding 1 is made and
            // stored with composer.F. Otherwise the stored object is reused, so a chosen count
            // survives later passes.
            if (remembered == n0.i_2.a_2.a) {
                remembered = androidx.activity.b0_2.h0(1);
                composer.F(remembered);
            }
            composer.J();
            v1_2 countState = (v1_2) remembered;
            int count = readCount(countState);
            FigureInfo figureInfo = this.figureInfo;
            // Points scale linearly with the count: an integral of 50 and a count of 3 give 150.
            int integral = figureInfo.getIntegral() * count;
            String integralText;
            // A multiple of 2 or more selects the VIP text, which takes points, multiple and VIP
            // level. A multiple of 1, 0 or less selects the plain text, which takes points only.
            if (figureInfo.getMultiple() > 1) {
                composer.e(677376957);
                integralText = l1.c_2.B0(com.app.hero.google.R.string.figure_integral_vip_data,
                        new Object[]{integral, figureInfo.getMultiple(), figureInfo.getVipLevel()}, composer);
                composer.J();
            } else {
                composer.e(677377116);
                integralText = l1.c_2.B0(com.app.hero.google.R.string.figure_integral_novip_data,
                        new Object[]{integral}, composer);
                composer.J();
            }
            long integralSize = c4_2.w(13);
            b7.h_2.a(integralText, null, h0_2.e(4284900966L), integralSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.e(1241573933);
            // This row, laid out with w.f_2.a and a_3.k, holds the count text and the page
            // controls.
            q1.d0_2 rowPolicy = z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
            int rowHash = composer.G();
            g2_2 rowLocals = composer.D();
            u0.a_2 rowContent = q1.s_2.c(modifier);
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
            if (cf.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                    || !wh.k_2.b(composer.f(), rowHash)) {
                mi.f_2.b(rowHash, composer, rowHash, setHash);
            }
            androidx.fragment.app.a_2.g(0, rowContent, new c3_2<>(composer), composer, 2058660585);
            // The count is read again from the state and matches the value used for the points in
            // this pass.
            String countText = l1.c_2.B0(com.app.hero.google.R.string.count_format,
                    new Object[]{readCount(countState)}, composer);
            long countSize = c4_2.w(13);
            long countColor = h0_2.e(4284900966L);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The count text gets weight 1.0 with fill true in the row, so it takes the width the
            // page controls leave.
            LayoutWeightElement element = androidx.fragment.app.a_2.e(1.0F, true, modifier);
            b7.h_2.a(countText, element, countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131056);
            l2_2[] providedValues = new l2_2[1];
            w0_2 contentColorLocal = l1_2.a_5;
            // PageControls is drawn with content colour overridden through l1_2.a_5. It receives
            // the same count state and figureInfo used above.
            providedValues[0] = (app.frameclock.l2_2) (Object) androidx.compose.material3.p_2.b(h0_2.e(4294727798L), contentColorLocal);
            l0_2.a(providedValues, u0.b_2.b(composer, -523337984, new PageControls(countState, figureInfo)),
                    composer, 56);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            // The confirm button is fixed at 159 by 42 and aligned with a_3.n.
            // FigureSelectAction receives the count state, not a count read now.
            FigureItemKt.ItemButton(columnScopeInstance.b(androidx.compose.foundation.layout.f_2.r(modifier, 159, 42),
                    y0.a_2.a_3.n), l1.c_2.A0(com.app.hero.google.R.string.dia_ok_str, composer), 0,
                    (vh.a_2) (Object) new FigureSelectAction((kotlin.jvm.functions.Function2) onConfirm, figureData, (kotlin.jvm.functions.Function0) onDismiss, countState), composer, 0, 4);
            // This final run of closing calls unwinds the detail column and outer column groups
            // opened above.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return jh.p_2.a;
    }
}
