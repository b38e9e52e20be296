/*
 * Callback bound to a view model and a message. It wraps each ChatRelation it gets, with that
 * message, in a RelationClickEvent and passes it to ChatViewModel.handleAction.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.data.MessageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatItemClickHandler extends Lambda implements Function1 {
    public final ChatViewModel model;
    public final MessageView message;

    public ChatItemClickHandler(ChatViewModel chatViewModel, MessageView messageView) {
        super(1);
        this.model = chatViewModel;
        this.message = messageView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChatContent.ChatRelation item = (ChatContent.ChatRelation) obj;
        // A null item fails with an exception naming "it", so no event is sent for it.
        Intrinsics.checkNotNullParameter(item, "it");
        ChatEvent.RelationClickEvent relationClickEvent = new ChatEvent.RelationClickEvent(this.message, item);
        this.model.handleAction(relationClickEvent);
        return Unit.INSTANCE;
    }
}
