/*
 * Row content, wrapped as emptyRowContent, that makes no UI call. Its work is the 0x51 flag check
 * followed by A(), or else a read of e0_2.a into a local.
 */
package app.album.upload;

import jh.Unit;

import app.frameclock.Composer;
import app.frameclock.e0_2;
import app.frameclock.y1_2;

import vh.Function3;

import w.l2_2;

import wh.Intrinsics;
import wh.Lambda;

public final class PlaceholderLambda extends Lambda
    implements Function3
{

    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda()
    {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        l2_2 rowScope = (l2_2) obj;
        Composer composer = (Composer) obj1;
        int i = ((Number) obj2).intValue();
        Intrinsics.g(rowScope, "$this$null");
        // Same test as the text-button lambdas: flags 16 or 48 with composer.w() true lead to A().
        if ((i & 0x51) == 16 && composer.w())
        {
            composer.A();
        } else
        {
            y1_2 marker = e0_2.a;
        }
        return Unit.a;
    }
}
