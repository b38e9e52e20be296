/*
 * Holds the full argument set for LoginContent: the two view states, ten callbacks and two changed
 * words. On invoke it passes them straight to LoginKt.LoginContent with the given composer.
 */
package app.login.flow;

import app.social.login.LoginPlatform;
import app.phone.verification.VerificationCodeViewState;

import com.app.hero.ui.page.user.login.LoginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenWrapper extends Lambda implements Function2 {
  public final Function0<Unit> onForgot;
  public final Function0<Unit> onGoogle;
  public final Function1<LoginPlatform, Unit> onLogin;
  public final Function0<Unit> onWechat;
  public final LoginViewState state;
  public final VerificationCodeViewState verificationState;
  public final Function2<String, String, Unit> onAgreement;
  public final Function2<String, String, Unit> onEmailInput;
  public final Function2<String, String, Unit> onPasswordChange;
  public final Function1<String, Unit> onPhoneInput;
  public final Function0<Unit> onRegister;
  public final Function0<Unit> onSendCode;
  public final int changed;
  public final int changed1;

  /**
   * The constructor groups callbacks by arity: the Function0 ones first (onSendCode, onRegister,
   * onForgot, onWechat, onGoogle), then the Function1 ones (onLogin, onPhoneInput), then the
   * Function2 ones (onPasswordChange, onAgreement, onEmailInput). LoginContent takes them in
   * another order, so callers must follow this list.
   */
  public LoginScreenWrapper(int changed, int changed1, LoginViewState state, VerificationCodeViewState verificationState, Function0 onSendCode, Function0 onRegister, Function0 onForgot, Function0 onWechat, Function0 onGoogle, Function1 onLogin, Function1 onPhoneInput, Function2 onPasswordChange, Function2 onAgreement, Function2 onEmailInput) {
    super(2);
    this.state = state;
    this.verificationState = verificationState;
    this.onLogin = onLogin;
    this.onSendCode = onSendCode;
    this.onRegister = onRegister;
    this.onPasswordChange = onPasswordChange;
    this.onForgot = onForgot;
    this.onPhoneInput = onPhoneInput;
    this.onAgreement = onAgreement;
    this.onWechat = onWechat;
    this.onGoogle = onGoogle;
    this.onEmailInput = onEmailInput;
    this.changed = changed;
    this.changed1 = changed1;
  }

   @Override
   public final Object invoke(Object composer, Object flags) {
      ((Number) flags).intValue();
      // Only changed gets its lowest bit set before n_2.F; changed1 is converted as it is. The
      // flags value is read and discarded.
      LoginKt.LoginContent(this.state, this.verificationState, this.onLogin, this.onSendCode, this.onRegister, this.onPasswordChange, this.onForgot, this.onPhoneInput, this.onAgreement, this.onWechat, this.onGoogle, this.onEmailInput, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.changed | 1), androidx.appcompat.widget.n_2.F(this.changed1));
      return Unit.INSTANCE;
   }
}
