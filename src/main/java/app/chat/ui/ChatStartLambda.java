/*
 * Handles a member picked in the user picker. Picking the signed-in user shows the
 * cannot_chat_with_self toast, cancelling the toast tracked in ToastHelper.currentToast first. Any
 * other member becomes a ChatTarget with id, name and an avatar URL from KuroUrlConfig.resolveUrl
 * with the first argument, which is passed to onChat.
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
import app.dismiss.ToastHelper;

public final class ChatStartLambda extends wh.l_2 implements vh.p_2 {
    public final Context context;
    public final vh.l_2<ChatTarget, jh.p_2> onChat;

    public ChatStartLambda(Context context, vh.l_2<? super ChatTarget, jh.p_2> onChat) {
        super(2);
        this.context = context;
        this.onChat = (vh.l_2<ChatTarget, jh.p_2>) onChat;
    }

    @Override
    public final Object D0(Object first, Object second) {
        String url = (String) first;
        // The second argument must be a MemberInfo; any other type fails here with
        // ClassCastException.
        UserInfo member = (MemberInfo) second;
        if (AccountKt.isCurrentUser(member)) {
            Context context = this.context;
            String message = context.getString(com.app.hero.google.R.string.cannot_chat_with_self);
            // Cancel the previous toast so only one is shown at a time
            Reference<?> previous = ToastHelper.currentToast;
            if (previous != null) {
                Toast previousToast = (Toast) previous.get();
                if (previousToast != null) {
                    previousToast.cancel();
                }
            }
            Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            // The new toast is held only weakly, so a later call may find get() returning null;
            // the check above then treats that as nothing to cancel.
            ToastHelper.currentToast = new WeakReference<>(toast);
            toast.show();
        } else {
            String userId = member.getUserId();
            String userName = member.getUserName();
            String avatarUrl = KuroUrlConfig.resolveUrl(url, member.getUserAvatar());
            ChatTarget target = new ChatTarget(userId, userName, avatarUrl, 8);
            onChat.Q(target);
        }
        return jh.p_2.a;
    }
}
