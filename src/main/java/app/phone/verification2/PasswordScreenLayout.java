/*
 * Runs as four-argument content that receives a VerificationCodeViewState second and the composer
 * third. It folds whether the state changed into the bitmask, then fetches PasswordViewModel from
 * the owner found through m4.a_2.a. It hands that model to MviKt.MVILayout, together with a
 * BackEffectHandler on the dispatcher from c.i_2.a and a PasswordPageLayoutContent built from
 * onBack, changedFlags, the updated mask, the captured VerificationCodeViewModel and the fetched
 * model.
 */
package app.phone.verification2;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.z_2;
import androidx.appcompat.widget.x_2;
import androidx.lifecycle.p0_2;

import app.base.MviKt;
import app.phone.verification.VerificationCodeViewState;

import com.app.hero.ui.page.settings.accountSecurityAndBinding.password.BackEffectHandler;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.password.PasswordViewModel;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Obtains the password view model and shows the password page inside the MVI layout.
 */
public final class PasswordScreenLayout extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final int changedFlags;
    public final VerificationCodeViewModel viewModel;

    public PasswordScreenLayout(Function0<Unit> onBack, int changedFlags, VerificationCodeViewModel viewModel) {
        super(4);
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        VerificationCodeViewState verificationCode = (VerificationCodeViewState) p2;
        n0.i_2 composer = (n0.i_2) p3;
        int changed = ((Number) p4).intValue();
        // Bits 4 to 6 (0x70) describe the state argument. When the caller left them at 0,
        // composer.L(state) picks 32 if true and 16 otherwise, so a value such as 48 supplied by
        // the caller is kept.
        if ((changed & 0x70) == 0) {
            changed = changed | (composer.L(verificationCode) ? 32 : 16);
        }
        // The mask covers bits 0, 4, 6, 7 and 9, and drawing is bypassed only when exactly bits 4
        // and 7 are set among them (for example 144) and composer.w() is true. A state tagged 32
        // above therefore always draws.
        if ((changed & 0b1011010001) == 0b10010000 && composer.w()) {
            composer.A();
        } else {
            composer.e(-550968255);
            p0_2 storeOwner = m4.a_2.a(composer);
            // A missing owner throws IllegalStateException before any view model is requested.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
                PasswordViewModel model = (PasswordViewModel) x_2.c(storeOwner, composer, 0x21A755FE, PasswordViewModel.class, storeOwner, composer);
                z_2 b = c.i_2.a(composer);
                // When c.i_2.a returns null, BackEffectHandler receives a null dispatcher.
                OnBackPressedDispatcher dispatcher = (b != null) ? b.b() : null;
                // The updated changed mask, not the raw p4 value, becomes dirtyFlags, so the state
                // bit added above reaches the code field.
                MviKt.MVILayout(model, null, null, new BackEffectHandler(dispatcher), u0.b_2.b(composer, 0x59BD825F, new PasswordPageLayoutContent(verificationCode, onBack, changedFlags, changed, viewModel, model)), composer, 0x6008, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
