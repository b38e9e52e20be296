/*
 * Supplies the first value of a saveable text input: each call wraps a fresh f0_2(null, 0L, 7)
 * with b0_2.h0, and PasswordPageLayoutContent uses it for the phone number field.
 */
package app.phone.verification2;

import androidx.activity.b0_2;

import app.ime.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyTextFieldValueProvider extends Lambda implements Function0 {
    public static final EmptyTextFieldValueProvider INSTANCE = new EmptyTextFieldValueProvider();

    public EmptyTextFieldValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0_2.h0(new f0_2(null, 0L, 7));
    }
}
