/*
 * Draws the length of a voice message as a text label inside a hand-built layout node. A
 * ColorCanvas dot is added when the message has msgState 1 and is not the user's own. First the
 * applier type is checked. Then composer.B with the node factory runs when composer.p() is true,
 * and composer.E otherwise. Then the measure policy, local map and key hash are stored, and only
 * after that is the text emitted. These steps must keep this order.
 */
package com.app.hero.ui.page.message.chat;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import app.chat.data.MessageView;
import app.logging.CrashlyticsLogger;
import app.ui.ColorCanvasKt;
import app.ui.CompositionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.frameclock.c3_2;
import app.frameclock.g2_2;

import s1.e_2$a_2$a;

public final class VoiceDurationLabel extends Lambda implements Function2 {
    public final MessageView message;
    public final ChatContent.VoiceContent voice;

    public VoiceDurationLabel(MessageView messageView, ChatContent.VoiceContent voice) {
        super(2);
        this.message = messageView;
        this.voice = voice;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.i(companion, 40);
            composer.e(733328855);
            y0.b_2 topAlignment = y0.a_2.a_3.a;
            // Stays 0 only for the one-minute case below.
            int minutes = 0;
            q1.d0_2 measurePolicy = w.m_2.c(topAlignment, false, composer);
            composer.e(-1323940314);
            int keyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.c(boxModifier);
            // A composer whose y() is not an n0.d_2 stops here. throwInvalidApplier is called, and
            // throw null ends the method if that call returns.
            if (!(composer.y() instanceof n0.d_2)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a keyHashSetter = s1.e_2.a_2.i;
            // The key hash is written when composer.p() is true or the value from composer.f()
            // differs from keyHash. An unchanged hash is therefore not stored again.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                CompositionKt.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.fragment.app.a_2.g(0, content, new c3_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            StringBuilder sb = new StringBuilder();
            ChatContent.VoiceContent voice = this.voice;
            // Both values are cut to int before formatting, so any fraction is dropped.
            int wholeMinutes = (int) voice.getMin();
            int seconds = (int) voice.getSec();
            // A full minute is shown as 60" rather than 1'
            if (seconds == 0 && wholeMinutes == 1) {
                seconds = 60;
            } else {
                minutes = wholeMinutes;
            }
            // Zero parts are left out, so 0 min 0 s produces an empty label.
            if (minutes > 0) {
                sb.append(minutes + "'");
            }
            if (seconds > 0) {
                sb.append(seconds + "\"");
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
            r8_2.b(string, boxScope.d(companion, y0.a_2.a_3.g), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.e(133958699);
            MessageView messageView = this.message;
            // The dot uses the same alignment the box was measured with.
            if (messageView.getMsgState() == 1 && !messageView.isSelf()) {
                ColorCanvasKt.ColorCanvas(boxScope.d(companion, topAlignment), (float) 7.5, composer, 48, 0);
            }
            androidx.compose.material3.a1_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
