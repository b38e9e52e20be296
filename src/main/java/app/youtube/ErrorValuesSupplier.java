/*
 * A zero-argument function singleton that returns a fresh PlayerError values() array;
 * JavascriptBridge builds its errorValues holder from this instance.
 */
package app.youtube;

import wh.Lambda;

import vh.Function0;

public final class ErrorValuesSupplier extends Lambda implements Function0 {
    public static final ErrorValuesSupplier INSTANCE = new ErrorValuesSupplier();

    public ErrorValuesSupplier() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return PlayerControls.PlayerError.values();
    }
}
