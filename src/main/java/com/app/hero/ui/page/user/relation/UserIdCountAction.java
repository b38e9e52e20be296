/*
 * A no-argument callback that passes a RelationUser's user id and a RelationInfo's rt to
 * onUserAction, then returns Unit.
 */
package com.app.hero.ui.page.user.relation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserIdCountAction extends Lambda implements Function0 {

    public final Function2<String, Integer, Unit> $onUserAction;
    public final RelationRepository.RelationUser $user;
    public final RelationRepository.RelationInfo $info;

    /**
     * The callback is a raw Function2 given last; the user and info are fixed here, but their
     * getters run only when invoke is called.
     */
    public UserIdCountAction(RelationRepository.RelationInfo info, RelationRepository.RelationUser user,
                             Function2 onUserAction) {
        super(0);
        this.$onUserAction = onUserAction;
        this.$user = user;
        this.$info = info;
    }

    @Override
    public final Object invoke() {
        this.$onUserAction.invoke(this.$user.getUserId(), this.$info.getRt());
        return Unit.INSTANCE;
    }
}
