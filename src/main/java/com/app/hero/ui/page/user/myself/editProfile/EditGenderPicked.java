/*
 * Turns a tapped gender menu item into a SetGender action for the edit-profile view model.
 */
package com.app.hero.ui.page.user.myself.editProfile;

import app.ui.SimpleMenuItem;

import com.app.hero.google.R;

import jh.p_2;

import wh.k_2;

public final class EditGenderPicked extends wh.l_2 implements vh.l_2<SimpleMenuItem, p_2> {
    public final EditProfileViewModel viewModel;

    public EditGenderPicked(EditProfileViewModel editProfileViewModel) {
        super(1);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final p_2 Q(SimpleMenuItem item) {
        k_2.g(item, "it");
        // The item's data must be a Number holding a string resource id; only the male and female
        // ids lead to an action, and any other id is ignored.
        Number number = (Number) item.data;
        int intValue = number.intValue();
        if (intValue == R.string.male || intValue == R.string.female) {
            // Male maps to 0 and female maps to 1.
            this.viewModel.handleEvent(new EditProfileAction.SetGender(number.intValue() != R.string.male ? 1 : 0));
        }
        return p_2.a;
    }
}
