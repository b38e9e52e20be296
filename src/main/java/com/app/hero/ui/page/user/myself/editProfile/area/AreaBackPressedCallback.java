/*
 * Back-press handler for the area picker: each back press sends AreaSelection.Empty to the view
 * model, and the constructor flag sets whether it starts enabled.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

import androidx.activity.OnBackPressedCallback;

public final class AreaBackPressedCallback extends OnBackPressedCallback {
    public final AreaViewModel viewModel;

    public AreaBackPressedCallback(boolean z, AreaViewModel areaViewModel) {
        super(z);
        this.viewModel = areaViewModel;
    }

    @Override
    public final void handleOnBackPressed() {
        this.viewModel.handleEvent(AreaSelection.Empty.INSTANCE);
    }
}
