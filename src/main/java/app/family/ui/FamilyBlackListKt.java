/*
 * Composables that lay out a list of FamilyBlackUser entries and their title bar.
 * FamilyBlackListItem builds one row of avatar, a weighted column holding the user name and an
 * optional two-style "added" line, then a gradient button wired to onClick, followed by a final
 * p1_2.a call. FamilyBlackListTitle draws the family_black_list top bar, and
 * FamilyBlackListPreview hands FamilyBlackListComposables.topBar and content to r4_2.a. Each
 * function opens a group with a fixed key through composer.t, decides from its flags and w()
 * whether to draw or only call A(), and finally, if b0() returns a scope, stores in scope.d a
 * lambda that re-calls itself with the same arguments.
 */
package app.family.ui;

import androidx.activity.b0_2;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r4_2;
import androidx.compose.ui.node.e_2$a;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import app.emoji.web.TextKt;
import app.family.FamilyBlackUser;
import app.ui.TopBarKt;
import app.video.UserWidgetsKt;

import d1.a0_2;
import d1.b1_2;
import d1.u_2;

import java.util.List;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;

import q1.d0_2;
import q1.s_2;

import s.q_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import vh.p_2;

import w.j2_2;
import w.t_2;

import wh.k_2;
import wh.l_2;

import z1.v_2;

