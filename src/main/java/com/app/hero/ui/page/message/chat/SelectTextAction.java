/*
 * No-argument action that passes the chat target id of the ChatViewState captured at construction
 * to onCopy. Its body is the same as CopyTextAction's, and ChatTopBarContent builds it over
 * onSubmit for chats that are not system chats.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.ui.ChatViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectTextAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onCopy;
    public final ChatViewState uiState;

    public SelectTextAction(Function1<? super String, Unit> function1, ChatViewState chatViewState) {
        super(0);
        this.onCopy = (Function1) function1;
        this.uiState = chatViewState;
    }

    @Override
    public final Object invoke() {
        String str = this.uiState.chatTarget.id;
        this.onCopy.invoke(str);
        return Unit.INSTANCE;
    }
}
