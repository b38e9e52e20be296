/*
 * Shared two-argument callback that hands a d_2 vector icon to IconKt.VectorIcon. On first use it
 * builds the icon from a path, names it "Outlined.Search", and caches it in the static field
 * j_2.a. Once that field is filled, every later invocation skips construction and reuses the same
 * instance. Its flow mirrors the menu icon callback, which differs only in cache field, name and
 * path.
 */
package relation.invite;

import app.frameclock.Composer;

import d1.Color;
import d1.w1_2;

import h1.d_2;
import h1.e_2;
import h1.p_2;

import j0.j_2;

import wh.Lambda;
import vh.Function2;

import jh.Unit;

import app.ui.IconKt;

public final class SearchIconLambda extends Lambda implements Function2 {

    public static final SearchIconLambda b = new SearchIconLambda();
    public SearchIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object param2) {
        Composer composer2 = (Composer) composer;
        if ((((Number) param2).intValue() & 0xb) == 2 && composer2.w()) {
            composer2.A();
        } else {
            d_2 icon = j_2.a;
            // The build happens only while j_2.a is null. Storing the result back there lets later
            // invocations skip all the path calls.
            if (icon == null) {
                d_2.a_2 aVar = new d_2.a_2("Outlined.Search",
                        24.0f, 24.0f,
                        24.0f, 24.0f,
                        0L, 0,
                        false, 224);
                int fillType = p_2.a;
                w1_2 value = new w1_2(Color.b);
                e_2 path = new e_2();
                // Two groups of path calls follow, each closed by b(). The first starts at i(15.5,
                // 14) and reaches x 20.49; the second starts at i(9.5, 14) and uses one c and
                // three j calls with coordinates between 5 and 14.
                path.i(15.5f, 14.0f);
                path.f(-0.79f);
                path.h(-0.28f, -0.27f);
                path.c(15.41f,12.59f,16.0f,11.11f,16.0f,9.5f);
                path.c(16.0f,5.91f,13.09f,3.0f,9.5f,3.0f);
                path.j(3.0f,5.91f,3.0f,9.5f);
                path.j(5.91f,16.0f,9.5f,16.0f);
                path.d(1.61f,0.0f,3.09f,-0.59f,4.23f,-1.57f);
                path.h(0.27f,0.28f);
                path.m(0.79f);
                path.h(5.0f,4.99f);
                path.g(20.49f,19.0f);
                path.h(-4.99f,-5.0f);
                path.b();
                path.i(9.5f,14.0f);
                path.c(7.01f,14.0f,5.0f,11.99f,5.0f,9.5f);
                path.j(7.01f,5.0f,9.5f,5.0f);
                path.j(14.0f,7.01f,14.0f,9.5f);
                path.j(11.99f,14.0f,9.5f,14.0f);
                path.b();
                // The collected path data and a w1_2 holding Color.b go to d_2.a_2.c before
                // aVar.d() produces the d_2 that gets cached.
                d_2.a_2.c(aVar, path.a, value);
                d_2 newIcon = aVar.d();
                j_2.a = newIcon;
                icon = newIcon;
            }
            // VectorIcon receives the same 0, 14, 0L and null arguments as in the menu icon
            // callback; only the d_2 differs.
            IconKt.VectorIcon(0, 14, 0L, (n0.i_2) composer2, null, icon);
        }
        return Unit.a;
    }
}
