/*
 * Two-argument callback, the counterpart of ClearRelationAction: it checks the String user id
 * through wh.k_2.g and sends a FollowUserEvent with the id and the int relation type to the view
 * model.
 */
package com.app.hero.ui.page.user.relation;

public final class SetRelationAction extends wh.l_2 implements vh.p_2 {
    public final UserRelationViewModel $viewModel;

    public SetRelationAction(UserRelationViewModel userRelationViewModel) {
        super(2);
        this.$viewModel = userRelationViewModel;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        String userId = (String) obj;
        int relationType = ((Number) obj2).intValue();
        wh.k_2.g(userId, "userId");
        this.$viewModel.handleAction(new RelationEvent.FollowUserEvent(userId, relationType));
        return jh.p_2.a;
    }
}
