/*
 * Two-argument counterpart of PlaceholderLambda, wrapped as emptyContent. It makes no UI call: it
 * either runs the 0xb flag check followed by A(), or reads e0_2.a.
 */
package app.album.upload;

import jh.Unit;

import app.frameclock.Composer;
import app.frameclock.e0_2;
import app.frameclock.y1_2;

import vh.Function2;

import wh.Lambda;

public final class PlaceholderLambda2 extends Lambda
    implements Function2
{

    public static final PlaceholderLambda2 INSTANCE = new PlaceholderLambda2();

    public PlaceholderLambda2()
    {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Composer composer = (Composer) obj;
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.w())
        {
            composer.A();
        } else
        {
            y1_2 marker = e0_2.a;
        }
        return Unit.a;
    }
}
