/*
 * Callback bound to a ChatVoiceManager and a message. For each voice content it gets, it checks
 * its inputs and hands all three to PlayVoiceKt.playVoice.
 */
package com.app.hero.ui.page.message.chat;

import app.base.BaseViewModel;
import app.chat.data.MessageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VoicePlayHandler extends Lambda implements Function1 {
    public final ChatVoiceManager manager;
    public final MessageView message;

    public VoicePlayHandler(ChatVoiceManager voiceManager, MessageView message) {
        super(1);
        this.manager = voiceManager;
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChatContent.VoiceContent it = (ChatContent.VoiceContent) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ChatVoiceManager voiceManager = this.manager;
        // getClass() on a null manager throws NullPointerException here, before the message check
        // and playback.
        voiceManager.getClass();
        MessageView msg = this.message;
        // A null message fails with an exception naming "msg", so playVoice never gets a null
        // message.
        Intrinsics.checkNotNullParameter(msg, "msg");
        PlayVoiceKt.playVoice(voiceManager, msg, it);
        return Unit.INSTANCE;
    }
}
