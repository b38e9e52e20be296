/*
 * Zero-argument click callback that holds one message's content and two typed handlers; it picks
 * the handler at call time and always returns Unit.
 */
package com.app.hero.ui.page.message.chat;

import core.Unit;
import vh.Function0;
import functions.Function1;
import internal.Lambda;

/**
 * Routes a click by message type: PictureContent goes to onTextItemClick and VoiceContent to
 * onFloorItemClick. Any other type is ignored.
 */
public final class ChatItemClickAction extends Lambda implements Function0 {
    public final ChatContent chatState;
    public final Function1<ChatContent.PictureContent, Unit> onTextItemClick;
    public final Function1<ChatContent.VoiceContent, Unit> onFloorItemClick;

    public ChatItemClickAction(ChatContent chatState, Function1<? super ChatContent.PictureContent, Unit> onTextItemClick,
            Function1<? super ChatContent.VoiceContent, Unit> onFloorItemClick) {
        super(0);
        this.chatState = chatState;
        this.onTextItemClick = (Function1<ChatContent.PictureContent, Unit>) onTextItemClick;
        this.onFloorItemClick = (Function1<ChatContent.VoiceContent, Unit>) onFloorItemClick;
    }

    @Override
    public final Object invoke() {
        // chatState is read once into a local; a null value fails both instanceof tests and so
        // triggers neither handler. The raw Function1 casts only drop generics, since each branch
        // has already checked the runtime type.
        ChatContent pane = this.chatState;
        if (pane instanceof ChatContent.PictureContent) {
            ((Function1) onTextItemClick).invoke(pane);
        } else if (pane instanceof ChatContent.VoiceContent) {
            ((Function1) onFloorItemClick).invoke(pane);
        }
        return Unit.INSTANCE;
    }
}
