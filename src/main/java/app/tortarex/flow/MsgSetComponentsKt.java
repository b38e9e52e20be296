/*
 * Builds the message-settings screen with Jetpack Compose. MsgSetTopBar hands PreviewContent,
 * which draws MsgSetTitle, and ScreenContent, which builds the settings list, to r4_2.a and colors
 * it with the theme's system bar color. MsgSetSection draws a header text and then one MsgSetItem
 * per RoomMsgSetInfo in a column. MsgSetItem places the title and description in a weighted column
 * beside a switch, and toggling the switch reports the item's list position and new state to the
 * section's callback. Each function ends by storing a callback on the o2_2 from b0(), when that is
 * non-null, which calls the same function again with the captured arguments and changed | 1.
 */
package app.tortarex.flow;

import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.node.e_2$a;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;
import app.ui.SpacerComposables;
import app.ui.SwitchRowKt;
import app.ui.TopBarKt;

import com.app.hero.google.R;

import d1.a0_2;
import d1.k1_2;

import java.util.Iterator;
import java.util.List;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;
import app.frameclock.w3_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import vh.p_2;

import w.j2_2;
import w.t_2;

public final class MsgSetComponentsKt {

    /**
     * Renders a column holding str as a header, a 5-unit spacer, and then one row per list element
     * in list order. function2 receives (list position, checked state), not RoomMsgSetInfo.index,
     * so a caller that needs the stored index must map the position back through the same list.
     * Bit 4 of defaults marks the modifier as omitted; MsgSetLayoutLambda passes null with
     * defaults 4, so the modifier falls back to the plain companion.
     */
    public static final void MsgSetSection(final String str, final List<RoomMsgSetInfo> list, androidx.compose.ui.e_2 modifier, final p_2<? super Integer, ? super Boolean, jh.p_2> function2, n0.i_2 composer, final int changed, final int defaults) {
        wh.k_2.g(str, "desc");
        wh.k_2.g(list, "setList");
        wh.k_2.g(function2, "onSetChange");
        n0.j_2 startRestartGroup = composer.t(-871795081);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2 = (defaults & 4) != 0 ? companion : modifier;
        androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.f(modifier2), 0.0f, 10, 1);
        startRestartGroup.e(-483455358);
        d0_2 columnMeasurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash = startRestartGroup.G();
        g2_2 currentCompositionLocalScope = startRestartGroup.T();
        e_2$a constructor = s1.e_2.a_2.b_4;
        u0.a_2 materializerOf = s_2.c(padding);
        // The column can only be emitted when the composer's a_5 is an n0.d_2; any other value
        // ends in a throw before any node work starts.
        if (!(startRestartGroup.a_5 instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        startRestartGroup.v();
        if (startRestartGroup.M) {
            startRestartGroup.B(constructor);
        } else {
            startRestartGroup.E();
        }
        com.google.gson.internal.i_2.r(startRestartGroup, columnMeasurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(startRestartGroup, currentCompositionLocalScope, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        // The key hash is written again only when M is set or the value returned by i0() differs,
        // so an unchanged hash costs no node update on later passes.
        if (startRestartGroup.M || !wh.k_2.b(startRestartGroup.i0(), Integer.valueOf(compositeKeyHash))) {
            androidx.activity.b_2.b(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        n1.d_2.b(0, materializerOf, new c3_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // The (changed & 14) | 48 flags forward the caller's bits for str, the first parameter, to
        // the text call, so the text sees the same change information for its content.
        r8_2.b(str, androidx.compose.foundation.layout.e_2.h(companion, 10, 0.0f, 2), a0_2.b(((e1_2) startRestartGroup.q(f1_2.a_5)).m(), 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) startRestartGroup.q(z8_2.a_5)).i, startRestartGroup, (changed & 14) | 48, 0, 65528);
        SpacerComposables.VerticalSpacer(5, startRestartGroup, 6);
        startRestartGroup.e(-403167783);
        // The counter runs next to the iterator because the callback needs a position; for a
        // three-element list the callbacks carry 0, 1 and 2.
        Iterator<RoomMsgSetInfo> it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            RoomMsgSetInfo next = it.next();
            int nextIndex = index + 1;
            // The index can only go negative by wrapping past Integer.MAX_VALUE; that branch
            // throws, so a wrapped index never reaches function2.
            if (index < 0) {
                wb.a_2.g0();
                throw null;
            }
            final RoomMsgSetInfo roomMsgSetInfo = next;
            startRestartGroup.e(511388516);
            // The per-item callback is rebuilt only when L reports a change for function2 or for
            // this index, or when nothing is stored yet; otherwise the stored OnCheckedChange from
            // i0() is reused.
            boolean changed2 = startRestartGroup.L(function2);
            Integer valueOf = Integer.valueOf(index);
            boolean changed3 = startRestartGroup.L(valueOf) | changed2;
            Object rememberedValue = startRestartGroup.i0();
            if (changed3 || rememberedValue == n0.i_2.a_2.a) {
                // The position is copied into a final local because the loop variable keeps
                // changing and the inner class must capture the value for this item.
                final int itemIndex = index;
                // Forwards the switch state together with the item's position
                final class OnCheckedChange extends wh.l_2 implements vh.l_2 {
                    public OnCheckedChange() {
                        super(1);
                    }

                    @Override
                    public final Object Q(Object obj) {
                        boolean z = (Boolean) obj;
                        function2.D0(Integer.valueOf(itemIndex), Boolean.valueOf(z));
                        return jh.p_2.a;
                    }
                }
                rememberedValue = new OnCheckedChange();
                startRestartGroup.O0(rememberedValue);
            }
            startRestartGroup.Y(false);
            MsgSetItem(roomMsgSetInfo, (vh.l_2) rememberedValue, startRestartGroup, 0);
            // p1_2.a runs after every item, including the last one.
            p1_2.a(0.0f, 0, 7, 0L, startRestartGroup, null);
            index = nextIndex;
        }
        cf.c_2.d(startRestartGroup, false, false, true, false);
        startRestartGroup.Y(false);
        o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 modifierCaptured = modifier2;
            final class SectionRestart extends wh.l_2 implements p_2 {
                public SectionRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The captured modifier2 is passed rather than the original parameter, so a
                    // later call already holds the resolved modifier while defaults is still
                    // passed through unchanged.
                    MsgSetComponentsKt.MsgSetSection(str, list, modifierCaptured, function2, composer2, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            endRestartGroup.d = new SectionRestart();
        }
    }

    /**
     * With a nonzero changed the bar is always drawn; with zero it is left out only when w()
     * returns true, and A() runs instead.
     */
    public static final void MsgSetTopBar(n0.i_2 composer, final int changed) {
        n0.j_2 startRestartGroup = composer.t(-171812625);
        if (changed != 0 || !startRestartGroup.w()) {
            // PreviewContent goes in as the second argument and ScreenContent as the tenth;
            // ScreenContent is the part that receives the content padding and builds the list.
            r4_2.a(null, MsgSetComposables.PreviewContent, null, null, null, 0, ((SystemBarStyle) startRestartGroup.q(ThemeColors.LocalSystemBars)).getBarColor(), 0L, null, MsgSetComposables.ScreenContent, startRestartGroup, 805306416, 445);
        } else {
            startRestartGroup.A();
        }
        o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            final class TopBarRestart extends wh.l_2 implements p_2 {
                public TopBarRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    MsgSetComponentsKt.MsgSetTopBar(composer2, androidx.appcompat.widget.n_2.F(changed | 1));
                    return jh.p_2.a;
                }
            }
            endRestartGroup.d = new TopBarRestart();
        }
    }

    /**
     * Bits 1–3 of changed describe roomMsgSetInfo and bits 4–6 describe function1. When the caller
     * leaves a slot at zero, the slot is filled from L or n: 4 or 2 for the info and 32 or 16 for
     * the callback. The body is skipped when (i & 91) == 18, which means both slots are marked 2
     * and 16 with the low bit clear, and w() also returns true. For example, changed = 0 with both
     * checks false gives i = 18.
     */
    public static final void MsgSetItem(final RoomMsgSetInfo roomMsgSetInfo, final vh.l_2<? super Boolean, jh.p_2> function1, n0.i_2 composer, final int changed) {
        int i;
        n0.j_2 startRestartGroup = composer.t(1073250667);
        if ((changed & 14) == 0) {
            i = (startRestartGroup.L(roomMsgSetInfo) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= startRestartGroup.n(function1) ? 32 : 16;
        }
        if ((i & 91) == 18 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            w3_2 localColorScheme = f1_2.a_5;
            // The row background uses the theme's x() color with k1_2.a, and the whole row gets a
            // padding of 10.
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.b(companion, ((e1_2) startRestartGroup.q(localColorScheme)).x(), k1_2.a), 10);
            w.f_2.h_2 spacedBy = w.f_2.g(3);
            startRestartGroup.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            startRestartGroup.e(693286680);
            // The children are centered vertically by y0.a_2.a_3.k and kept 3 units apart.
            d0_2 rowMeasurePolicy = j2_2.a(spacedBy, verticalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash = startRestartGroup.G();
            g2_2 currentCompositionLocalScope = startRestartGroup.T();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 materializerOf = s_2.c(padding);
            n0.d_2 applier = startRestartGroup.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.B(constructor);
            } else {
                startRestartGroup.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(startRestartGroup, currentCompositionLocalScope, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (startRestartGroup.M || !wh.k_2.b(startRestartGroup.i0(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.b_2.b(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, materializerOf, new c3_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // Weight validation as done by the layout weight modifier
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 lets the text column take all the width the switch leaves over,
            // which keeps the switch pinned to the end of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            companion.b(layoutWeightElement);
            startRestartGroup.e(-483455358);
            d0_2 columnMeasurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash2 = startRestartGroup.G();
            g2_2 currentCompositionLocalScope2 = startRestartGroup.T();
            u0.a_2 materializerOf2 = s_2.c(layoutWeightElement);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.B(constructor);
            } else {
                startRestartGroup.E();
            }
            com.google.gson.internal.i_2.r(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(startRestartGroup, currentCompositionLocalScope2, setCompositionLocalMap);
            if (startRestartGroup.M || !wh.k_2.b(startRestartGroup.i0(), Integer.valueOf(compositeKeyHash2))) {
                androidx.activity.b_2.b(compositeKeyHash2, startRestartGroup, compositeKeyHash2, setCompositeKeyHash);
            }
            n1.d_2.b(0, materializerOf2, new c3_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // The title and description stack in the weighted column with a 2-unit spacer between
            // them; the description uses the theme's f() color scaled by 0.65.
            String title = roomMsgSetInfo.title;
            w3_2 localTypography = z8_2.a_5;
            r8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) startRestartGroup.q(localTypography)).j, startRestartGroup, 0, 0, 65534);
            SpacerComposables.VerticalSpacer(2, startRestartGroup, 6);
            r8_2.b(roomMsgSetInfo.description, null, a0_2.b(((e1_2) startRestartGroup.q(localColorScheme)).f(), 0.65f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) startRestartGroup.q(localTypography)).k, startRestartGroup, 0, 0, 65530);
            cf.c_2.d(startRestartGroup, false, true, false, false);
            // i & 112 passes only function1's change bits, because SwitchRow takes the callback as
            // its second parameter and so reads them from that slot.
            SwitchRowKt.SwitchRow(roomMsgSetInfo.value, function1, null, false, startRestartGroup, i & 112, 12);
            cf.c_2.d(startRestartGroup, false, true, false, false);
            startRestartGroup.Y(false);
        }
        o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            final class ItemRestart extends wh.l_2 implements p_2 {
                public ItemRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 with changed | 1 is how the repeated call differs from the
                    // first call made by the parent.
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    MsgSetComponentsKt.MsgSetItem(roomMsgSetInfo, function1, composer2, updatedChanged);
                    return jh.p_2.a;
                }
            }
            endRestartGroup.d = new ItemRestart();
        }
    }

    /**
     * Draws the top bar with the live_sys_msg_set string resource. A nonzero changed forces
     * drawing, while zero allows the call to be left out when w() is true.
     */
    public static final void MsgSetTitle(n0.i_2 composer, final int changed) {
        n0.j_2 startRestartGroup = composer.t(598293009);
        if (changed != 0 || !startRestartGroup.w()) {
            TopBarKt.TopBarWithActions(R.string.live_sys_msg_set, null, startRestartGroup, 0, 2);
        } else {
            startRestartGroup.A();
        }
        o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            // MsgSetTitleLambda stores changed and calls this function again with changed | 1.
            endRestartGroup.d = new MsgSetTitleLambda(changed);
        }
    }
}
