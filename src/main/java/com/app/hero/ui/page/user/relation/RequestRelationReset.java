/*
 * Sends DismissEvent to the captured view model through handleAction each time it is invoked, then
 * returns Unit. It holds no other state, so it can serve as a plain Function0 callback wherever a
 * dismiss action is needed.
 */
package com.app.hero.ui.page.user.relation;

import com.app.hero.ui.page.user.relation.RelationEvent.DismissEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestRelationReset extends Lambda implements Function0<Unit> {
    public final UserRelationViewModel $model;

    public RequestRelationReset( UserRelationViewModel userRelationViewModel) {
        super(0);
        this.$model = userRelationViewModel;
    }

    @Override
    public final Unit invoke() {
        this.$model.handleAction(DismissEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
