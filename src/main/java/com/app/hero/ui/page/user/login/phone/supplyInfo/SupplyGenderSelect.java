/*
 * Click handler bound to one fixed gender value: each call to y sends a SetGender action with that
 * stored value to the supply-info view model.
 */
package com.app.hero.ui.page.user.login.phone.supplyInfo;

import jh.p_2;

import vh.a_2;

public final class SupplyGenderSelect extends wh.l_2 implements a_2<p_2> {
    public final int gender;
    public final SupplyUserInfoViewModel viewModel;

    public SupplyGenderSelect(SupplyUserInfoViewModel viewModel, int gender) {
        super(0);
        this.viewModel = viewModel;
        this.gender = gender;
    }

    @Override
    public final p_2 y() {
        this.viewModel.onEvent(new SupplyUserInfoAction.SetGender(this.gender));
        return p_2.a;
    }
}
