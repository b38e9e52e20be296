/*
 * Callback bound to a view model and a message. It turns each ChatRelation it gets into a
 * RelationLongPressEvent carrying that message and passes it to ChatViewModel.handleAction.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.data.MessageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatItemAvatarClickHandler extends Lambda implements Function1 {
    public final ChatViewModel model;
    public final MessageView message;

    public ChatItemAvatarClickHandler(ChatViewModel chatViewModel, MessageView messageView) {
        super(1);
        this.model = chatViewModel;
        this.message = messageView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChatContent.ChatRelation item = (ChatContent.ChatRelation) obj;
        // A null item fails before the event is built, so handleAction never gets a null relation
        // from here.
        Intrinsics.checkNotNullParameter(item, "it");
        ChatEvent.RelationLongPressEvent relationLongPressEvent = new ChatEvent.RelationLongPressEvent(this.message, item);
        this.model.handleAction(relationLongPressEvent);
        return Unit.INSTANCE;
    }
}
