package relation.invite;

import app.pager.j0_2;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;

import app.frameclock.Composer;
import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.n0_2;
import app.frameclock.x0_2;

import d1.u1_2;

import nk.CoroutineScope;

import q1.d0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.d2_2;

import jh.Unit;
import vh.Function2;
import wh.Intrinsics;
import wh.Lambda;

/**
 * Two-tab switcher drawn inside a bordered, shaped box. The look of each button follows
 * pagerState.i().
 */
public final class TabRowContent extends Lambda implements Function2 {
    public final j0_2 pagerState;

    public TabRowContent(j0_2 pagerState) {
        super(2);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            Object remembered = androidx.activity.a0_2.h(composer, 773894976, -492369756);
            // The scope holder is built only when the slot returns the Composer.a_2.a marker.
            // Otherwise the stored one is reused, so all tab actions share one scope.
            if (remembered == Composer.a_2.a) {
                remembered = f0_2.b(x0_2.i(composer), composer);
            }
            composer.J();
            CoroutineScope scope = ((n0_2) remembered).a;
            composer.J();
            composer.e(402392135);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            d0_2 boxPolicy = t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            int boxKey = composer.G();
            g2_2 boxLocals = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(modifier);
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
            com.google.gson.internal.i_2.r(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, boxLocals, setLocals);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.areEqual(composer.f(), boxKey)) {
                mi.f_2.b(boxKey, composer, boxKey, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, boxContent, new c3_2<>(composer), composer, 2058660585);
            // The border colour is read before the background modifier is built. The same h0_2.b
            // shape is fetched twice so that border and background line up.
            long borderColor = ((e1_2) composer.q(f1_2.a_5)).s();
            composer.e(878571503);
            u1_2 backgroundShape = h0_2.b(composer);
            composer.J();
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(androidx.appcompat.widget.n_2.q(modifier, backgroundShape), ((e1_2) composer.q(f1_2.a_5)).x());
            composer.e(878571503);
            u1_2 borderShape = h0_2.b(composer);
            composer.J();
            androidx.compose.ui.e_2 borderModifier = s.k_2.b(backgroundModifier, 1, borderColor, borderShape);
            composer.e(733328855);
            d0_2 innerPolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int innerKey = composer.G();
            g2_2 innerLocals = composer.D();
            u0.a_2 innerContent = q1.s_2.c(borderModifier);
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
            if (cf.c_2.e(composer, innerPolicy, setMeasurePolicy, composer, innerLocals, setLocals) || !Intrinsics.areEqual(composer.f(), innerKey)) {
                mi.f_2.b(innerKey, composer, innerKey, setKeyHash);
            }
            androidx.compose.material3.b_2.d(0, innerContent, new c3_2<>(composer), composer, 2058660585, 580988707);
            // The tab count is fixed at 2, which matches TabLabelContent's two labels. Tab 0 has
            // no start offset, and tab 1 is offset by 55.
            for (int tab = 0; tab < 2; tab++) {
                d2_2 padding = androidx.compose.foundation.layout.e_2.a(16, 0.0f, 2);
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e_2.j(modifier, tab == 0 ? (float) 0 : 55, 0.0f, 0.0f, 0.0f, 14), 28);
                g0_2 colors;
                // Each branch opens its own group with a distinct key, and the group is closed
                // right after. This keeps the two colour paths apart when the selected tab
                // changes.
                if (tab == this.pagerState.i()) {
                    composer.e(-1972153297);
                    colors = h0_2.a(0L, 0L, 0L, composer, 15);
                } else {
                    composer.e(-1972153262);
                    colors = h0_2.e(0L, 0L, 0L, 0L, composer, 15);
                }
                composer.J();
                // A new ScrollToTabAction is made for each tab on every pass, capturing the shared
                // scope and that tab's index.
                m0_2.d(new ScrollToTabAction(scope, this.pagerState, tab), buttonModifier, false, null, colors, null, null, padding, null, u0.b_2.b(composer, 999751095, new TabLabelContent(tab)), composer, 817889280, 364);
            }
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
