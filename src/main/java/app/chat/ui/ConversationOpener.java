/*
 * Click action for a group conversation. It holds the conversation detail and an open callback. On
 * each invoke it builds a ChatTarget from the group's family fields and hands it to the callback;
 * that call is its only effect.
 */
package app.chat.ui;

import app.chat.data.GroupChatConvo;
import app.chat.data.GroupChatConvoDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConversationOpener extends Lambda implements Function0<Unit> {


    public final GroupChatConvoDetail $conversationHolder;
    public final Function1<ChatTarget, Unit> $onConversationOpen;


    public ConversationOpener(Function1<? super ChatTarget, Unit> function1, GroupChatConvoDetail groupChatConvoDetail) {
        super(0);
        this.$onConversationOpen = (Function1<ChatTarget, Unit>) function1;
        this.$conversationHolder = groupChatConvoDetail;
    }


    @Override
    public final Unit invoke() {
        GroupChatConvo convo = this.$conversationHolder.convo;
        // A null convo throws here, so the callback never runs with a partly built target.
        Intrinsics.checkNotNullParameter(convo, "convo");
        // The leading 3 is passed unchanged. The family id, name and icon are read from convo at call time.
        ChatTarget target = new ChatTarget(3, convo.familyId, convo.familyName, convo.familyIcon);
        this.$onConversationOpen.invoke(target);
        return Unit.INSTANCE;
    }


}
