/*
 * Resumption state for ChatMessageViewModel.handelChatUser. On resume it stores the result, marks
 * itself and re-enters that function with itself as the continuation.
 */
package com.app.hero.ui.page.message.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.app.hero.ui.page.message.chat.ChatMessageViewModel", f = "ChatMessageFetcher.kt", l = {144, 147, 155}, m = "handelChatUser")
public final class HandleChatUserContinuation extends ContinuationImpl {
    public int label;
    public ChatMessageViewModel model;
    public ChatRepository.ChartMessage user;
    public final ChatMessageViewModel viewModel;
    public Object value;

    public HandleChatUserContinuation(ChatMessageViewModel chatMessageViewModel, Continuation<? super HandleChatUserContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = chatMessageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit of label marks this call as a resumption of an existing state
        // object. The lower bits keep the step that was reached.
        this.label |= Integer.MIN_VALUE;
        // Whatever handelChatUser returns is handed back unchanged.
        return ChatMessageViewModel.handelChatUser(this.viewModel, null, this);
    }
}
