/*
 * Text-button content with the localized login string; it becomes LoginComposables.loginButton,
 * the label of LoginScreen's main button.
 */
package app.login;

import androidx.compose.material3.TextKt;

import com.app.hero.google.R;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function3;

import w.RowScope;

import wh.Intrinsics;
import wh.Lambda;

public final class LoginButtonContent extends Lambda implements Function3 {
    public static final LoginButtonContent INSTANCE = new LoginButtonContent();

    public LoginButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object num) {
        RowScope TextButton = (RowScope) rowScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.g(TextButton, "$this$TextButton");
        if ((intValue & 81) == 16 && composer2.w()) {
            composer2.A();
        } else {
            TextKt.b(l1.c_2.A0(R.string.login, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
