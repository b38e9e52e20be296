/*
 * No-argument callback bound to a view model and a message. Each call sends a MessageDeleteEvent
 * for that message to ChatViewModel.handleAction.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.data.MessageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChatMessageActionHandler extends Lambda implements Function0 {
    public final ChatViewModel model;
    public final MessageView message;

    public ChatMessageActionHandler(ChatViewModel chatViewModel, MessageView messageView) {
        super(0);
        this.model = chatViewModel;
        this.message = messageView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The event carries only the message, because this callback gets no content item.
        ChatEvent.MessageDeleteEvent messageDeleteEvent = new ChatEvent.MessageDeleteEvent(this.message);
        this.model.handleAction(messageDeleteEvent);
        return Unit.INSTANCE;
    }
}
