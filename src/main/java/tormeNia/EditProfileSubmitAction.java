/*
 * Click action for the avatar row: it calls dismiss() on the captured image source listener, which
 * EditProfileContentLayout takes from the scaffold's image picker menu.
 */
package tormeNia;

import app.crop.ImageSourceListener;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

public final class EditProfileSubmitAction extends Lambda implements Function0 {
    public final ImageSourceListener $viewModel;

    public EditProfileSubmitAction(ImageSourceListener imageSourceListener) {
        super(0);
        this.$viewModel = imageSourceListener;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.dismiss();
        return Unit.INSTANCE;
    }
}
