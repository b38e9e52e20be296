/*
 * Adapts a two-argument callback into a KeypadScreens.BackButton call. Each D0 call passes the
 * stored action and flags, and passes width with bit 0 forced on (width | 1) through n_2.F as the
 * first argument.
 */
package app.ui;

public final class ActionRunner2 extends wh.l_2 implements vh.p_2 {
    public final vh.a_2<jh.p_2> action;
    public final int width;
    public final int flags;

    public ActionRunner2(int i, int i2, vh.a_2 action) {
        super(2);
        this.action = action;
        this.width = i;
        this.flags = i2;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        KeypadScreens.BackButton(androidx.appcompat.widget.n_2.F(this.width | 1), this.flags, composer, this.action);
        return jh.p_2.a;
    }
}
