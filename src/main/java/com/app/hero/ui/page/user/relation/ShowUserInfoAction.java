/*
 * Two-argument callback that takes a RelationInfo and a RelationUser and passes each to wh.k_2.g
 * under the labels "info" and "user". It then sends a JudgeRelationEvent built from both to the
 * captured view model's handleAction.
 */
package com.app.hero.ui.page.user.relation;

public final class ShowUserInfoAction extends wh.l_2 implements vh.p_2 {
    public final UserRelationViewModel $viewModel;

    public ShowUserInfoAction(UserRelationViewModel userRelationViewModel) {
        super(2);
        this.$viewModel = userRelationViewModel;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        RelationRepository.RelationInfo relationInfo = (RelationRepository.RelationInfo) obj;
        RelationRepository.RelationUser user = (RelationRepository.RelationUser) obj2;
        wh.k_2.g(relationInfo, "info");
        wh.k_2.g(user, "user");
        this.$viewModel.handleAction(new RelationEvent.JudgeRelationEvent(relationInfo, user));
        return jh.p_2.a;
    }
}
