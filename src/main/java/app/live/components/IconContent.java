/*
 * Draws one image for the icon resource id it holds, or skips the whole group when the change
 * flags allow it and the composer is skipping.
 */
package app.live.components;

import jh.Unit;
import app.frameclock.Composer;
import vh.Function2;
import wh.Lambda;
import app.ui.ImageComposables;

public final class IconContent extends Lambda implements Function2 {
    public final int iconRes;

    public IconContent(int iconRes, int changed) {
        super(2);
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Flags 2 give 2 & 0xb == 2 and may skip; flags 3 give 3, so the image is drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageComposables.PainterImage(0.0F, 8, 126, composer, null, null, null, w1.c_2.a(iconRes, composer), null, null);
        }
        return Unit.INSTANCE;
    }
}
