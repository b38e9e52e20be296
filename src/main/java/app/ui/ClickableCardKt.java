/*
 * Builds a clickable card. Missing arguments are resolved first; then a content color and an
 * elevation increased by tonalElevation are provided to a nested ClickableSurfaceContent, which
 * gets the remaining values. The changed argument serves as the defaults mask, from bit 2 for
 * modifier up to bit 512 for interactionSource. The whole body sits between e(2065029086) and J().
 */
package app.ui;

import androidx.compose.material3.e1_2;

public final class ClickableCardKt {
    public static final void ClickableCard(vh.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, d1.u1_2 shape, d1.u_2 colors, long contentColor, float tonalElevation, float shadowElevation, s.q_2 q_2Var, v.l_2 interactionSource, u0.a_2 content, n0.i_2 composer, int changed) {
        boolean z;
        d1.u1_2 shape2;
        d1.u_2 colors2;
        long cardColors;
        float f3;
        float f4;
        s.q_2 border;
        v.l_2 interactionSource2;
        wh.k_2.g(onClick, "onClick");
        composer.e(2065029086);
        androidx.compose.ui.e_2 modifier3 = (changed & 2) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        if ((changed & 4) != 0) {
            z = true;
        } else {
            z = enabled;
        }
        if ((changed & 8) != 0) {
            shape2 = d1.k1_2.a;
        } else {
            shape2 = shape;
        }
        if ((changed & 16) != 0) {
            colors2 = new d1.w1_2(((e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).x());
        } else {
            colors2 = colors;
        }
        if ((changed & 32) != 0) {
            cardColors = androidx.compose.material3.f1_2.c(((e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).x(), composer);
        } else {
            cardColors = contentColor;
        }
        if ((changed & 64) != 0) {
            f3 = 0;
        } else {
            f3 = tonalElevation;
        }
        if ((changed & 128) != 0) {
            f4 = 0;
        } else {
            f4 = shadowElevation;
        }
        if ((changed & 256) != 0) {
            border = null;
        } else {
            border = q_2Var;
        }
        if ((changed & 512) != 0) {
            // remember { new interaction source }
            composer.e(-492369756);
            // A v.m_2 is created only when f() returns the n0.i_2.a_2.a marker; otherwise the
            // earlier object is reused.
            Object remembered = composer.f();
            if (remembered == n0.i_2.a_2.a) {
                remembered = new v.m_2();
                composer.F(remembered);
            }
            composer.J();
            interactionSource2 = (v.l_2) remembered;
        } else {
            interactionSource2 = interactionSource;
        }
        n0.k2_2 elevationLocal = androidx.compose.material3.r6_2.a_5;
        // tonalElevation is added to the value currently read from elevationLocal, so an outer 1
        // plus 3 provides 4 inside. shadowElevation (f4) reaches ClickableSurfaceContent
        // unchanged.
        float absoluteElevation = ((l2.e_2) composer.q(elevationLocal)).a + f3;
        n0.l0_2.a(new n0.l2_2[]{androidx.compose.material3.p_2.b(cardColors, androidx.compose.material3.l1_2.a_5),
                elevationLocal.b(new l2.e_2(absoluteElevation))},
                u0.b_2.b(composer, -160482530, new ClickableSurfaceContent(modifier3, shape2, colors2, border, f4, interactionSource2, z, onClick, content)), composer, 56);
        composer.J();
    }
}
