/*
 * Submit handler for the login form that checks input in a fixed order. An empty phone field shows
 * a hint toast and moves focus back to it. When LoginKt.isAgreed returns false for the mode state,
 * the keyboard is hidden and the separate click callback runs without any password check. When it
 * returns true, an empty password shows a toast and focuses the password field; otherwise onLogin
 * receives the password.
 */
package app.login.flow;

import android.content.Context;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.dismiss.ToastHelper;
import app.frameclock.BooleanState;
import app.ime.TextFieldState;
import com.app.hero.ui.page.user.login.LoginKt;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import internal.Lambda;
import stdlib.Unit;

public final class LoginSubmitAction extends Lambda implements Function0 {
    public final TextFieldState phoneField;
    public final Context context;
    public final FocusRequester phoneFocus;
    public final SoftwareKeyboardController keyboardController;
    public final Function0<Unit> onLoginClick;
    public final String password;
    public final FocusRequester passwordFocus;
    public final Function1<String, Unit> onLogin;
    public final BooleanState<Boolean> loginMode;

    public LoginSubmitAction(TextFieldState phoneField, Context context, FocusRequester phoneFocus, SoftwareKeyboardController keyboardController, Function0<Unit> onLoginClick, String password, FocusRequester passwordFocus, Function1<? super String, Unit> onLogin, BooleanState<Boolean> loginMode) {
        super(0);
        this.phoneField = phoneField;
        this.context = context;
        this.phoneFocus = phoneFocus;
        this.keyboardController = keyboardController;
        this.onLoginClick = onLoginClick;
        this.password = password;
        this.passwordFocus = passwordFocus;
        this.onLogin = (Function1<String, Unit>) onLogin;
        this.loginMode = loginMode;
    }

    @Override
    public final Object invoke() {
        // Only the length is tested, so a phone made of spaces passes this step.
        int length = phoneField.value.text.length();
        int one = 1;
        // The flag is 1 for a zero-length phone and 0 otherwise, e.g. "" gives 1 and "138" gives
        // 0.
        int empty = length == 0 ? 1 : 0;
        Context ctx = this.context;
        if (empty != 0) {
            ToastHelper.showToastResource(ctx, com.app.hero.google.R.string.phone_num_hint);
            phoneFocus.requestFocus();
        } else if (!LoginKt.isAgreed(loginMode)) {
            SoftwareKeyboardController keyboard = this.keyboardController;
            // The keyboard controller can be null; hiding is then skipped, but the click callback
            // still runs.
            if (keyboard != null) {
                keyboard.hide();
            }
            onLoginClick.invoke();
        } else {
            // The password was captured when this action was built, so it is that text, not any
            // later typing.
            String password = this.password;
            // This is nonzero exactly when the password is empty.
            if ((password.length() != 0 ? 0 : one) != 0) {
                ToastHelper.showToastResource(ctx, com.app.hero.google.R.string.please_enter_your_password);
                passwordFocus.requestFocus();
            } else {
                // Only the password is passed on; the phone value is not part of this call.
                onLogin.invoke(password);
            }
        }
        return Unit.INSTANCE;
    }
}
