/*
 * Shared two-argument callback that hands a d_2 vector icon to IconKt.VectorIcon. It builds the
 * icon from a path on first use and stores it in the static field r_2.a. Once that field is set,
 * later invocations reuse the stored d_2 instead of rebuilding the geometry.
 */
package album.photo.like;

import app.frameclock.Composer;

import d1.Color;
import d1.w1_2;

import h1.d_2;
import h1.e_2;
import h1.p_2;

import i0.r_2;

import wh.Lambda;
import vh.Function2;

import jh.Unit;

import app.ui.IconKt;

public final class MenuIconLambda extends Lambda implements Function2 {

    public static final MenuIconLambda b = new MenuIconLambda();
    public MenuIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object param2) {
        Composer composer2 = (Composer) composer;
        if ((((Number) param2).intValue() & 0xb) == 2 && composer2.w()) {
            composer2.A();
        } else {
            d_2 icon = r_2.a;
            // Only a null r_2.a triggers the build. The new icon is written back before it is
            // used, so the next invocation reads it rather than repeating the path calls.
            if (icon == null) {
                d_2.a_2 aVar = new d_2.a_2("Filled.Menu",
                        24.0f, 24.0f,
                        24.0f, 24.0f,
                         0L, 0,
                        false, 224);
                int fillType = p_2.a;
                w1_2 value = new w1_2(Color.b);
                e_2 path = new e_2();
                // The path is three groups of calls, each ending with b(). All absolute
                // coordinates lie between 3 and 21, within the 24.0f values given to the builder.
                path.i(3.0f, 18.0f);
                path.f(18.0f);
                path.m(-2.0f);
                path.g(3.0f, 16.0f);
                path.m(2.0f);
                path.b();
                path.i(3.0f, 13.0f);
                path.f(18.0f);
                path.m(-2.0f);
                path.g(3.0f, 11.0f);
                path.m(2.0f);
                path.b();
                path.i(3.0f, 6.0f);
                path.m(2.0f);
                path.f(18.0f);
                path.g(21.0f, 6.0f);
                path.g(3.0f, 6.0f);
                path.b();
                // The finished path data and the w1_2 holding Color.b go to d_2.a_2.c together,
                // and only then does aVar.d() yield the icon that gets cached.
                d_2.a_2.c(aVar, path.a, value);
                d_2 newIcon = aVar.d();
                r_2.a = newIcon;
                icon = newIcon;
            }
            IconKt.VectorIcon(0, 14, 0L, (n0.i_2) composer2, null, icon);
        }
        return Unit.a;
    }
}
