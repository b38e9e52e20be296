/*
 * Creates the sheet's initial state holder: each call returns a new createStateFlow result seeded
 * with null, and the stateless INSTANCE is shared.
 */
package app.live.bottomsheet;

import app.base.ViewModelExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialSheetStateProvider extends Lambda implements Function0 {
    public static final InitialSheetStateProvider INSTANCE = new InitialSheetStateProvider();

    public InitialSheetStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ViewModelExtensionsKt.createStateFlow(null);
    }
}
