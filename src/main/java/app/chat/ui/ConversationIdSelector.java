/*
 * Singleton that maps a ChatConvoDetail to its convo's chatUserId, returned as a plain Object.
 */
package app.chat.ui;

import app.chat.data.ChatConvoDetail;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConversationIdSelector extends Lambda implements Function1<ChatConvoDetail, Object> {


    public static final ConversationIdSelector INSTANCE = new ConversationIdSelector();


    public ConversationIdSelector() {
        super(1);
    }


    @Override
    public final Object invoke(ChatConvoDetail it) {
        // A null argument throws here, before any field is read.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.convo.chatUserId;
    }


}
