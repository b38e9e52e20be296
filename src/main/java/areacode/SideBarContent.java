/*
 * Draws the side content of the index bar: a lazy column driven by the shared list state, with
 * fixed padding and a background colour taken from the theme. Its items come from AreaListContent.
 * It looks up the back-dispatcher owner from the composition; when none exists, the dispatcher
 * passed down is null and rows only report the selection.
 */
package areacode;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.z_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;

import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

import w.o_2;

import x.k0_2;

public final class SideBarContent extends wh.l_2 implements vh.q_2 {
    public final k0_2 listState;
    public final AreaViewState state;
    public final VerificationCodeViewModel model;

    public SideBarContent(k0_2 listState, AreaViewState areaViewState, VerificationCodeViewModel verificationCodeViewModel) {
        super(3);
        this.listState = listState;
        this.state = areaViewState;
        this.model = verificationCodeViewModel;
    }

    @Override
    public final Object N(Object receiver, Object composerArg, Object changedArg) {
        o_2 columnScope = (o_2) receiver;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wh.k_2.g(columnScope, "$this$SideBar");
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            z_2 it = c.i_2.a(composer);
            // A missing owner is allowed; ConfirmClickAction skips the dispatcher when it is null.
            OnBackPressedDispatcher dispatcher = it != null ? it.b() : null;
            // The list state supplied here is the one LetterScrollAction also receives, so
            // index-bar actions reach this same column.
            x.c_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), 0.0f, 0.0f, 25, 0.0f, 11), ((e1_2) composer.q(f1_2.a_5)).x()), this.listState, null, false, null, null, null, false, new AreaListContent(this.state, this.model, dispatcher), composer, 0, 252);
        }
        return jh.p_2.a;
    }
}
