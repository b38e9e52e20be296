/*
 * No-argument callback that runs the stored action only when it is non-null and returns the unit
 * value either way, so a null action makes y() do nothing.
 */
package app.ui;

public final class OptionalAction2 extends wh.l_2 implements vh.a_2 {
    public final vh.a_2<jh.p_2> action;

    public OptionalAction2(vh.a_2<jh.p_2> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object y() {
        vh.a_2<jh.p_2> function0 = this.action;
        if (function0 != null) {
            function0.y();
        }
        return jh.p_2.a;
    }
}
