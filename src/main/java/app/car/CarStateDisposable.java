/*
 * Disposal handler that sets the captured state to null when its effect leaves composition.
 */
package app.car;

import app.frameclock.v1_2;

public final class CarStateDisposable implements n0.u0_2 {
    public final v1_2 $state;

    public CarStateDisposable(v1_2 mutableState) {
        this.$state = mutableState;
    }

    @Override
    public final void a() {
        this.$state.setValue(null);
    }
}
