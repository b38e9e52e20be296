/*
 * Content lambda with a receiver scope that lays out the tail of a voice message. It places a
 * spacer whose width grows with the clip length, then an AnimatedToggle that is on only while
 * currentId equals the message id. The width is cached in the composer and recomputed when the
 * voice object changes or nothing is cached yet.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.data.MessageView;
import app.ui.SpacerComposables;
import app.util.MathKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VoiceDurationIndicator extends Lambda implements Function3 {
    public final long currentId;
    public final MessageView message;
    public final ChatContent.VoiceContent voice;

    public VoiceDurationIndicator(int changed, long currentId, MessageView message, ChatContent.VoiceContent voice) {
        super(3);
        this.voice = voice;
        this.currentId = currentId;
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.o_2 scope = (w.o_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MsgBackground");
        // Skips only when, of bits 0, 4 and 6 of flags, bit 4 alone is set and composer.w()
        // returns true.
        if ((flags & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            composer.e(1157296644);
            ChatContent.VoiceContent voice = this.voice;
            // Recomputation happens when composer.L(voice) returns true or composer.f() gives the
            // n0.i_2.a_2.a marker. The new value is stored back with composer.F.
            boolean voiceChanged = composer.L(voice);
            Object remembered = composer.f();
            if (voiceChanged || remembered == n0.i_2.a_2.a) {
                // Width grows with the duration up to one minute, on top of a fixed base
                float maxExtra = 160;
                float minuteSeconds = voice.getMin() * 60;
                // Total seconds divided by 60, clamped to 0..1, scales 160 and then adds 20. For
                // example, 0 min 30 s gives 0.5*160+20 = 100, and any clip of a minute or more
                // gives 180.
                float width = MathKt.coerceIn((voice.getSec() + minuteSeconds) / 60.0F, 0.0F, 1.0F) * maxExtra + 20;
                remembered = new l2.e_2(width);
                composer.F(remembered);
            }
            composer.J();
            SpacerComposables.HorizontalSpacer(((l2.e_2) remembered).a, composer, 0);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.ui.e_2.a_2.c, 15, 24);
            long id = this.message.getId();
            // The toggle is on only while currentId equals this message's id.
            ChatPageKt.AnimatedToggle(this.currentId == id, iconModifier, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
