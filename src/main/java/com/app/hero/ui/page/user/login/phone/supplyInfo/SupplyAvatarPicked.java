/*
 * Callback that takes a picked image Uri and sends it to the supply-info view model as a SetAvatar
 * action, returning p_2.a after the event is sent.
 */
package com.app.hero.ui.page.user.login.phone.supplyInfo;

import android.net.Uri;

import jh.p_2;

import wh.k_2;

public final class SupplyAvatarPicked extends wh.l_2 implements vh.l_2<Uri, p_2> {
    public final SupplyUserInfoViewModel viewModel;

    public SupplyAvatarPicked(SupplyUserInfoViewModel supplyUserInfoViewModel) {
        super(1);
        this.viewModel = supplyUserInfoViewModel;
    }

    @Override
    public final p_2 Q(Uri uri) {
        k_2.g(uri, "it");
        this.viewModel.onEvent(new SupplyUserInfoAction.SetAvatar(uri));
        return p_2.a;
    }
}
