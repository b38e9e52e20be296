/*
 * DisposableEffect body: each run returns a CarStateDisposable bound to the same state, so
 * disposal resets that state to null.
 */
package app.car;

import app.frameclock.v1_2;

public final class CarStateEffect extends wh.l_2 implements vh.l_2 {
    public final v1_2<Object> $state;

    public CarStateEffect(v1_2<Object> mutableState) {
        super(1);
        this.$state = mutableState;
    }

    @Override
    public final Object Q(Object disposableEffectScope) {
        wh.k_2.g((n0.v0_2) disposableEffectScope, "$this$DisposableEffect");
        return new CarStateDisposable(this.$state);
    }
}
