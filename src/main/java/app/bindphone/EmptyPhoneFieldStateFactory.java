/*
 * Supplies an initial phone field value: each call builds a new f0_2 from null, 0L and 7 and
 * passes it to b0_2.h0. The single INSTANCE is reused because it holds no state.
 */
package app.bindphone;

import androidx.activity.b0_2;

import app.ime.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyPhoneFieldStateFactory extends Lambda implements Function0 {
    public static final EmptyPhoneFieldStateFactory INSTANCE = new EmptyPhoneFieldStateFactory();

    public EmptyPhoneFieldStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0_2.h0(new f0_2(null, 0L, 7));
    }
}
