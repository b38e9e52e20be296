/*
 * Two-argument content lambda that draws the decorate_preview_background drawable through
 * IconImage. Wrapped as RoomDecorateLambdas.BackgroundContent, RoomScaffold passes it as both the
 * header and the footer of RoomContent.
 */
package app.decorate;

import app.ui.ImageComposables;

public final class BackgroundContentLambda extends wh.l_2 implements vh.p_2
{

    public static final BackgroundContentLambda INSTANCE;
    static
    {
        INSTANCE = new BackgroundContentLambda();
    }

    public BackgroundContentLambda()
    {
        super(2);
    }

    @Override
    public final Object D0(Object p0, Object p1)
    {
        n0.i_2 composer = (n0.i_2) p0;
        // When the flags masked with 0xb equal 2 and composer.w() is true, only composer.A() runs
        // and no image is emitted.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.w())
        {
            composer.A();
        }
        else
        {
            Integer drawable = com.app.hero.google.R.drawable.decorate_preview_background;
            ImageComposables.IconImage(0.0F, 0, 1572912, 956, composer, null,
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), null,
                    q1.f_2.a_2.a, drawable, null, null, null);
        }
        return jh.p_2.a;
    }
}
