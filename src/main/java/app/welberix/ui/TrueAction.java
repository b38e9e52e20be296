/*
 * No-argument action that calls the stored $onResult with Boolean.TRUE on each y() call.
 * FalseAction is identical except that it passes FALSE.
 */
package app.welberix.ui;

public final class TrueAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Boolean, jh.p_2> $onResult;

    public TrueAction(vh.l_2<? super Boolean, jh.p_2> function1) {
        super(0);
        this.$onResult = (vh.l_2<Boolean, jh.p_2>) function1;
    }

    @Override
    public final Object y() {
        this.$onResult.Q(Boolean.TRUE);
        return jh.p_2.a;
    }
}
