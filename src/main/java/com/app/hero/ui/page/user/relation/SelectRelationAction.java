/*
 * Four-argument callback that receives a self id, a RelationUser and two Numbers, and checks the
 * id and the user through wh.k_2.g. It then sends an UpdateRelationCountsEvent with both values as
 * ints to the view model.
 */
package com.app.hero.ui.page.user.relation;

public final class SelectRelationAction extends wh.l_2 implements vh.r_2 {
    public final UserRelationViewModel $viewModel;

    public SelectRelationAction(UserRelationViewModel userRelationViewModel) {
        super(4);
        this.$viewModel = userRelationViewModel;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        String selfId = (String) obj;
        RelationRepository.RelationUser user = (RelationRepository.RelationUser) obj2;
        // intValue() truncates, so a Long or Double argument loses its fraction or its high bits.
        int firstCount = ((Number) obj3).intValue();
        int secondCount = ((Number) obj4).intValue();
        wh.k_2.g(selfId, "selfId");
        wh.k_2.g(user, "user");
        this.$viewModel.handleAction(new RelationEvent.UpdateRelationCountsEvent(selfId, user, firstCount, secondCount));
        return jh.p_2.a;
    }
}
