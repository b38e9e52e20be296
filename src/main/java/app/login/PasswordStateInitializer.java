/*
 * Factory that builds a state holding a fresh TextFieldValue through h0; LoginScreen passes it to
 * b5.f_2.k as the initial password state.
 */
package app.login;

import androidx.activity.b0_2;

import app.ime.TextFieldValue;

import vh.Function0;

import wh.Lambda;

public final class PasswordStateInitializer extends Lambda implements Function0 {
    public static final PasswordStateInitializer INSTANCE = new PasswordStateInitializer();

    public PasswordStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0_2.h0(new TextFieldValue(null, 0L, 7));
    }
}
