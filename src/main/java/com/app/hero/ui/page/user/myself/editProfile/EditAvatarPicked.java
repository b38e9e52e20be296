/*
 * Callback that takes a picked image Uri and sends it to EditProfileViewModel.handleEvent as a
 * SetAvatar action, returning p_2.a.
 */
package com.app.hero.ui.page.user.myself.editProfile;

import android.net.Uri;

import jh.p_2;

import wh.k_2;

public final class EditAvatarPicked extends wh.l_2 implements vh.l_2<Uri, p_2> {
    public final EditProfileViewModel viewModel;

    public EditAvatarPicked(EditProfileViewModel editProfileViewModel) {
        super(1);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final p_2 Q(Uri uri) {
        k_2.g(uri, "it");
        this.viewModel.handleEvent(new EditProfileAction.SetAvatar(uri));
        return p_2.a;
    }
}
