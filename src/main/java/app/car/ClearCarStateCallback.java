/*
 * Resets the captured state to null. CarDetailContent uses it as its close action, which sends
 * that view back to its progress indicator.
 */
package app.car;

import app.frameclock.v1_2;

public final class ClearCarStateCallback extends wh.l_2 implements vh.a_2 {
    public final v1_2<Object> $state;

    public ClearCarStateCallback(v1_2<Object> mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public final Object y() {
        this.$state.setValue(null);
        return jh.p_2.a;
    }
}
