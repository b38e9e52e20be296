/*
 * Builds the verification-code screen body as a three-argument callback. N takes the content
 * padding, a composer and change flags, and gets a VerificationCodeViewModel from the owner that
 * m4.a_2.a returns. It then passes that view model to MviKt.MVILayout, together with a
 * PasswordScreenLayout that carries onSuccess and step and a modifier made from the padding.
 */
package app.phone.verification2;

import androidx.appcompat.widget.x_2;
import androidx.lifecycle.p0_2;

import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

import app.base.MviKt;

import vh.q_2;

import w.c2_2;

public final class VerificationCodeContent extends wh.l_2 implements q_2 {
    public final vh.a_2<jh.p_2> onSuccess;
    public final int step;

    public VerificationCodeContent(int step, vh.a_2 onSuccess) {
        super(3);
        this.onSuccess = onSuccess;
        this.step = step;
    }

    @Override
    public final Object N(Object paddingArg, Object composerArg, Object changedArg) {
        c2_2 contentPadding = (c2_2) paddingArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wh.k_2.g(contentPadding, "contentPadding");
        // Mask 14 holds the padding's change state; when it is empty it is filled with 4 or 2
        // according to composer.L(contentPadding).
        if ((changed & 14) == 0) {
            changed |= composer.L(contentPadding) ? 4 : 2;
        }
        // Example: changed 18 gives 18 & 91 = 18, so composer.A() runs when composer.w() is true;
        // changed 4 always builds the body.
        if ((changed & 91) != 18 || !composer.w()) {
            composer.e(-550968255);
            p0_2 owner = m4.a_2.a(composer);
            // Without an owner no view model can be made, so the branch below throws
            // IllegalStateException.
            if (owner != null) {
                VerificationCodeViewModel viewModel = (VerificationCodeViewModel) x_2.c(owner, composer, 564614654,
                        VerificationCodeViewModel.class, owner, composer);
                MviKt.MVILayout(viewModel, androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, contentPadding), null, null, u0.b_2.b(composer, 1330566828, new PasswordScreenLayout((kotlin.jvm.functions.Function0) (Object) this.onSuccess, this.step, viewModel)), composer, 24584, 12);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
