package com.app.hero.ui.page.message.chat;

import app.chat.data.MessageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sends a PictureClickEvent that pairs the captured message with its picture, which the view model
 * downloads (a received picture's bubble asks for it while its file is missing).
 */
public final class ChatItemLinkClickHandler extends Lambda implements Function1 {
    public final ChatViewModel model;
    public final MessageView message;

    public ChatItemLinkClickHandler(ChatViewModel chatViewModel, MessageView messageView) {
        super(1);
        this.model = chatViewModel;
        this.message = messageView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChatContent.PictureContent picture = (ChatContent.PictureContent) obj;
        Intrinsics.checkNotNullParameter(picture, "it");
        this.model.handleAction(new ChatEvent.PictureClickEvent(this.message, picture));
        return Unit.INSTANCE;
    }
}
