/*
 * Renders a text content's string through one of two emoji text calls, chosen by whether a click
 * callback was given. The captured changed bits are used only in the clickable branch.
 */
package com.app.hero.ui.page.message.chat;

import app.emoji.web.EmojiTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.frameclock.y1_2;

public final class ChatTextBlock extends Lambda implements Function2 {
    public final ChatContent.TextContent content;
    public final int changed;
    public final Function1<String, Unit> onTextClick;

    public ChatTextBlock(Function1<? super String, Unit> onTextClick, ChatContent.TextContent content, int changed) {
        super(2);
        this.onTextClick = (Function1<String, Unit>) onTextClick;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // Skips only when, of bits 0, 1 and 3, bit 1 alone is set and composer.w() returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            y1_2 marker = n0.e0_2.a;
            Function1<String, Unit> onTextClick = this.onTextClick;
            ChatContent.TextContent content = this.content;
            // With no callback, the manager-based renderer runs and gets no click handler. Each
            // branch opens with its own key through composer.e and closes with composer.J, so the
            // two paths stay distinct.
            if (onTextClick == null) {
                composer.e(-1776997569);
                EmojiTextKt.renderEmojiTextWithManager(content.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                composer.J();
            } else {
                composer.e(-1776997508);
                // (changed << 21) & 234881024 moves changed bits 4-6 to bits 25-27. For example,
                // changed 16 gives 33554432.
                EmojiTextKt.renderEmojiText(content.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, (vh.Function1) this.onTextClick, composer, 0, (this.changed << 21) & 234881024, 262142);
                composer.J();
            }
        }
        return Unit.INSTANCE;
    }
}
