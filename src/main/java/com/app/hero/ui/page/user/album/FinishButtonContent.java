/*
 * Draws the content of the top-bar button from the shared flag: while the flag is true it shows
 * the finish string, otherwise a camera icon. The icon vector is built on first use from two
 * filled shapes on a 24 by 24 viewport. It is kept in the static field i0.f_2.a, so later draws
 * reuse it instead of rebuilding the paths.
 */
package com.app.hero.ui.page.user.album;

import androidx.compose.material3.r8_2;

import app.ui.IconKt;

import d1.a0_2;
import d1.w1_2;

import java.util.ArrayList;

import app.frameclock.v1_2;

import vh.q_2;

import w.l2_2;

public final class FinishButtonContent extends wh.l_2 implements q_2 {
    public final v1_2<Boolean> $flagState;

    public FinishButtonContent(v1_2<Boolean> mutableState) {
        super(3);
        this.$flagState = mutableState;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        l2_2 TextButton = (l2_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int i = ((Number) o2).intValue();
        wh.k_2.g(TextButton, "$this$TextButton");
        // This is the same skip test as the top bar: i & 81 must equal 16 and composer.w() must be
        // true.
        if ((i & 81) == 16 && composer.w()) {
            composer.A();
        } else if (AlbumScreenContent.invoke$lambda$0(this.$flagState)) {
            composer.e(1881572271);
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.finish, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.J();
        } else {
            composer.e(1881572389);
            // Camera icon, built once and cached.
            h1.d_2 cameraAlt = i0.f_2.a;
            // A null field means the vector has not been built yet; once it is stored below, this
            // branch is skipped.
            if (cameraAlt == null) {
                h1.d_2.a_2 builder = new h1.d_2.a_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = h1.p_2.a;
                long iconColor = a0_2.b;
                w1_2 fill = new w1_2(iconColor);
                // The first filled shape comes from this list of segments and the second from the
                // path built below; both use the colour a0_2.b.
                ArrayList list = new ArrayList<>();
                list.add(new h1.g_2.f_2(12.0F, 12.0F));
                list.add(new h1.g_2.n_2(-3.2F, 0.0F));
                list.add(new h1.g_2.j_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                list.add(new h1.g_2.j_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                h1.d_2.a_2.c(builder, list, fill);
                w1_2 fill2 = new w1_2(iconColor);
                h1.e_2 path = new h1.e_2();
                path.i(9.0F, 2.0F);
                path.g(7.17F, 4.0F);
                path.g(4.0F, 4.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(12.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(22.0F, 6.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(-3.17F);
                path.g(15.0F, 2.0F);
                path.g(9.0F, 2.0F);
                path.b();
                path.i(12.0F, 17.0F);
                path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.k(2.24F, -5.0F, 5.0F, -5.0F);
                path.k(5.0F, 2.24F, 5.0F, 5.0F);
                path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                path.b();
                // The list shape is added to the builder before the path shape, and builder.d() is
                // called only after both are added.
                h1.d_2.a_2.c(builder, path.a, fill2);
                cameraAlt = builder.d();
                i0.f_2.a = cameraAlt;
            }
            IconKt.VectorIcon(0, 14, 0L, composer, null, cameraAlt);
            composer.J();
        }
        return jh.p_2.a;
    }
}
