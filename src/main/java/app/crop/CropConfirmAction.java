/*
 * Turns a boolean choice into work on the view model: each call passes the flag and the stored
 * input URI to a new CropOriginalTask and hands it to BaseViewModel.launchOnMain. The action
 * itself does no work beyond the launch.
 */
package app.crop;

import android.net.Uri;

import app.base.BaseViewModel;

import com.app.hero.ui.widget.photo.PhotoCropViewModel;

public final class CropConfirmAction extends wh.l_2 implements vh.l_2 {
    public final PhotoCropViewModel $viewModel;
    public final Uri $inputUri;

    public CropConfirmAction(PhotoCropViewModel photoCropViewModel, Uri uri) {
        super(1);
        this.$viewModel = photoCropViewModel;
        this.$inputUri = uri;
    }

    @Override
    public final Object Q(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return jh.p_2.a;
    }

    public final void invoke(boolean z) {
        PhotoCropViewModel photoCropViewModel = this.$viewModel;
        BaseViewModel.launchOnMain(photoCropViewModel, new CropOriginalTask(photoCropViewModel, z, this.$inputUri, null));
    }
}
