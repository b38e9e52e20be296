/*
 * Decides what happens to a picked or captured image URI. In cropping mode it builds a cache-file
 * URI for the crop output, stores it in the URI state and starts the crop screen through the
 * launcher. Otherwise it crops in place on the same URI when the first argument is true and crop
 * is enabled. In every other case it hands the URI straight to the result callback and flips the
 * show state.
 */
package app.crop;

import android.content.Context;
import android.net.Uri;

import app.dismiss.FileUris;

import app.hero.lifecycle.Flag;

import app.hero.lifecycle.StoragePaths;

import java.io.File;

public final class CropResultHandler extends wh.l_2 implements vh.p_2 {
    public final boolean $cropEnabled;
    public final boolean $cropping;
    public final Context $context;
    public final c.j_2<PhotoCropParam, Flag> $launcher;
    public final vh.p_2<Uri, Boolean, jh.p_2> $onResult;
    public final n0.v1_2<Uri> $uriState;
    public final n0.v1_2<Boolean> $showState;

    public CropResultHandler(boolean z, Context context, n0.v1_2<Uri> mutableState, c.j_2<PhotoCropParam, Flag> activityResultLauncher, boolean z2, vh.p_2<? super Uri, ? super Boolean, jh.p_2> function2, n0.v1_2<Boolean> mutableState2) {
        super(2);
        this.$cropping = z;
        this.$context = context;
        this.$uriState = mutableState;
        this.$launcher = activityResultLauncher;
        this.$cropEnabled = z2;
        this.$onResult = (vh.p_2<Uri, Boolean, jh.p_2>) function2;
        this.$showState = mutableState2;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        invoke(((Boolean) obj).booleanValue(), (Uri) obj2);
        return jh.p_2.a;
    }

    public final void invoke(boolean z, Uri uri) {
        wh.k_2.g(uri, "input");
        c.j_2<PhotoCropParam, Flag> activityResultLauncher = this.$launcher;
        if (this.$cropping) {
            String externalCacheDir = StoragePaths.externalCacheDir;
            // The cache directory path must already be set; a null value ends the call with an
            // exception before any path is built.
            if (externalCacheDir == null) {
                wh.k_2.n("externalCacheDir");
                throw null;
            }
            // The suffix follows the show flag, giving crop_picture_0 or crop_picture_1, so
            // flipping that flag switches to the other file.
            File file = new File(externalCacheDir + File.separator + "crop_picture_" + (this.$showState.getValue().booleanValue() ? 1 : 0));
            Uri uriForFile = FileUris.getUriForFile(this.$context, file);
            this.$uriState.setValue(uriForFile);
            // In this branch the crop output goes to the cache file rather than back to the input
            // URI.
            activityResultLauncher.a(new PhotoCropParam(uri, uriForFile, this.$cropEnabled, true));
            return;
        }
        // Without cropping mode, both z and cropEnabled must be true to crop in place; input and
        // output are then the same URI.
        if (z && this.$cropEnabled) {
            this.$uriState.setValue(uri);
            activityResultLauncher.a(new PhotoCropParam(uri, uri, true, false));
        } else {
            // The result callback gets FALSE, and the show flag is negated, for example false
            // becomes true.
            this.$onResult.D0(uri, Boolean.FALSE);
            n0.v1_2<Boolean> mutableState = this.$showState;
            mutableState.setValue(!mutableState.getValue().booleanValue());
        }
    }
}
