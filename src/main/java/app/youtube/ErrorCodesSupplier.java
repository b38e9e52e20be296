/*
 * A zero-argument function singleton that returns the PlayerError constants. Because values()
 * returns a new array each time, every call gives a fresh array.
 */
package app.youtube;

import wh.Lambda;

import vh.Function0;

public final class ErrorCodesSupplier extends Lambda implements Function0 {
    public static final ErrorCodesSupplier INSTANCE = new ErrorCodesSupplier();

    public ErrorCodesSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return PlayerControls.PlayerError.values();
    }
}
