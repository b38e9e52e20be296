/*
 * Supplies the padded body of the screen. Given the content padding, a composer and a change mask,
 * it obtains a VerificationCodeViewModel from the current ViewModelStoreOwner. It then calls
 * MVILayout with that view model, a modifier built from the padding, and a BindPhoneContent2 that
 * carries the screen's view state, callbacks and bind view model.
 */
package app.bindphone;

import androidx.lifecycle.p0_2;

import com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone.BindPhoneViewModel;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

import java.util.Map;

import w.c2_2;

import app.base.MviKt;

import jh.Unit;

import vh.Function0;
import vh.Function1;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;

public final class BindPhoneScreen extends Lambda implements Function3 {
    public final BindPhoneViewState viewState;
    public final Function0<Unit> onBack;
    public final int minLines;
    public final int maxLines;
    public final Function1<Map<String, ? extends Object>, Unit> onEvent;
    public final BindPhoneViewModel bindViewModel;

    public BindPhoneScreen(BindPhoneViewState viewState, Function0<Unit> onBack, int minLines, int maxLines, Function1<? super Map<String, ? extends Object>, Unit> onEvent, BindPhoneViewModel bindViewModel) {
        super(3);
        this.viewState = viewState;
        this.onBack = onBack;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onEvent = (Function1<Map<String, ? extends Object>, Unit>) (Function1) onEvent;
        this.bindViewModel = bindViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c2_2 innerPadding = (c2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(innerPadding, "contentPadding");
        // Bit 4 marks innerPadding as changed and bit 2 as unchanged; they are only computed when
        // the caller left bits 14 empty.
        if ((intValue & 14) == 0) {
            intValue |= composer.L(innerPadding) ? 4 : 2;
        }
        // When the padding is unchanged and composer.w() allows it, composer.A() skips the body
        // and MVILayout is not called again.
        if ((intValue & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            composer.e(-550968255);
            // Without a ViewModelStoreOwner in composition the view model cannot be obtained, so
            // the call fails immediately instead of continuing with no model.
            p0_2 local = m4.a_2.a(composer);
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The view model is looked up by class from the owner, so the same owner returns the
            // same instance across recompositions.
            VerificationCodeViewModel codeViewModel = (VerificationCodeViewModel) androidx.appcompat.widget.x_2.c(local, composer,
                    564614654, VerificationCodeViewModel.class, local, composer);
            // minLines becomes BindPhoneContent2's flags, and the padding is applied through the
            // modifier rather than passed on.
            MviKt.MVILayout(codeViewModel, androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, innerPadding), null, null,
                    u0.b_2.b(composer, 2092993859, new BindPhoneContent2(viewState, onBack, minLines, maxLines, onEvent, codeViewModel, bindViewModel)), composer, 24584, 12);
        }
        return Unit.INSTANCE;
    }
}
