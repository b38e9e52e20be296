/*
 * Click callback that sends LoadKgIdsInfo(true) to the captured view model; ModalSheetContent
 * attaches it to the refresh button.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

public final class ShowTipsAction extends wh.l_2 implements vh.a_2 {
    public final PersonIDViewModel $viewModel;

    public ShowTipsAction(PersonIDViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object y() {
        this.$viewModel.onEvent(new KgIdAction.LoadKgIdsInfo(true));
        return jh.p_2.a;
    }
}
