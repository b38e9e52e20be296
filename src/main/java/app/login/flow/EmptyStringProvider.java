/*
 * A zero-argument initializer, shared through its static instance, that passes an empty string to
 * androidx.activity.b0_2.h0. LoginContent gives it to rememberSaveable and reads the result as
 * n0.v1_2.
 */
package app.login.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringProvider extends Lambda implements Function0 {

    public static final EmptyStringProvider instance = new EmptyStringProvider();

    public EmptyStringProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return androidx.activity.b0_2.h0("");
    }
}
