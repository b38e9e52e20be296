/*
 * Action that, when run, reads the string held in the current f2.f0_2 value of state and passes it
 * to onChange. The read happens at call time, so the latest text is sent.
 */
package app.live.components;

public final class StateStringCallback extends wh.l_2 implements vh.a_2 {

    public final vh.l_2<String, jh.p_2> onChange;

    public final n0.v1_2<f2.f0_2> state;

    public StateStringCallback(n0.v1_2 state, vh.l_2 onChange) {
        super(0);
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object y() {
        final String text = state.getValue().a_5.a;
        onChange.Q(text);
        return jh.p_2.a;
    }
}
