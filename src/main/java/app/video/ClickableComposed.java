/*
 * Builds, inside a composition, the click modifier that UserCard attaches when it has a click
 * action. The constructor stores the radius, enabled flag, label, interaction source and action. N
 * reads them on every run, makes an indication from the radius and combines it with a remembered
 * m_2.
 */
package app.video;

import androidx.compose.material3.f0_2;

import jh.p_2;

import v.m_2;

import vh.q_2;

import wh.l_2;

public final class ClickableComposed extends l_2 implements q_2 {
    public final float radius;
    public final boolean enabled;
    public final String label;
    public final x1.i_2 interactionSource;
    public final vh.a_2<p_2> onClick;

    public ClickableComposed(float radius, boolean enabled, String label, x1.i_2 interactionSource,
            vh.a_2<p_2> onClick) {
        super(3);
        this.radius = radius;
        this.enabled = enabled;
        this.label = label;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object N(Object receiver, Object composerArg, Object changed) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) receiver;
        n0.i_2 composer = (n0.i_2) composerArg;
        f0_2.c((Number) changed, modifier, "$this$composed", composer, 1710557871);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        l0.e_2 indication = l0.p_2.a(false, radius, 0L, composer, 6, 4);
        composer.e(-492369756);
        // f() returns the stored value, and n0.i_2.a_2.a means nothing is stored yet; in that case
        // an m_2 is made once and saved with F, so later runs reuse the same instance.
        Object remembered = composer.f();
        if (remembered == n0.i_2.a_2.a) {
            remembered = new m_2();
            composer.F(remembered);
        }
        composer.J();
        // The result starts from the empty companion, not from the receiver; enabled, label,
        // interaction source and action pass through unchanged.
        androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.a(companion, (v.l_2) remembered,
                indication, this.enabled, label, interactionSource, onClick);
        composer.J();
        return clickable;
    }
}
