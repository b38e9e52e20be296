/*
 * Composable lambda that renders ChatPageKt.HeaderSection for the gift content captured at
 * construction.
 */
package com.app.hero.ui.page.message.chat;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatPreviewLambda extends Lambda implements Function2 {
    public final ChatContent.GiftContent content;
    public final int flags;

    public ChatPreviewLambda(ChatContent.GiftContent giftContent, int i) {
        super(2);
        this.content = giftContent;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are OR-ed with 1 before passing through n_2.F, for example 0 becomes 1.
        // The changed int given to invoke is not used.
        int changed = androidx.appcompat.widget.n_2.F(this.flags | 1);
        ChatPageKt.HeaderSection(this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
