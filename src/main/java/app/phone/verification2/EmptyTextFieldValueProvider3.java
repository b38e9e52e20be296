/*
 * Builds the same first value as the other two providers, a fresh f0_2(null, 0L, 7) wrapped by
 * b0_2.h0, and PasswordPageLayoutContent uses it for the new password field.
 */
package app.phone.verification2;

import androidx.activity.b0_2;

import app.ime.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyTextFieldValueProvider3 extends Lambda implements Function0 {
    public static final EmptyTextFieldValueProvider3 INSTANCE = new EmptyTextFieldValueProvider3();

    public EmptyTextFieldValueProvider3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0_2.h0(new f0_2(null, 0L, 7));
    }
}
