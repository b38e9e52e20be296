/*
 * Zero-argument callback that hides the dialog by setting dialogVisible to false and then hands
 * the message's text, wrapped in a StyledString, to snackbarHost.
 */
package com.app.hero.ui.page.message.chat;

import androidx.compose.ui.platform.l1_2;

import core.Unit;
import functions.Function0;
import internal.Lambda;
import app.frameclock.MutableState;
import text.StyledString;

public final class ChatDialogDismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogVisible;
    public final l1_2 snackbarHost;
    public final ChatContent chatState;

    public ChatDialogDismissAction(MutableState<Boolean> dialogVisible, l1_2 snackbarHost, ChatContent chatState) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.snackbarHost = snackbarHost;
        this.chatState = chatState;
    }

    @Override
    public final Object invoke() {
        // The dialog flag is cleared first, so it is already false if anything that follows
        // throws.
        dialogVisible.setValue(Boolean.FALSE);
        // chatState must be an AudioContent; any other ChatContent throws ClassCastException here.
        StyledString audioSource = new StyledString(((ChatContent.TextContent) chatState).getContent(), null, 6);
        snackbarHost.c(audioSource);
        return Unit.INSTANCE;
    }
}
