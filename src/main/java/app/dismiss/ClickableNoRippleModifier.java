/*
 * Builds the modifier that clickableNoRipple attaches: each time N runs it obtains a v.m_2 and
 * returns androidx.compose.foundation.e_2.a applied to e_2.a_2.c with that object and the four
 * values stored by the constructor.
 */
package app.dismiss;

import androidx.compose.ui.e_2;

public final class ClickableNoRippleModifier extends wh.l_2 implements vh.q_2 {
    public final boolean $flag;
    public final String $onClick;
    public final x1.i_2 $dismissOnBackPress;
    public final vh.a_2<jh.p_2> $dismissOnClickOutside;

    public ClickableNoRippleModifier(boolean dismissSubSheetOnStateChanged, String interactionSource, x1.i_2 dismissOnClickOutside, vh.a_2<jh.p_2> onClick) {
        super(3);
        this.$flag = dismissSubSheetOnStateChanged;
        this.$onClick = interactionSource;
        this.$dismissOnBackPress = dismissOnClickOutside;
        this.$dismissOnClickOutside = onClick;
    }

    @Override
    public final Object N(Object p1, Object p2, Object p3) {
        e_2 e_2Var = (e_2) p1;
        n0.i_2 composer = (n0.i_2) p2;
        androidx.compose.material3.f0_2.c((Number) p3, e_2Var, "$this$composed", composer, 822388090);
        e_2.a_2 aVar = e_2.a_2.c;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // A new v.m_2 is made and passed to F() only when f() returns the sentinel n0.i_2.a_2.a;
        // otherwise the object f() returned is used as is.
        if (rememberedValue == n0.i_2.a_2.a) {
            rememberedValue = new v.m_2();
            composer.F(rememberedValue);
        }
        composer.J();
        // As the constructor assigns them, $dismissOnClickOutside carries the onClick callback and
        // $onClick the String; the result is built on e_2.a_2.c, not on p1.
        e_2 a = androidx.compose.foundation.e_2.a(aVar, (v.l_2) rememberedValue, null, this.$flag, this.$onClick, this.$dismissOnBackPress, this.$dismissOnClickOutside);
        composer.J();
        return a;
    }
}
