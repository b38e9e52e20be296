/*
 * Chains two no-argument actions: each y() call runs first, then second, in that order, and
 * returns jh.p_2.a.
 */
package app.ui;

public final class ActionPair extends wh.l_2 implements vh.a_2 {
    public final vh.a_2<jh.p_2> first;
    public final vh.a_2<jh.p_2> second;

    public ActionPair(vh.a_2<jh.p_2> first, vh.a_2<jh.p_2> second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object y() {
        this.first.y();
        this.second.y();
        return jh.p_2.a;
    }
}
