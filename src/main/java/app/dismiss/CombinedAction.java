package app.dismiss;

/**
 * Runs a first action and then a second action when invoked.
 */
public final class CombinedAction extends wh.l_2 implements vh.a_2 {
    public final vh.a_2<jh.p_2> firstAction;
    public final vh.a_2<jh.p_2> secondAction;

    public CombinedAction(vh.a_2<jh.p_2> function0, vh.a_2<jh.p_2> function02) {
        super(0);
        this.firstAction = function0;
        this.secondAction = function02;
    }

    /**
     * Runs firstAction before secondAction. If firstAction throws, secondAction does not run.
     */
    @Override
    public final Object y() {
        this.firstAction.y();
        this.secondAction.y();
        return jh.p_2.a;
    }
}
