/*
 * Button row content that shows the localized sign_out text; AccountManagementComposables wraps
 * its singleton as signOutButton.
 */
package app.account.delete;

import androidx.compose.material3.TextKt;

import com.app.hero.google.R;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function3;

import w.RowScope;

import wh.Intrinsics;
import wh.Lambda;

public final class SignOutButtonContent extends Lambda implements Function3 {
    public static final SignOutButtonContent INSTANCE = new SignOutButtonContent();

    public SignOutButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object num) {
        RowScope Button = (RowScope) rowScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.g(Button, "$this$Button");
        if ((intValue & 81) == 16 && composer2.w()) {
            composer2.A();
        } else {
            TextKt.Text(l1.c_2.A0(R.string.sign_out, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
