/*
 * Builds a column of selectable chips from labels, a list made of the customize string and the
 * elements of $items, with a divider drawn after a chip when its index is below wb.a_2.D(labels).
 * The column's modifier is given an OffsetStateUpdater built around $offsetState, which is kept
 * across passes through the composer's stored slot. Each chip gets its own SelectionCallback
 * holding the chip's element plus the close, item-click and expanded handles, so the selection
 * logic lives in that callback rather than here.
 */
package app.live.components;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import java.util.ArrayList;
import java.util.List;

import s1.e_2$a_2$a;

import app.ui.ChipColorDefaultsKt;
import app.ui.SelectableChipKt;
import app.ui.TabColors;
import com.app.hero.google.R;

public final class CustomizeSectionContent extends wh.l_2 implements vh.p_2 {

    /**
     * Passed unchanged into each chip's SelectionCallback; this lambda never reads or writes it.
     */
    public final n0.v1_2<Boolean> $expanded;
    public final List<Object> $items;
    public final vh.a_2<jh.p_2> $onClose;
    public final vh.l_2<Integer, jh.p_2> $onItemClick;
    public final n0.v1_2<l2.j_2> $offsetState;
    public CustomizeSectionContent(final n0.v1_2<l2.j_2> offsetState, final List<? extends Object> list, final vh.a_2<jh.p_2> onClose, final vh.l_2<? super Integer, jh.p_2> onItemClick, final n0.v1_2<Boolean> expanded) {
        super(2);
        this.$offsetState = offsetState;
        this.$items = (List<Object>)list;
        this.$onClose = onClose;
        this.$onItemClick = (vh.l_2<Integer, jh.p_2>)onItemClick;
        this.$expanded = expanded;
    }

    @Override
    public final Object D0(final Object o, final Object o2) {
        final n0.i_2 composer = (n0.i_2)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.w()) {
            composer.A();
        }
        else {
            final androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            composer.e(1157296644);
            final n0.v1_2<l2.j_2> $offsetState = this.$offsetState;
            // A new OffsetStateUpdater is built only when composer.L reports a change in
            // $offsetState or the slot still holds the empty marker n0.i_2.a_2.a. Otherwise the
            // instance stored on an earlier pass is reused, so the modifier receives the same
            // callback object across passes.
            final boolean changed = composer.L($offsetState);
            Object remembered = composer.f();
            if (changed || remembered == n0.i_2.a_2.a) {
                remembered = new OffsetStateUpdater($offsetState);
                composer.F(remembered);
            }
            composer.J();
            final androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(androidx.compose.ui.layout.b_2.b(companion, (vh.l_2)remembered), com.google.android.gms.internal.play_billing.h0_2.c(1308622847));
            composer.e(-483455358);
            final q1.d0_2 measurePolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            final int currentCompositeKeyHash = composer.G();
            final n0.g2_2 currentComposer = composer.D();
            s1.e_2.v0.getClass();
            final e_2$a constructor = s1.e_2.a_2.b_4;
            final u0.a_2 materializer = q1.s_2.c(modifier);
            // The column can only be emitted when composer.y() is an n0.d_2; any other type goes
            // to d2.a_2.o() and then throw null.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // On the composer.p() path the node is created through the constructor from
            // s1.e_2.a_2.b_4; otherwise composer.E() is called instead.
            if (composer.p()) {
                composer.B(constructor);
            }
            else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, currentComposer, s1.e_2.a_2.e_4);
            final e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written again when composer.p() is true or the value now in the slot
            // differs from currentCompositeKeyHash.
            if (composer.p() || !wh.k_2.b(composer.f(), currentCompositeKeyHash)) {
                mi.f_2.b(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materializer, new n0.c3_2<>(composer), composer, 2058660585);
            // labels is built from the customize string, wrapped by wb.a_2.R, together with
            // $items, in that order.
            final ArrayList labels = kh.q_2.t0(wb.a_2.S(new List[] { wb.a_2.R(l1.c_2.A0(R.string.customize, composer)), this.$items }));
            composer.e(-1097039318);
            int index = 0;
            for (final Object next : labels) {
                // index starts at 0 and only grows by one per element, so this branch is reached
                // only if the int counter overflows.
                if (index < 0) {
                    wb.a_2.g0();
                    throw null;
                }
                final w.d2_2 contentPadding = ChipColorDefaultsKt.contentPadding;
                final TabColors colors = ChipColorDefaultsKt.chipColors(d1.a0_2.e, composer, 62);
                final androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.t(companion, 80);
                // The chip body is a ValueLabel bound to the current element.
                final u0.a_2 content = u0.b_2.b(composer, -858791741, new ValueLabel(next));
                final n0.v1_2<Boolean> $expanded = this.$expanded;
                final vh.a_2<jh.p_2> $onClose = this.$onClose;
                final vh.l_2<Integer, jh.p_2> $onItemClick = this.$onItemClick;
                // The callback receives the element itself, not its position in labels.
                SelectableChipKt.SelectableChip(content, new SelectionCallback(next, $onClose, $onItemClick, $expanded), itemModifier, null, null, false, colors, null, null, composer, 390, 440);
                // Divider between entries, not after the last one
                if (index < wb.a_2.D(labels)) {
                    final y0.b_2.a_2 n = y0.a_2.a_3.n;
                    w.m_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.g(new HorizontalAlignElement(n), 0.55f), 1), com.google.android.gms.internal.play_billing.h0_2.c(872415231)), composer, 0);
                }
                ++index;
            }
            androidx.compose.material3.a1_2.b(composer);
        }
        return jh.p_2.a;
    }
}
