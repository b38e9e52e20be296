package com.app.hero.ui.page.message.chat;

import core.Unit;
import functions.Function0;
import functions.Function1;
import internal.Lambda;

/**
 * Routes a click by message type: ImageContent goes to onTextItemClick and TextMessage to
 * onFloorItemClick. Any other type is ignored.
 */
public final class ChatItemClickAction extends Lambda implements Function0 {
    public final ChatMessage chatState;
    public final Function1<ChatMessage.ImageContent, Unit> onTextItemClick;
    public final Function1<ChatMessage.TextMessage, Unit> onFloorItemClick;

    public ChatItemClickAction(ChatMessage chatState, Function1<? super ChatMessage.ImageContent, Unit> onTextItemClick,
            Function1<? super ChatMessage.TextMessage, Unit> onFloorItemClick) {
        super(0);
        this.chatState = chatState;
        this.onTextItemClick = (Function1<ChatMessage.ImageContent, Unit>) onTextItemClick;
        this.onFloorItemClick = (Function1<ChatMessage.TextMessage, Unit>) onFloorItemClick;
    }

    @Override
    public final Object invoke() {
        ChatMessage pane = this.chatState;
        if (pane instanceof ChatMessage.ImageContent) {
            ((Function1) onTextItemClick).invoke(pane);
        } else if (pane instanceof ChatMessage.TextMessage) {
            ((Function1) onFloorItemClick).invoke(pane);
        }
        return Unit.INSTANCE;
    }
}
