/*
 * No-argument action that calls the stored $onResult with Boolean.FALSE each time y() runs.
 * TrueAction does the same with TRUE.
 */
package app.welberix.ui;

public final class FalseAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Boolean, jh.p_2> $onResult;

    public FalseAction(vh.l_2<? super Boolean, jh.p_2> function1) {
        super(0);
        this.$onResult = (vh.l_2<Boolean, jh.p_2>) function1;
    }

    @Override
    public final Object y() {
        this.$onResult.Q(Boolean.FALSE);
        return jh.p_2.a;
    }
}
