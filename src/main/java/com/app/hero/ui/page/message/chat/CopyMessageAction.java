/*
 * Zero-argument callback that passes the chat target's id to onCopy and returns Unit.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.ui.ChatViewState;
import core.Unit;
import functions.Function0;
import functions.Function1;
import internal.Lambda;

/**
 * Reads pageState.chatTarget.id at call time, not at construction, and passes it to onCopy.
 */
public final class CopyMessageAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onCopy;
    public final ChatViewState pageState;

    public CopyMessageAction(Function1<? super String, Unit> onCopy, ChatViewState pageState) {
        super(0);
        // The cast only narrows the generic type; a function that accepts any supertype of String
        // still accepts the String passed in invoke.
        this.onCopy = (Function1<String, Unit>) onCopy;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        String fileName = pageState.chatTarget.id;
        onCopy.invoke(fileName);
        return Unit.INSTANCE;
    }
}
