/*
 * Turns a friend row's ChatConvoDetail into a type-2 ChatTarget from the user's id, name and
 * avatar, and passes it to onSelect. FriendListItemContent keeps one instance across passes until
 * onSelect or the friend changes; a null user, or a null id, name or avatar, throws before
 * onSelect runs.
 */
package app.chat.ui;

import app.chat.data.ChatConvoDetail;
import app.chat.data.ChatUser;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChatTargetSelect extends Lambda implements Function0 {
    public final Function1<ChatTarget, Unit> $onSelect;
    public final ChatConvoDetail $user;

    public ChatTargetSelect(Function1<? super ChatTarget, Unit> function1, ChatConvoDetail friendItem) {
        super(0);
        this.$onSelect = (Function1<ChatTarget, Unit>) function1;
        this.$user = friendItem;
    }

    @Override
    public final Object invoke() {
        ChatUser user = this.$user.user;
        Intrinsics.checkNotNullParameter(user, "user");
        String userId = user.getUserId();
        String userName = user.getUserName();
        String userAvatar = user.getUserAvatar();
        ChatTarget target = new ChatTarget(2, userId, userName, userAvatar);
        this.$onSelect.invoke(target);
        return Unit.INSTANCE;
    }
}
