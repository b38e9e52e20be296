/*
 * Two-argument callback that reads a String user id and a Number relation type, passes the id to
 * wh.k_2.g under the label "userId", and sends both to the captured view model as an
 * UnfollowUserEvent.
 */
package com.app.hero.ui.page.user.relation;

public final class ClearRelationAction extends wh.l_2 implements vh.p_2 {
    public final UserRelationViewModel $viewModel;

    public ClearRelationAction(UserRelationViewModel userRelationViewModel) {
        super(2);
        this.$viewModel = userRelationViewModel;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        String userId = (String) obj;
        int relationType = ((Number) obj2).intValue();
        wh.k_2.g(userId, "userId");
        this.$viewModel.handleAction(new RelationEvent.UnfollowUserEvent(userId, relationType));
        return jh.p_2.a;
    }
}
