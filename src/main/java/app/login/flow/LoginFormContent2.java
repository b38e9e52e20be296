/*
 * Restart lambda for the phone login panel. It captures every argument of LoginKt.PhoneLoginPanel,
 * together with the change flags of the original call. Each invocation with a composer calls the
 * panel again with exactly those values, so the panel can be recomposed from this object alone.
 */
package app.login.flow;

import androidx.appcompat.widget.RecomposeScopeImplKt;
import app.frameclock.Composer;
import app.ime.TextFieldValue;
import com.app.hero.ui.page.user.login.LoginKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginFormContent2 extends Lambda implements Function2 {
    public final String phone;
    public final TextFieldValue phoneField;
    public final Function1<TextFieldValue, Unit> onPhoneChanged;
    public final Function0<Unit> onSubmit;
    public final Function0<Unit> onSwitchMode;
    public final Function0<Unit> onForgotPassword;
    public final Function1<String, Unit> onPasswordChanged;
    /**
     * These are the flags from the first call, not the ones later passed to invoke.
     */
    public final int changed;

    public LoginFormContent2(String phone, TextFieldValue phoneField, Function1<? super TextFieldValue, Unit> onPhoneChanged, Function0<Unit> onSubmit, Function0<Unit> onSwitchMode, Function0<Unit> onForgotPassword, Function1<? super String, Unit> onPasswordChanged, int changed) {
        super(2);
        this.phone = phone;
        this.phoneField = phoneField;
        // The cast only narrows the wildcard type for storage; the function is forwarded
        // unchanged.
        this.onPhoneChanged = (Function1<TextFieldValue, Unit>) onPhoneChanged;
        this.onSubmit = onSubmit;
        this.onSwitchMode = onSwitchMode;
        this.onForgotPassword = onForgotPassword;
        this.onPasswordChanged = (Function1<String, Unit>) onPasswordChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        ((Number) flags).intValue();
        // Setting bit 0 before updateChangedFlags marks the call as forced, so the panel runs
        // rather than skipping on equal inputs.
        LoginKt.PhoneLoginPanel(phone, phoneField, onPhoneChanged, onSubmit, onSwitchMode, onForgotPassword, onPasswordChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
