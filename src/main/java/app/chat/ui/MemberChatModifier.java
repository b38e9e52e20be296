/*
 * Builds the clickable modifier for one member row. PaddedChatContent passes an instance to
 * SearchScreen, which supplies the default avatar and the member. The returned value is the
 * modifier itself, not Unit.
 */
package app.chat.ui;

import android.content.Context;

import com.app.hero.ui.page.user.MemberInfo;

import account.LoginState;
import jh.Unit;
import vh.Function0;
import vh.Function1;
import vh.Function4;
import wh.Intrinsics;
import wh.Lambda;

public final class MemberChatModifier extends Lambda implements Function4 {
    public final LoginState session;
    public final Function0<Unit> onLogin;
    public final Function1<ChatTarget, Unit> onChat;

    public MemberChatModifier(LoginState session, Function0<Unit> onLogin, Function1<? super ChatTarget, Unit> onChat) {
        super(4);
        this.session = session;
        this.onLogin = onLogin;
        this.onChat = (Function1<ChatTarget, Unit>) onChat;
    }

    @Override
    public final Object invoke(Object avatarArg, Object memberArg, Object composerArg, Object changedArg) {
        // Only member is checked for null. A null avatar is handed through to
        // MemberChatClickAction and on to resolveUrl.
        String defaultAvatar = (String) avatarArg;
        MemberInfo member = (MemberInfo) memberArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(member, "member");
        composer.e(85903318);
        // The Context is read from the composition with the key t0_2.b_4 and captured by the click
        // action, which needs it for the toast.
        Context context = (Context) composer.q(androidx.compose.ui.platform.t0_2.b_4);
        // The chain starts from e_2.a_2.c. It passes through c_2.b with the x() value of the
        // material3 e1_2 instance and d1.k1_2.a, then through e_2.c with false, the click action
        // and the constant 7.
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.b(androidx.compose.ui.e_2.a_2.c,
                ((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).x(), d1.k1_2.a), false,
                new MemberChatClickAction(this.session, this.onLogin, member, context, this.onChat, defaultAvatar), 7);
        composer.J();
        return modifier;
    }
}
