/*
 * Mention callback: for a chat user it passes "@" plus the user name, with the key "tag_name", to
 * savedState.f.
 */
package app.chat.ui;

import app.chat.data.ChatUser;
import jh.Unit;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class MentionTagCallback extends Lambda implements Function1 {
    public final androidx.lifecycle.d0_2 savedState;

    public MentionTagCallback(androidx.lifecycle.d0_2 savedState) {
        super(1);
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object userArg) {
        ChatUser user = (ChatUser) userArg;
        Intrinsics.checkNotNullParameter(user, "it");
        // A user named alex yields "@alex". A null name yields "@null" through string
        // concatenation.
        String tag = "@" + user.getUserName();
        this.savedState.f(tag, "tag_name");
        return Unit.INSTANCE;
    }
}
