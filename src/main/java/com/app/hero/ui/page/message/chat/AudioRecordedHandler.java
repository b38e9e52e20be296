/*
 * Two-argument callback that turns a recorded file and an integer into a FileSelectedEvent and
 * hands it to the captured ChatViewModel; ChatInputBarContent2 passes a new one to ChatInputBar.
 */
package com.app.hero.ui.page.message.chat;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioRecordedHandler extends Lambda implements Function2 {
    public final ChatViewModel $viewModel;

    public AudioRecordedHandler(ChatViewModel chatViewModel) {
        super(2);
        this.$viewModel = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        File file = (File) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(file, "file");
        // The integer is split by 60 into quotient and remainder, e.g. 75 gives 1 and 15; Java
        // division truncates toward zero, so -75 gives -1 and -15.
        this.$viewModel.handleAction(new ChatEvent.FileSelectedEvent(file, intValue / 60, intValue % 60));
        return Unit.INSTANCE;
    }
}
