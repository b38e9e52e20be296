/*
 * Deferred call to ChatPageKt.ChatUiEventItem with a captured voice content, its message, the
 * current id and the caller's changed bits. The incoming changed value is ignored.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.data.MessageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VoiceItemBubble extends Lambda implements Function2 {
    public final long currentId;
    public final int changed;
    public final MessageView message;
    public final ChatContent.VoiceContent voice;

    public VoiceItemBubble(int changed, long currentId, MessageView messageView, ChatContent.VoiceContent voice) {
        super(2);
        this.voice = voice;
        this.message = messageView;
        this.currentId = currentId;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the captured changed bits is forced on before n_2.F gets them, the same step
        // ChatItemContent takes.
        ChatPageKt.ChatUiEventItem(this.voice, this.message, this.currentId, composer, androidx.appcompat.widget.n_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
