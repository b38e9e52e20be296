/*
 * Singleton group-header lambda, held by settingsLayoutContent in SettingsComposablesKt, that
 * matches the per-group lambda type SettingsPageContent stores. For each SettingsGroup it emits a
 * row, built on a modifier made from companion with the arguments 0, 20 and 1. Inside that row, a
 * title text appears only when titleRes is non-zero. The title colour is derived from the scheme's
 * m() value with 0.7, its style comes from field k of the object read through z8_2.a_5, and its
 * padding values are 10, 6, 10 and 4.
 */
package app.settings;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z0_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.node.e_2$a;

import d1.a0_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import vh.r_2;

import w.v_2;

import wh.l_2;

import z1.c0_2;

public final class SettingsLayoutContent extends l_2 implements r_2 {

    public static final SettingsLayoutContent INSTANCE = new SettingsLayoutContent();

    public SettingsLayoutContent() {
        super(4);
    }

    @Override
    public final Object e0(Object $this$SettingsLayout, Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) $this$SettingsLayout;
        SettingsGroup settingsGroup = (SettingsGroup) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        ((Number) obj3).intValue();
        wh.k_2.g(scope, "$this$SettingsLayout");
        wh.k_2.g(settingsGroup, "group");
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.b(companion, 0.0F, 20, 1);
        composer.e(1241573933);
        d0_2 measurePolicy = z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
        int compositeKeyHash = composer.G();
        g2_2 localMap = composer.D();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 content = s_2.c(modifier);
        // Emission continues only when composer.y() is an n0.d_2; otherwise d2.a_2.o() runs and
        // throw null aborts.
        if (!(composer.y() instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        // nodeFactory is used only when p() is true, and E() is called otherwise.
        if (composer.p()) {
            composer.B(nodeFactory);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        // The hash is set only when p() is true or the stored value differs from compositeKeyHash.
        if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
            mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.material3.b_2.d(0, content, new c3_2<>(composer), composer, 2058660585, -1024390135);
        int titleRes = settingsGroup.titleRes;
        // titleRes 0 means no title, and any other value is looked up as a string resource through
        // l1.c_2.A0 for the current composer.
        if (titleRes != 0) {
            String title = l1.c_2.A0(titleRes, composer);
            long color = a0_2.b(((e1_2) composer.q(f1_2.a_5)).m(), 0.7F);
            c0_2 style = ((y8_2) composer.q(z8_2.a_5)).k;
            float horizontal = 10;
            r8_2.b(title, androidx.compose.foundation.layout.e_2.i(companion, horizontal, 6, horizontal, 4), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        // These closing calls run whether or not a title was emitted, so they need no matching
        // change if the title branch is edited.
        composer.J();
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        composer.J();
        return jh.p_2.a;
    }
}
