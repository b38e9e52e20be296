/*
 * Handles a picture tap: Q casts its argument to ChatContent.PictureContent and gives viewModel a
 * PictureClickEvent that pairs it with the message fixed at construction, then returns jh.p_2.a.
 */
package com.app.hero.ui.page.message.chat;

public final class LiveNavRoutes extends wh.l_2 implements vh.l_2 {
    public final ChatViewModel viewModel;
    public final app.chat.data.MessageView message;

    public LiveNavRoutes(ChatViewModel viewModel, app.chat.data.MessageView message) {
        super(1);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object Q(Object obj) {
        ChatContent.PictureContent pictureContent = (ChatContent.PictureContent) obj;
        wh.k_2.g(pictureContent, "it");
        viewModel.handleAction(new ChatEvent.PictureClickEvent(this.message, pictureContent));
        return jh.p_2.a;
    }
}
