/*
 * Draws one gender option as a clickable outer box that holds a small mark box. The label reads
 * female when gender is 1 and male otherwise, and enabled both goes to the click modifier and
 * decides whether the check icon is drawn. Each box is emitted step by step through the composer
 * with the same node factory and setters, and the closing calls at the end pair with these steps.
 */
package app.ui.userinfo;

import androidx.compose.material3.l1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;

import d1.a0_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.w0_2;

import q1.d0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import app.ui.IconKt;

public final class GenderSelector extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final vh.a_2<jh.p_2> onClick;
    public final int gender;

    public GenderSelector(androidx.compose.ui.e_2 modifier, boolean enabled, vh.a_2<jh.p_2> onClick, int gender) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.gender = gender;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.w()) {
            l0.e_2 indication = l0.p_2.a(false, 20, 0L, composer, 54, 4);
            composer.e(-492369756);
            Object remembered = composer.f();
            // A new v.m_2 is made only when composer.f() returns the n0.i_2.a_2.a sentinel, and is
            // then handed to composer.F; any other returned object is reused as the interaction
            // source.
            if (remembered == n0.i_2.a_2.a) {
                remembered = new v.m_2();
                composer.F(remembered);
            }
            composer.J();
            v.l_2 interactionSource = (v.l_2) remembered;
            // c0.c_2.a receives the modifier, enabled, the interaction source, the indication,
            // true, x1.i_2(3) and onClick, and f_2.p with 32 is applied on top.
            androidx.compose.ui.e_2 selectableModifier = androidx.compose.foundation.layout.f_2.p(c0.c_2.a(this.modifier, this.enabled, interactionSource, indication, true,
                    new x1.i_2(3), (kotlin.jvm.functions.Function0) this.onClick), 32);
            w0_2 contentColorLocal = l1_2.a_5;
            long contentColor = ((a0_2) composer.q(contentColorLocal)).a;
            d0.e_2 shape = d0.f_2.a;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.b(selectableModifier, contentColor, shape);
            composer.e(402392135);
            y0.b_2 center = y0.a_2.a_3.e;
            d0_2 measurePolicy = t0_2.b(composer, 733328855, center, false, composer, -1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(boxModifier);
            // Emission goes on only when composer.y() is an n0.d_2; otherwise d2.a_2.o() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is set through mi.f_2.b when composer.p() is true or when composer.f()
            // differs from it under wh.k_2.b.
            if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, boxContent, new c3_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Any gender other than 1, such as 0 or 2, selects the male string.
            String label = l1.c_2.A0(1 == this.gender ? com.app.hero.google.R.string.female : com.app.hero.google.R.string.male, composer);
            long labelColor = a0_2.e;
            r8_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                    131066);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The mark's modifier starts from companion with 0.45 and goes through boxScope.d with
            // alignment i. It then takes labelColor and, through s.k_2.b with 1, the current
            // content color, both using the outer box's shape.
            androidx.compose.ui.e_2 markModifier = s.k_2.b(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.d(boxScope.d(androidx.compose.foundation.layout.f_2.e(companion,
                    0.45F), y0.a_2.a_3.i), 6, 0.0F, 2), labelColor, shape), 1, ((a0_2) composer.q(contentColorLocal)).a, shape);
            composer.e(402392135);
            composer.e(733328855);
            d0_2 markMeasurePolicy = w.m_2.c(center, false, composer);
            composer.e(-1323940314);
            int markKeyHash = composer.G();
            g2_2 markLocalMap = composer.D();
            u0.a_2 markContent = q1.s_2.c(markModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            // cf.c_2.e applies the mark's measure policy and local map with the same setters the
            // outer box used. The mark key hash is set when that call returns true or when the
            // stored value differs.
            if (cf.c_2.e(composer, markMeasurePolicy, setMeasurePolicy, composer, markLocalMap, setLocalMap) || !wh.k_2.b(composer.f(), markKeyHash)) {
                mi.f_2.b(markKeyHash, composer, markKeyHash, setCompositeKeyHash);
            }
            androidx.compose.material3.b_2.d(0, markContent, new c3_2<>(composer), composer, 2058660585, -1901020874);
            // With enabled false the mark box stays empty.
            if (this.enabled) {
                h1.d_2 checkIcon = i0.g_2.a();
                IconKt.VectorIcon(48, 12, 0L, composer, androidx.compose.foundation.layout.f_2.e(companion, 0.8F), checkIcon);
            }
            // Nine J calls and two K calls end the body in this fixed order, mark box first; an
            // opening step added or removed above needs a matching change here.
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
