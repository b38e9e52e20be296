/*
 * One-argument callback that wraps submitted text in a TextSubmitEvent and sends it to the
 * captured ChatViewModel; ChatInputBarContent2 creates a new one on each run.
 */
package com.app.hero.ui.page.message.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextSubmitHandler extends Lambda implements Function1 {
    public final ChatViewModel $viewModel;

    public TextSubmitHandler(ChatViewModel $receiver) {
        super(1);
        this.$viewModel = $receiver;
    }

    @Override
    public final Object invoke(Object p0) {
        String it = (String) p0;
        // A null string fails here and no event is sent; an empty string passes through unchanged.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.handleAction(new ChatEvent.TextSubmitEvent(it));
        return Unit.INSTANCE;
    }
}
