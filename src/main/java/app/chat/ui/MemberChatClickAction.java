/*
 * Click handler for a member entry. When the session is not logged in it calls onLogin. When the
 * member is the current account it shows a toast. For any other member it builds a ChatTarget from
 * the member's id, name and resolved avatar and passes it to onChat.
 */
package app.chat.ui;

import android.content.Context;
import android.widget.Toast;

import com.app.hero.model.KuroUrlConfig;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.user.MemberInfo;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import account.AccountKt;
import account.LoginState;
import app.dismiss.ToastHelper;
import jh.Unit;
import vh.Function0;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class MemberChatClickAction extends Lambda implements Function0 {
    public final LoginState session;
    public final Function0<Unit> onLogin;
    public final MemberInfo member;
    public final Context context;
    public final Function1<ChatTarget, Unit> onChat;
    /**
     * Passed as the first argument to KuroUrlConfig.resolveUrl, with the member's avatar as the
     * second.
     */
    public final String defaultAvatar;

    public MemberChatClickAction(LoginState sessionState, Function0<Unit> loginAction, MemberInfo memberInfo, Context context, Function1<? super ChatTarget, Unit> chatAction, String avatar) {
        super(0);
        this.session = sessionState;
        this.onLogin = loginAction;
        this.member = memberInfo;
        this.context = context;
        this.onChat = (Function1<ChatTarget, Unit>) chatAction;
        this.defaultAvatar = avatar;
    }

    @Override
    public final Object invoke() {
        // isLoggedIn is checked on every click, on the LoginState captured when this action was
        // built.
        if (!session.isLoggedIn()) {
            onLogin.invoke();
        } else {
            UserInfo user = this.member;
            // AccountKt.isCurrentUser decides the self case. In that branch neither onChat nor
            // onLogin is called.
            if (AccountKt.isCurrentUser(user)) {
                Context toastContext = context;
                Intrinsics.checkNotNullParameter(toastContext, "context");
                String message = toastContext.getString(com.app.hero.google.R.string.cannot_chat_with_self);
                // getString's result is checked for null before it is used as the toast text.
                Intrinsics.checkNotNullExpressionValue(message, "context.getString(resId)");
                // Cancel the previously shown toast before showing a new one
                Reference previousToast = ToastHelper.currentToast;
                if (previousToast != null) {
                    Toast oldToast = (Toast) previousToast.get();
                    if (oldToast != null) {
                        oldToast.cancel();
                    }
                }
                // The duration 0 is Toast.LENGTH_SHORT.
                Toast toast = Toast.makeText(toastContext, message, 0);
                // Only a weak reference is kept in the static holder, so it does not hold the
                // toast alive. A cleared reference is handled by the null check on get() above.
                ToastHelper.currentToast = new WeakReference<>(toast);
                toast.show();
            } else {
                Object creator = ChatTarget.CREATOR;
                String userId = user.getUserId();
                String userName = user.getUserName();
                KuroUrlConfig config = KuroUrlConfig.instance;
                String avatarUrl = KuroUrlConfig.resolveUrl(defaultAvatar, user.getUserAvatar());
                // The target takes the member's id and name, the URL from resolveUrl, and the
                // constant 8.
                ChatTarget target = new ChatTarget(userId, userName, avatarUrl, 8);
                // onChat receives a new ChatTarget on every click, even for the same member.
                onChat.invoke(target);
            }
        }
        return Unit.INSTANCE;
    }
}
