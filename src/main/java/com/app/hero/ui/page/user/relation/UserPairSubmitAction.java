package com.app.hero.ui.page.user.relation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls onSubmit with the state's userId and the info's rt. The UserRelationViewState is the instance captured
 * here, so a copy that replaces it later is not seen.
 */
public final class UserPairSubmitAction extends Lambda implements Function0 {

    public final Function2<String, Integer, Unit> $onSubmit;
    public final UserRelationViewState $state;
    public final RelationRepository.RelationInfo $info;

    public UserPairSubmitAction(Function2<? super String, ? super Integer, Unit> onSubmit, UserRelationViewState state, RelationRepository.RelationInfo info) {
        super(0);
        this.$onSubmit = (Function2<String, Integer, Unit>) onSubmit;
        this.$state = state;
        this.$info = info;
    }

    @Override
    public final Object invoke() {
        this.$onSubmit.invoke(this.$state.userId, this.$info.getRt());
        return Unit.INSTANCE;
    }
}
