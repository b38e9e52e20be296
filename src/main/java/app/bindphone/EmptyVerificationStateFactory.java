/*
 * Supplies an initial verification field value, built the same way as
 * EmptyPhoneFieldStateFactory's: a new f0_2 from null, 0L and 7, passed to b0_2.h0 on every call.
 */
package app.bindphone;

import androidx.activity.b0_2;

import app.ime.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyVerificationStateFactory extends Lambda implements Function0 {
    public static final EmptyVerificationStateFactory INSTANCE = new EmptyVerificationStateFactory();

    public EmptyVerificationStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0_2.h0(new f0_2(null, 0L, 7));
    }
}
