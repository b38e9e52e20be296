/*
 * Renders a content slot inside a box whose modifier is built, in a fixed nesting order, from the
 * stored modifier, elevation, shape, border, colors, interaction source, enabled flag and onClick.
 * The constructor fixes the content flags at 6. D0 builds the modifier chain, opens the box node
 * with it, invokes the content, and then runs the same closing sequence as the other boxes in this
 * package.
 */
package app.ui;

import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;

public final class ClickableSurfaceContent extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final d1.u1_2 shape;
    public final d1.u_2 colors;
    public final s.q_2 border;
    public final float elevation;
    public final v.l_2 interactionSource;
    public final boolean enabled;
    public final vh.a_2<jh.p_2> onClick;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> content;
    /**
     * Fixed at 6 by the constructor, so the content always receives 6 & 14 = 6, whatever the
     * caller passes.
     */
    public final int contentFlags;

    public ClickableSurfaceContent(androidx.compose.ui.e_2 modifier_, d1.u1_2 shape_, d1.u_2 colors_, s.q_2 border_,
            float elevation_, v.l_2 interactionSource_, boolean enabled_, vh.a_2 onClick_,
            u0.a_2 content_) {
        super(2);
        this.modifier = modifier_;
        this.shape = shape_;
        this.colors = colors_;
        this.border = border_;
        this.elevation = elevation_;
        this.interactionSource = interactionSource_;
        this.enabled = enabled_;
        this.onClick = onClick_;
        this.content = (vh.p_2) content_;
        this.contentFlags = 6;
    }

    @Override
    public final Object D0(Object arg, Object changed) {
        n0.i_2 composer = (n0.i_2)arg;
        // The same skip test as the other two-argument contents: a changed value of 2 or 6 with
        // w() true returns without building anything.
        if((((Number)changed).intValue() & 0xB) == 2 && composer.w()) {
            composer.A();
            return jh.p_2.a;
        }
        androidx.compose.ui.e_2 modifier0 = androidx.compose.material3.d2_2.a(this.modifier);
        float shadowElevation = this.elevation;
        d1.u1_2 shape = this.shape;
        // Elevation and shape are applied around the result of d2_2.a, so that step sits inside
        // everything chained below.
        androidx.compose.ui.e_2 modifier1 = a1.p_2.t(modifier0, shadowElevation, shape, false, 24);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        // A null border chains the plain companion in its place, which leaves the rest of the
        // chain unchanged. The same shape is passed to every step, and the value built by l0.p_2.a
        // travels with the interaction source to the click step.
        s.q_2 border = this.border;
        // Optional border, background, clip, then clickable
        androidx.compose.ui.e_2 surfaceModifier = androidx.compose.foundation.e_2.b(androidx.appcompat.widget.n_2.q(androidx.compose.foundation.c_2.a(modifier1.b(border
                != null ? s.k_2.a(border, shape) : companion), this.colors, shape, 0.0f, 4), shape), this.interactionSource,
                l0.p_2.a(false, 0.0f, 0L, composer, 0, 7), this.enabled, null, this.onClick, 24);
        // Inlined Box layout around the content
        composer.e(733328855);
        // True is passed here as the second argument, whereas the other boxes in this package pass
        // false.
        q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, true, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.G();
        n0.g2_2 localMap = composer.D();
        s1.e_2.v0.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        // The full surfaceModifier is materialized, not the raw field, so every step built above
        // reaches the box node.
        u0.a_2 materialized = q1.s_2.c(surfaceModifier);
        if(!(composer.y() instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if(composer.p()) {
            composer.B(nodeFactory);
        }
        else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        if(composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
            mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.fragment.app.a_2.g(0, materialized, new n0.c3_2<>(composer), composer, 2058660585);
        this.content.D0(composer, Integer.valueOf(this.contentFlags & 14));
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        return jh.p_2.a;
    }
}
