/*
 * Content lambda that emits nothing in either branch; wrapped as RoomDecorateLambdas.BlankContent,
 * it becomes RoomScaffold's default topBar.
 */
package app.decorate;

import app.frameclock.y1_2;

public final class BlankContentLambda extends wh.l_2 implements vh.p_2
{

    public static final BlankContentLambda INSTANCE;
    static
    {
        INSTANCE = new BlankContentLambda();
    }

    public BlankContentLambda()
    {
        super(2);
    }

    @Override
    public final Object D0(Object p0, Object p1)
    {
        n0.i_2 composer = (n0.i_2) p0;
        // This uses the same 0xb mask and w() test as the other lambdas in the package, and the
        // result is jh.p_2.a either way.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.w())
        {
            composer.A();
        }
        else
        {
            y1_2 marker = n0.e0_2.a;
        }
        return jh.p_2.a;
    }
}
