/*
 * Holds every argument of one PasswordScreenKt.PasswordTextField call so that the call can be
 * replayed with whatever composer invoke receives. invoke ignores its second argument and forwards
 * the stored modifier, text resource, enabled flag, value and change callback unchanged.
 */
package app.phone.verification2;

import com.app.hero.ui.page.settings.accountSecurityAndBinding.password.PasswordScreenKt;

import app.ime.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the password input with the arguments it was first called with.
 */
public final class PasswordFieldContent extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int textRes;
    public final boolean enabled;
    public final f0_2 value;
    /**
     * Receives each edited f0_2 from the text field. The constructor narrows its declared
     * Function1<? super f0_2, Unit> type with an unchecked cast.
     */
    public final Function1<f0_2, Unit> onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public PasswordFieldContent(androidx.compose.ui.e_2 modifier, int textRes, boolean enabled, f0_2 value, Function1<? super f0_2, Unit> onValueChange, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.textRes = textRes;
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = (Function1<f0_2, Unit>) onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        // changedFlags is ORed with 1 before androidx.appcompat.widget.n_2.F, so a stored 0 is
        // passed on as F(1) and a stored 4 as F(5), while defaultFlags goes through as is.
        PasswordScreenKt.PasswordTextField(modifier, textRes, enabled, value, onValueChange, composer, androidx.appcompat.widget.n_2.F(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
