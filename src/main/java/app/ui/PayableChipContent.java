/*
 * Renders a clickable chip from the values captured in the constructor. Each D0 call either skips,
 * or resolves a color and chains shadow, optional indication, background, clip and click
 * modifiers. It then builds a layout node carrying that chain and runs content inside it.
 */
package app.ui;

import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;

public final class PayableChipContent extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final d1.u1_2 shape;
    public final long color;
    public final float alpha;
    public final int changedFlags;
    public final s.q_2 indication;
    public final float borderWidth;
    public final v.l_2 interactionSource;
    public final boolean enabled;
    public final vh.a_2<jh.p_2> onClick;
    public final vh.a_2<jh.p_2> onLongClick;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> content;


    public PayableChipContent(androidx.compose.ui.e_2 modifier, d1.u1_2 shape, long color, float alpha, int unusedFlags,
            s.q_2 indication, float borderWidth, v.l_2 interactionSource, boolean enabled, vh.a_2 onClick,
            vh.a_2 onLongClick, u0.a_2 content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.alpha = alpha;
        this.indication = indication;
        this.borderWidth = borderWidth;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // Only bits 0, 1 and 3 are compared. For example, changedArg 2 or 6 both give 2, so
        // together with a true composer.w() the body is replaced by composer.A(), while 3 always
        // builds.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2 baseModifier = androidx.compose.material3.d2_2.a(this.modifier);
            composer.e(-1487931935);

            long contentColor = ((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).x();

            long colorValue = this.color;

            // Only a color equal to the value read through composer.q(f1_2.a_5).x() is swapped for
            // f1_2.h(scheme, alpha); for any other color alpha has no effect.
            if (d1.a0_2.c(colorValue, contentColor)) {
                androidx.compose.material3.e1_2 colorScheme = (androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5);
                float alpha = this.alpha;
                colorValue = androidx.compose.material3.f1_2.h(colorScheme, alpha);
            }
            composer.J();

            float borderWidth = this.borderWidth;
            d1.u1_2 shape = this.shape;
            androidx.compose.ui.e_2 shadowModifier = a1.p_2.t(baseModifier, borderWidth, shape, false, 24);
            // Starts as e_2.a_2.c and becomes s.k_2.a(indication, shape) only for a non-null
            // indication, so the chain keeps the same steps either way.
            androidx.compose.ui.e_2 borderModifier = androidx.compose.ui.e_2.a_2.c;

            s.q_2 indication = this.indication;
            if (indication != null) {
                borderModifier = s.k_2.a(indication, shape);
            }
            // Chain order matters: shadow, then the indication step, then the background in
            // colorValue, then clipping to shape, then click handling wrapping all of these.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(shadowModifier.b(borderModifier), colorValue, shape);
            androidx.compose.ui.e_2 clippedModifier = androidx.appcompat.widget.n_2.q(backgroundModifier, shape);
            l0.e_2 ripple = l0.p_2.a(false, 0.0f, 0L, composer, 0, 7);

            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.d(clippedModifier, this.interactionSource, ripple, this.enabled, null, null, null, this.onClick, null, this.onLongClick);
            composer.e(733328855);
            q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, true, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.c(clickableModifier);
            // If composer.y() is not an n0.d_2, d2.a_2.o() is called and throw null stops the
            // method should it return.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // When composer.p() is true a node is created from factory with B; otherwise E() runs
            // and factory is not used.
            if (composer.p()) {
                composer.B(factory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written only when p() is true or the stored value differs, so an
            // unchanged hash is not rewritten.
            if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materializer, new n0.c3_2<>(composer), composer, 2058660585);
            // Moves bits 4-6 of changedFlags down to bits 1-3: changedFlags 40 gives (40 >> 3) &
            // 14 = 4, and 112 gives 14.
            Integer num = (this.changedFlags >> 3) & 14;
            this.content.D0(composer, num);

            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return jh.p_2.a;
    }
}