public final class FamilyBlackListKt {
    public static final void FamilyBlackListPreview(final n0.i_2 composer, final int changed) {
        n0.j_2 composerImpl = composer.t(-1942254924);
        // Any nonzero changed value forces drawing; with changed 0 the body still runs when w() is
        // false.
        if (changed != 0 || !composerImpl.w()) {
            r4_2.a(null, FamilyBlackListComposables.topBar, null, null, null, 0, 0L, 0L, null,
                    FamilyBlackListComposables.content, composerImpl, 805306416, 509);
        } else {
            composerImpl.A();
        }
        // b0() may return null; only a non-null scope receives the restart lambda.
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // Re-invokes this composable on recomposition
            final class PreviewRestartLambda extends l_2 implements p_2 {
                public PreviewRestartLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    n0.i_2 restartComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 of changed is set before n_2.F on every replay, the same rule the item
                    // and title restart lambdas follow.
                    FamilyBlackListKt.FamilyBlackListPreview(restartComposer, n_2.F(changed | 1));
                    return jh.p_2.a;
                }
            }
            scope.d = new PreviewRestartLambda();
        }
    }

    /**
     * defaultFlags bit 1 makes the row use e_2.a_2.c instead of modifier, while bits 2 and 4 only
     * fill dirty slots for familyBlackUser and onClick. changed carries three bits per argument,
     * starting at bits 0, 3 and 6.
     */
    public static final void FamilyBlackListItem(androidx.compose.ui.e_2 modifier, FamilyBlackUser familyBlackUser, vh.a_2<jh.p_2> onClick, n0.i_2 composer, int changed, int defaultFlags) {
        n0.j_2 composerImpl = composer.t(-293498268);
        int useDefaultModifier = defaultFlags & 1;
        int dirty = changed;
        androidx.compose.ui.e_2 actualModifier = modifier;
        if (useDefaultModifier != 0) {
            // 6 fills the modifier slot so it later counts like an unchanged value: 6 & 731 is 2.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // The composer compares the modifier only when the caller left its slot empty (changed
            // & 14 is 0): 4 if L(modifier) is true, 2 otherwise.
            dirty |= composerImpl.L(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same pattern for the user in bits 3–5 (32 or 16); onClick in bits 6–8 below uses n
            // instead of L (256 or 128).
            dirty |= composerImpl.L(familyBlackUser) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        // 731 masks the three slots; 146 is 2+16+128, what they hold when L, L and n return false
        // or the arguments are defaulted (6, 48, 384 reduce to 2, 16, 128). Only then, with w()
        // true, is the body replaced by A().
        if (((dirty & 731) != 146 || !composerImpl.w()) ? true : false) {
            androidx.compose.ui.e_2 companionModifier = androidx.compose.ui.e_2.a_2.c;
            // The substituted modifier stays in actualModifier, so the restart lambda at the end
            // receives it as well.
            if (useDefaultModifier != 0) {
                actualModifier = companionModifier;
            }
            float paddingSize = 10;
            // Padding of 10 on both axes wraps the incoming modifier and is the one handed to
            // s_2.c for the row.
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.e_2.g(actualModifier, paddingSize, paddingSize);
            w.f_2.h_2 horizontalArrangement = w.f_2.g(5);
            composerImpl.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            d0_2 rowMeasurePolicy = j2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int hash = composerImpl.G();
            g2_2 localMap = composerImpl.T();
            e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 materializer = s_2.c(padding);
            n0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            // Row node setup order: after v(), B(factory) runs when M is true, else E(); then
            // measure policy and locals are applied, the hash if needed, and the materializer runs
            // before any child. The column below repeats this exact order.
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(factory);
            } else {
                composerImpl.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composerImpl, localMap, setLocals);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The hash is written only when M is true or i0() differs from the value G() returned.
            if (composerImpl.M || !k_2.b(composerImpl.i0(), hash)) {
                androidx.activity.b_2.b(hash, composerImpl, hash, setCompositeKeyHash);
            }
            materializer.N(new c3_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The avatar gets companionModifier passed through f_2.p with 50, not the padded
            // modifier, so the padding stays on the row alone.
            UserWidgetsKt.UserAvatar(familyBlackUser.getUserAvatar(), androidx.compose.foundation.layout.f_2.p(companionModifier, 50), composerImpl, 48, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column's materializer is built from this element with weight 1.0 and true as its
            // second argument.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            companionModifier.b(weightElement);
            composerImpl.e(-483455358);
            // Column policy from w.f_2.c and a_3.m; the column reuses applier, factory and the
            // three setters fetched for the row.
            d0_2 columnMeasurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.G();
            g2_2 columnLocalMap = composerImpl.T();
            u0.a_2 columnMaterializer = s_2.c(weightElement);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(factory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, columnLocalMap, setLocals);
            if (composerImpl.M || !k_2.b(composerImpl.i0(), columnHash)) {
                androidx.activity.b_2.b(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            columnMaterializer.N(new c3_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The user name is the column's first child, at c4_2.w(14).
            TextKt.Text(familyBlackUser.getUserName(), null, 0L, c4_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 131062);
            composerImpl.e(-240857535);
            // The second line appears only when both pull-black time and pull-black user name are
            // non-empty; an empty name leaves only the user name in the column.
            if ((familyBlackUser.getPullBlackTime().length() > 0 ? 1 : 0) != 0 && (familyBlackUser.getPullBlackUserName().length() > 0 ? 1 : 0) != 0) {
                composerImpl.e(-386201258);
                z1.b_2.a_2 builder = new z1.b_2.a_2();
                // Text comes from family_blacklist_add_format filled with time then name, so the
                // style ranges below index into this formatted string, not the raw arguments.
                builder.c(l1.c_2.B0(R.string.family_blacklist_add_format, new Object[]{familyBlackUser.getPullBlackTime(), familyBlackUser.getPullBlackUserName()},
                        composerImpl));
                // The first style covers indices 0 up to the time's length, e.g. a 16-character
                // time styles characters 0–15.
                int timeLength = familyBlackUser.getPullBlackTime().length();
                builder.b(new v_2(h0_2.e(4288256409L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 65534), 0, timeLength);
                // The name is assumed to sit right before the last two characters of the formatted text
                int lastIndex = builder.a.length() - 2;
                // Worked example: formatted length 30 and a 4-character name give lastIndex 28 and
                // nameStart 24, so characters 24–27 get the second style.
                int nameStart = lastIndex - familyBlackUser.getPullBlackUserName().length();
                builder.b(new v_2(h0_2.e(4282936319L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 65534), nameStart, lastIndex);
                // builder.i() yields the styled string that AnnotatedText shows at c4_2.w(11).
                z1.b_2 annotated = builder.i();
                composerImpl.Y(false);
                TextKt.AnnotatedText((z1.AnnotatedString) (Object) annotated, null, 0L, c4_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        null, composerImpl, 3072, 0, 262134);
            }
            cf.c_2.d(composerImpl, false, false, true, false);
            composerImpl.Y(false);
            // Button styling: a stroke from b0_2.d with 2 and one color value, and a brush from
            // u_2.a_2.f over a two-entry list, startColor first and endColor second.
            q_2 borderStroke = b0_2.d(2, h0_2.e(4294961898L));
            a0_2[] colors = new a0_2[2];
            long startColor = h0_2.e(4294946192L);
            colors[0] = new a0_2(startColor);
            long endColor = h0_2.e(4294933132L);
            colors[1] = new a0_2(endColor);
            List colorList = wb.a_2.S(colors);
            composerImpl.e(-1616489781);
            b1_2 brush = u_2.a_2.f(colorList);
            composerImpl.Y(false);
            // onClick's dirty bits are forwarded: (dirty >> 6) & 14 moves bits 7–8 to 2–1, so 256
            // becomes 4 and 128 becomes 2, combined with 0x30180000. The button modifier is
            // companionModifier passed through c_2.a with the brush and f_2.i with 40.
            m0_2.d(onClick,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.a(companionModifier, brush,
                    androidx.compose.material3.h0_2.c(composerImpl), 0.0F, 4), 40), false, null,
                    androidx.compose.material3.h0_2.e(0L, a0_2.e, 0L, 0L, composerImpl, 13), null, (androidx.compose.foundation.BorderStroke) (Object) borderStroke, null, null,
                    FamilyBlackListComposables.buttonContent, composerImpl,
                    ((dirty >> 6) & 14) | 0x30180000, 428);
            cf.c_2.d(composerImpl, false, true, false, false);
            composerImpl.Y(false);
            p1_2.a((float) 0.5, 48, 5, 0L, composerImpl, null);
        } else {
            composerImpl.A();
        }
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // The replay keeps the caller's changed and defaultFlags, not dirty, so the next run
            // redoes the comparisons from the start.
            scope.d = new FamilyBlackListItemLambda(actualModifier, familyBlackUser, onClick, changed, defaultFlags);
        }
    }

    /**
     * Same draw-or-A() rule as the preview, with the family_black_list title;
     * FamilyBlackListTitleLambda is its restart callback.
     */
    public static final void FamilyBlackListTitle(n0.i_2 composer, final int changed) {
        n0.j_2 composerImpl = composer.t(-1740635371);
        if (changed != 0 || !composerImpl.w()) {
            TopBarKt.TopBarWithActions(R.string.family_black_list, null, composerImpl, 0, 2);
        } else {
            composerImpl.A();
        }
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new FamilyBlackListTitleLambda(changed);
        }
    }
}
