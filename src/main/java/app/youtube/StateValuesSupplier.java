/*
 * A zero-argument function singleton that returns a fresh PlayerState values() array;
 * JavascriptBridge builds its stateValues holder from this instance.
 */
package app.youtube;

import wh.Lambda;

import vh.Function0;

public final class StateValuesSupplier extends Lambda implements Function0 {
    public static final StateValuesSupplier INSTANCE = new StateValuesSupplier();

    public StateValuesSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return PlayerControls.PlayerState.values();
    }
}
