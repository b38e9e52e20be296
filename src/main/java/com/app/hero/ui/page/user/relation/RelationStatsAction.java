/*
 * A no-argument callback that reads the current account's user id from userState and passes it to
 * onFollow. Along with the id it sends the RelationUser and the RelationInfo rt held in a
 * RelationNickListInfo, and a fixed -1 as the last Integer.
 */
package com.app.hero.ui.page.user.relation;

import account.AccountInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.frameclock.v3_2;

public final class RelationStatsAction extends Lambda implements Function0 {

    public final Function4<String, RelationRepository.RelationUser, Integer, Integer, Unit> $onFollow;

    public final RelationRepository.RelationNickListInfo $info;

    /**
     * Queried through getValue on each invoke rather than at construction, so the user id is the
     * one current when the callback runs.
     */
    public final v3_2<AccountInfo> $userState;

    /**
     * onFollow must be a SelectRelationAction, but it is stored as a Function4.
     */
    public RelationStatsAction(SelectRelationAction selectRelationAction,
                               RelationRepository.RelationNickListInfo info, v3_2 userState) {
        super(0);
        this.$onFollow = selectRelationAction;
        this.$info = info;
        this.$userState = userState;
    }

    @Override
    public final Object invoke() {
        Function4<String, RelationRepository.RelationUser, Integer, Integer, Unit> onFollow = this.$onFollow;
        String userId = this.$userState.getValue().getUserId();
        RelationRepository.RelationNickListInfo info = this.$info;
        // The last argument is always -1 from this callback.
        onFollow.invoke(userId, info.getRelationUser(), info.getRelationInfo().getRt(), -1);
        return Unit.INSTANCE;
    }
}
