/*
 * One-argument callback that casts its argument to ChatEvent and passes it to model.handleAction,
 * returning Unit; a non-ChatEvent argument throws ClassCastException.
 */
package com.app.hero.ui.page.message.chat;

import core.Unit;
import functions.Function1;
import internal.Lambda;

public final class ChatActionForwarder extends Lambda implements Function1 {
    public final ChatViewModel model;

    @Override
    public final Object invoke(Object o) {
        ChatEvent payload = (ChatEvent) o;
        model.handleAction(payload);
        return Unit.INSTANCE;
    }

    public ChatActionForwarder(ChatViewModel model) {
        super(1);
        this.model = model;
    }
}
