/*
 * Picks an overlay for a car box by the runtime type of carItem: a FirCar gets the mini_light
 * drawable as an image, a ParticleCar gets CarAnimationKt.SmartLightRow driven by fraction, and
 * any other item gets nothing. N runs the chosen branch unless the test on the flags and
 * composer.w() holds.
 */
package app.car;

import com.app.hero.google.R;
import com.app.hero.model.FirCar;
import com.app.hero.model.ImageListItem;
import com.app.hero.model.ParticleCar;

import app.ui.ImageComposables;

public final class CarBackgroundContent extends wh.l_2 implements vh.q_2 {
    public final ImageListItem carItem;
    public final float fraction;

    public CarBackgroundContent(ImageListItem carItem, float fraction) {
        super(3);
        this.carItem = carItem;
        this.fraction = fraction;
    }

    @Override
    public final Object N(Object scope, Object composerObject, Object changedObject) {
        w.r_2 boxScope = (w.r_2) scope;
        n0.i_2 composer = (n0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the bits of changed under 0xe are all zero, they are filled in from
        // composer.L(boxScope): 4 if it returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            changed |= composer.L(boxScope) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            ImageListItem carItem = this.carItem;
            if (carItem instanceof FirCar) {
                composer.e(-18530325);
                Integer lightImage = R.drawable.mini_light;
                ImageComposables.IconImage(0.0F, 0, 48, 1020, composer, null,
                        androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0F), null, null,
                        lightImage, null, null, null);
                composer.J();
            } else if (carItem instanceof ParticleCar) {
                composer.e(-18530214);
                // Only the bits under 0xe are passed on, the same bits the boxScope test above may
                // have set.
                CarAnimationKt.SmartLightRow(boxScope, fraction, composer, changed & 0xe);
                composer.J();
            } else {
                composer.e(-18530177);
                composer.J();
            }
        }
        return jh.p_2.a;
    }
}
