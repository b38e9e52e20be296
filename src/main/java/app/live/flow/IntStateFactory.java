/*
 * Factory with no fields, shared through INSTANCE, that returns androidx.activity.b0_2.h0(2) each
 * time it is invoked; LiveCarPanel passes it to the call that builds its selected-tab holder.
 */
package app.live.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntStateFactory extends Lambda implements Function0<Object> {
    public static final IntStateFactory INSTANCE = new IntStateFactory();

    public IntStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return androidx.activity.b0_2.h0(2);
    }
}
