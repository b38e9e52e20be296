/*
 * One-argument form of StateStringCallback: the e0.a1_2 receiver is only checked, then the current
 * text in state is read and passed to onChange.
 */
package app.live.components;

public final class StateStringDisposeCallback extends wh.l_2 implements vh.l_2 {

    public final vh.l_2<String, jh.p_2> onChange;

    public final n0.v1_2<f2.f0_2> state;

    public StateStringDisposeCallback(n0.v1_2 state, vh.l_2 onChange) {
        super(1);
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object Q(final Object param1) {
        wh.k_2.g((e0.a1_2) param1, "$this$$receiver");
        final String text = state.getValue().a_5.a;
        onChange.Q(text);
        return jh.p_2.a;
    }
}
