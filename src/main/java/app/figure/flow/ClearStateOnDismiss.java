/*
 * Single-argument callback that sets the held Boolean state to false when a state was given; with
 * a null state the call changes nothing and still returns jh.p_2.a.
 */
package app.figure.flow;

public final class ClearStateOnDismiss extends wh.l_2 implements vh.l_2 {
    public final n0.v1_2<Boolean> $state;

    public ClearStateOnDismiss(n0.v1_2<Boolean> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object Q(Object p0) {
        wh.k_2.g((l5.c_2.b_2.d_2) p0, "it");
        n0.v1_2<Boolean> mutableState = this.$state;
        if (mutableState != null) {
            Boolean value = false;
            mutableState.setValue(value);
        }
        return jh.p_2.a;
    }
}
