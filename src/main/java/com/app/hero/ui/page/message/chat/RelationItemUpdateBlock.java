/*
 * Two-argument composable body that calls ChatPageKt.ContentItem again with the PictureContent,
 * MessageView and callback captured at construction. It passes on a flag value derived from the
 * stored $$changed.
 */
package com.app.hero.ui.page.message.chat;

import androidx.compose.runtime.Composer;

import app.chat.data.MessageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RelationItemUpdateBlock extends Lambda implements Function2 {
    public final int $$changed;
    public final MessageView $modifier;
    public final Function1<ChatContent.PictureContent, Unit> $onAction;
    public final ChatContent.PictureContent $relationModel;

    public RelationItemUpdateBlock(int changed, MessageView messageView, ChatContent.PictureContent relationModel, Function1 onAction) {
        super(2);
        this.$relationModel = relationModel;
        this.$modifier = messageView;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit is set on the stored $$changed before it passes through n_2.F, so every
        // call sends the same value.
        int changed = androidx.appcompat.widget.n_2.F(this.$$changed | 1);
        // $modifier holds the MessageView, which goes in as ContentItem's second argument.
        MessageView messageView = this.$modifier;
        Function1<ChatContent.PictureContent, Unit> onAction = this.$onAction;
        ChatPageKt.ContentItem(this.$relationModel, messageView, (vh.l_2) onAction, (n0.i_2) composer, changed);
        return Unit.INSTANCE;
    }
}
