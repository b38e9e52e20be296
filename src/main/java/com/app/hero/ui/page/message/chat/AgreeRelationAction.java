/*
 * Zero-argument callback that, when run, passes the relation fixed at construction to the captured
 * handler and returns Unit. RelationCardContent builds one for its agree button.
 */
package com.app.hero.ui.page.message.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AgreeRelationAction extends Lambda implements Function0 {
    public final Function1<ChatContent.ChatRelation, Unit> $onAction;
    public final ChatContent.ChatRelation $relation;

    public AgreeRelationAction(Function1<? super ChatContent.ChatRelation, Unit> onAction, ChatContent.ChatRelation chatRelation) {
        super(0);
        this.$onAction = (Function1<ChatContent.ChatRelation, Unit>) onAction;
        this.$relation = chatRelation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The relation sent is always the one captured at construction, so a changed relation
        // needs a new instance; RelationCardContent builds one when its checks on onAgree or the
        // relation are true.
        this.$onAction.invoke(this.$relation);
        return Unit.INSTANCE;
    }
}
