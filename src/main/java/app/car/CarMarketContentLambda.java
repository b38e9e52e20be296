/*
 * A two-argument composable block that draws the CarMarketIcon vector through IconKt.VectorIcon
 * with Color.e. It skips when the change bits masked by 11 equal 2 and the composer allows it. One
 * shared INSTANCE is exposed through CarMarketSingletons.carMarketContent.
 */
package app.car;

import app.frameclock.Composer;

import app.ui.IconKt;

import d1.Color;

import icons.CarMarketIcon;

import kotlincore.Unit;

import kotlinfunctions.Function2;

import kotlinjvm.Lambda;


public final class CarMarketContentLambda extends Lambda implements Function2 {
    public static final CarMarketContentLambda INSTANCE = new CarMarketContentLambda();

    public CarMarketContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h1.d_2 icon = CarMarketIcon.getVector();
            IconKt.VectorIcon(3072, 6, Color.e, (n0.i_2) composer, null, icon);
        }
        return Unit.INSTANCE;
    }
}
