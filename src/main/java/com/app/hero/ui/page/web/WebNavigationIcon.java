/*
 * Renders the navigation area of the web top bar through a fixed sequence of composer calls. It
 * gets a measure policy from z0_2.g and then creates or enters a layout node. It sets that node's
 * policy, local map and composite key hash. Inside the node it places w1_2.a with the back icon,
 * but only when onBackClick is present. The changed bits captured at construction are shifted into
 * the flag word given to w1_2.a.
 */
package com.app.hero.ui.page.web;

import androidx.compose.material3.w1_2;
import androidx.compose.material3.z0_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import app.web.ComposableSingletons;

public final class WebNavigationIcon extends wh.l_2 implements vh.p_2 {
    public final vh.a_2<jh.p_2> onBackClick;
    public final int changed;

    public WebNavigationIcon(int changed, vh.a_2 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        // The body is skipped, and only composer.A() runs, when the change bits masked by 0xb
        // equal 2 and composer.w() is true. For example, changed = 6 gives 6 & 0xb = 2.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            composer.e(1241573933);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            q1.d0_2 measurePolicy = z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            androidx.compose.ui.node.e_2.a constructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableContent = q1.s_2.c(modifier);
            // The node is built only when composer.y() is an n0.d_2. Otherwise d2.a_2.o() is
            // called and the throw null ends the method.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.B receives the node constructor when composer.p() is true; in every other
            // case composer.E() is called instead.
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            s1.e_2.a_2.a setCompositeKeyHash = s1.e_2.a_2.i;
            // mi.f_2.b is called only when composer.p() is true or when composer.f() differs from
            // compositeKeyHash.
            if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, skippableContent, new c3_2<>(composer), composer, 2058660585);
            y6.a_2.e(1, composer, null);
            composer.e(-700535900);
            vh.a_2<jh.p_2> backClick = onBackClick;
            // The back button is only shown when a click handler is given
            if (backClick != null) {
                // The flag word takes changed shifted right by 15, masks it with 0xe and ORs in
                // 0x30030. For example, changed = 0x20000 gives 4, so 0x30034 is passed.
                w1_2.a(backClick, androidx.compose.foundation.layout.d_2.d(modifier, -24, 0.0F, 2), false, null, null,
                        ComposableSingletons.backIconContent, composer, this.changed >> 15 & 0xe | 0x30030, 28);
            }
            // These closing calls run whether or not the button was emitted, so both cases end
            // with the same sequence.
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
        }
        return jh.p_2.a;
    }
}
