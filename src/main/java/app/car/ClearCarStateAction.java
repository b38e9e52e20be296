/*
 * Action with no arguments that sets the captured state to null each time it runs, the same effect
 * as ClearCarStateCallback.
 */
package app.car;

import app.frameclock.v1_2;

public final class ClearCarStateAction extends wh.l_2 implements vh.a_2 {
    public final v1_2<Object> $state;

    public ClearCarStateAction(v1_2<Object> mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public final Object y() {
        this.$state.setValue(null);
        return jh.p_2.a;
    }
}
