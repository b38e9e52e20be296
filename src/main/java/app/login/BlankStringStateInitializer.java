/*
 * Factory that builds a state holding the empty string through h0; LoginScreen uses it as the
 * initial value of the saved ID.
 */
package app.login;

import androidx.activity.b0_2;

import vh.Function0;

import wh.Lambda;

public final class BlankStringStateInitializer extends Lambda implements Function0 {
    public static final BlankStringStateInitializer INSTANCE = new BlankStringStateInitializer();

    public BlankStringStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0_2.h0("");
    }
}
