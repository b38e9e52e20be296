/*
 * Body lambda for ChatBottomBar. It reads the LoginState from the composition and shows
 * SearchScreen padded by the given values. A MemberChatModifier carries the login state and both
 * callbacks into the member click handling.
 */
package app.chat.ui;

import account.AccountKt;
import account.LoginState;
import jh.Unit;
import app.search.SearchScreen;
import vh.Function0;
import vh.Function1;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;

public final class PaddedChatContent extends Lambda implements Function3 {
    public final Function0<Unit> onLogin;
    public final Function1<ChatTarget, Unit> onChat;

    public PaddedChatContent(Function0<Unit> loginConfirmAction, Function1<? super ChatTarget, Unit> submitAction) {
        super(3);
        this.onLogin = loginConfirmAction;
        this.onChat = (Function1<ChatTarget, Unit>) submitAction;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.c2_2 paddingValues = (w.c2_2) paddingArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The padding bits (4 or 2 from composer.L) are added only when the caller left the bits
        // in changed & 14 at zero. The body is skipped only when the result masked by 91 equals 18
        // and composer.w() is true. For example, 2 | 16 = 18.
        if ((((changed & 14) == 0 ? changed | (composer.L(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            // The login state is read with AccountKt.DEFAULT_LOGIN_STATE as the key on each
            // non-skipped pass. A fresh MemberChatModifier therefore captures the session current
            // at that pass.
            LoginState session = (LoginState) composer.q(AccountKt.DEFAULT_LOGIN_STATE);
            SearchScreen.SearchScreen(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues), (vh.r_2) (Object) new MemberChatModifier(session, this.onLogin, this.onChat), null, composer, 0, 4);
        }

        return Unit.INSTANCE;
    }
}
