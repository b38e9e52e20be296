/*
 * Callback bound to a view model and one message. Every call makes exactly one handleAction call
 * on that model and returns Unit.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.data.MessageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Turns a selected ChatContent into a MessageSelectEvent, paired with the message this handler was
 * built for.
 */
public final class ChatItemActionHandler extends Lambda implements Function1 {
    public final ChatViewModel model;
    public final MessageView message;

    public ChatItemActionHandler(ChatViewModel chatViewModel, MessageView messageView) {
        super(1);
        this.model = chatViewModel;
        this.message = messageView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChatContent item = (ChatContent) obj;
        // A null item fails here with an exception naming the parameter "it", before any event is
        // built.
        Intrinsics.checkNotNullParameter(item, "it");
        ChatEvent.MessageSelectEvent messageSelectEvent = new ChatEvent.MessageSelectEvent(this.message, item);
        // The event goes to the model at once, on the caller's thread; what follows is up to
        // handleAction.
        this.model.handleAction(messageSelectEvent);
        return Unit.INSTANCE;
    }
}
