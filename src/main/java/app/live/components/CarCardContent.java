/*
 * Compose content that draws a hero's car image as a clickable icon labelled "Car". D0 runs the
 * body unless the masked change flags equal 2 and composer.w() returns true; in that case it calls
 * composer.A() instead.
 */
package app.live.components;

import app.ui.ImageComposables;
import com.app.hero.model.CarInfo;
import com.app.hero.model.ExtendedUser;

public final class CarCardContent extends wh.l_2 implements vh.p_2 {
    public final ExtendedUser hero;
    public final vh.p_2<String, CarInfo, jh.p_2> onSelect;

    public CarCardContent(ExtendedUser extendedUser, vh.p_2<? super String, ? super CarInfo, jh.p_2> onSelect) {
        super(2);
        this.hero = extendedUser;
        this.onSelect = (vh.p_2<String, CarInfo, jh.p_2>) onSelect;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // The expression is zero only when the masked bits are exactly 2. changed = 2 gives 0 and
        // leaves the choice to w(), while changed = 3 gives 1 and always runs the body.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.w()) {
            ExtendedUser hero = this.hero;
            String avatarUrl = hero.getCarUrl();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.t(androidx.compose.ui.e_2.a_2.c, 90);
            // The object made on the first run is stored with F, so later runs get the same
            // instance back from f().
            composer.e(-492369756);
            Object rememberedValue = composer.f();
            if (rememberedValue == n0.i_2.a_2.a) {
                v.m_2 interactionSource = new v.m_2();
                composer.F(interactionSource);
                rememberedValue = interactionSource;
            }
            composer.J();
            ImageComposables.IconImage(0.0f, 0, 384, 1016, composer, null,
                    androidx.compose.foundation.e_2.b(modifier, (v.l_2) rememberedValue,
                            l0.p_2.a(false, 40, 0L, composer, 54, 4), false, new x1.i_2(5),
                            new UserClickAction(hero, onSelect), 12),
                    null, null, avatarUrl, "Car", null, null);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
