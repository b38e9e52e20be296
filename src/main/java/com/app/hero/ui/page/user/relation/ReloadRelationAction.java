/*
 * Each time y() runs, sends the shared RelationEvent.ReloadEvent.INSTANCE to the view model's
 * handleAction and returns jh.p_2.a.
 */
package com.app.hero.ui.page.user.relation;

public final class ReloadRelationAction extends wh.l_2 implements vh.a_2 {

    public final UserRelationViewModel viewModel;

    @Override
    public final Object y() {

        RelationEvent.ReloadEvent action = RelationEvent.ReloadEvent.INSTANCE;

        this.viewModel.handleAction(action);

        return jh.p_2.a;
    }

    public ReloadRelationAction(UserRelationViewModel viewModel) {
        // super(0) matches y() taking no arguments.
        super(0);
        this.viewModel = viewModel;
    }
}
