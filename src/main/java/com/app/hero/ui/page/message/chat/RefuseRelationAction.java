/*
 * Zero-argument callback that passes the relation captured at construction to the captured
 * handler; RelationCardContent builds one for its refuse button and keeps it in a composer slot.
 */
package com.app.hero.ui.page.message.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RefuseRelationAction extends Lambda implements Function0 {
    public final Function1<ChatContent.ChatRelation, Unit> $onAction;
    public final ChatContent.ChatRelation $relation;

    public RefuseRelationAction(Function1<? super ChatContent.ChatRelation, Unit> onAction, ChatContent.ChatRelation chatRelation) {
        super(0);
        this.$onAction = (Function1<ChatContent.ChatRelation, Unit>) onAction;
        this.$relation = chatRelation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Because the relation is fixed at construction, a changed relation needs a new instance;
        // RelationCardContent builds one when its checks on onRefuse or the relation are true.
        this.$onAction.invoke(this.$relation);
        return Unit.INSTANCE;
    }
}
