/*
 * Shared supplier that returns, on each call, the result of androidx.activity.b0_2.h0 applied to
 * InputMode.None.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoneValueSupplier extends Lambda implements Function0 {
    public static final NoneValueSupplier INSTANCE = new NoneValueSupplier();

    public NoneValueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return androidx.activity.b0_2.h0(InputMode.None);
    }
}
