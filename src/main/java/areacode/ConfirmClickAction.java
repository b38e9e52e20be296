/*
 * Click handler for one area row. It sends a SelectAreaCode event with the row's name and code to
 * the verification-code view model, then calls c() on the back dispatcher.
 */
package areacode;

import androidx.activity.OnBackPressedDispatcher;

import com.app.hero.ui.page.user.login.phone.PhoneLoginAction;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

public final class ConfirmClickAction extends wh.l_2 implements vh.a_2 {
    public final VerificationCodeViewModel model;
    public final jh.h_2<String, String> selected;
    public final OnBackPressedDispatcher dispatcher;

    public ConfirmClickAction(VerificationCodeViewModel verificationCodeViewModel, jh.h_2<String, String> selected, OnBackPressedDispatcher onBackPressedDispatcher) {
        super(0);
        this.model = verificationCodeViewModel;
        this.selected = selected;
        this.dispatcher = onBackPressedDispatcher;
    }

    @Override
    public final Object y() {
        VerificationCodeViewModel verificationCodeViewModel = this.model;
        if (verificationCodeViewModel != null) {
            verificationCodeViewModel.onEvent(new PhoneLoginAction.SelectAreaCode(this.selected.a, this.selected.b));
        }
        OnBackPressedDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            dispatcher.c();
        }
        return jh.p_2.a;
    }
}
