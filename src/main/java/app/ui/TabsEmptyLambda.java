/*
 * A shared no-op composable body: it calls p0.A() when the flags mask to 2 and p0.w() holds, and
 * otherwise just reads a marker.
 */
package app.ui;

public final class TabsEmptyLambda extends wh.l_2 implements vh.p_2 {
    public static final TabsEmptyLambda instance = new TabsEmptyLambda();

    public TabsEmptyLambda() {
        super(2);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 p0 = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && p0.w()) {
            p0.A();
        } else {
            n0.y1_2 marker = n0.e0_2.a;
        }
        return jh.p_2.a;
    }
}
