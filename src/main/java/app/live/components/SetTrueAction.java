/*
 * No-argument callback that writes TRUE into the held Boolean state each time it runs. Nothing
 * here sets it back to false.
 */
package app.live.components;

public final class SetTrueAction extends wh.l_2 implements vh.a_2 {
    public final n0.v1_2<Boolean> state;

    public SetTrueAction(n0.v1_2<Boolean> v1_2Var) {
        super(0);
        this.state = v1_2Var;
    }

    @Override
    public final Object y() {
        this.state.setValue(Boolean.TRUE);
        return jh.p_2.a;
    }
}
