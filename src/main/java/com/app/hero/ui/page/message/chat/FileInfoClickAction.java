/*
 * No-argument action that builds a SendGiftTarget from the captured state's chat target and passes
 * it to onFileClick.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.ui.ChatTarget;
import app.chat.ui.ChatViewState;

import app.gift.send.SendGiftTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileInfoClickAction extends Lambda implements Function0 {
    public final Function1<SendGiftTarget, Unit> onFileClick;
    public final ChatViewState uiState;

    public FileInfoClickAction(Function1<? super SendGiftTarget, Unit> function1, ChatViewState chatViewState) {
        super(0);
        this.onFileClick = (Function1) function1;
        this.uiState = chatViewState;
    }

    @Override
    public final Object invoke() {
        ChatTarget chatTarget = this.uiState.chatTarget;
        // Made fresh on each invoke from the target's id, name and icon, in that order, so the
        // callback gets the values as they are at click time.
        SendGiftTarget sendGiftTarget = new SendGiftTarget(chatTarget.id, chatTarget.name, chatTarget.icon);
        this.onFileClick.invoke(sendGiftTarget);
        return Unit.INSTANCE;
    }
}
