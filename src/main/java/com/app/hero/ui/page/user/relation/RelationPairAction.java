/*
 * A no-argument callback that hands one fixed RelationInfo and RelationUser pair to
 * onRelationAction and returns Unit.
 */
package com.app.hero.ui.page.user.relation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RelationPairAction extends Lambda implements Function0 {

    public final Function2<RelationRepository.RelationInfo, RelationRepository.RelationUser, Unit> $onRelationAction;
    public final RelationRepository.RelationInfo $info;
    public final RelationRepository.RelationUser $user;

    /**
     * The callback comes last here but is stored first; it is a raw Function2 that receives the
     * info and then the user, in that order.
     */
    public RelationPairAction(RelationRepository.RelationInfo info, RelationRepository.RelationUser user,
                              Function2 onRelationAction) {
        super(0);
        this.$onRelationAction = onRelationAction;
        this.$info = info;
        this.$user = user;
    }

    @Override
    public final Object invoke() {
        this.$onRelationAction.invoke(this.$info, this.$user);
        return Unit.INSTANCE;
    }
}
