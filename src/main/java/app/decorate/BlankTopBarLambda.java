/*
 * Content lambda that emits nothing; wrapped as RoomDecorateLambdas.BlankTopBar, it becomes
 * RoomScaffold's default bottomBar, not its topBar.
 */
package app.decorate;

import app.frameclock.y1_2;

public final class BlankTopBarLambda extends wh.l_2 implements vh.p_2
{

    public static final BlankTopBarLambda INSTANCE;
    static
    {
        INSTANCE = new BlankTopBarLambda();
    }

    public BlankTopBarLambda()
    {
        super(2);
    }

    @Override
    public final Object D0(Object p0, Object p1)
    {
        n0.i_2 composer = (n0.i_2) p0;
        // Neither branch produces output, so the flags change nothing but which composer call
        // runs.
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
