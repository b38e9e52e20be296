/*
 * Coroutine body that prepares a capture target and starts the camera launcher. It builds a cache
 * file whose name ends in 0 or 1 according to the show-original flag, deletes any old file at that
 * path and turns the file into a URI through FileUris. It then stores that URI in the shared state
 * and launches with the state's value. The body never suspends, so it completes in one pass.
 */
package app.crop;

import android.content.Context;
import android.net.Uri;

import app.dismiss.FileUris;

import app.hero.lifecycle.StoragePaths;

import java.io.File;

@ph.e_2(c = "com.app.hero.ui.widget.photo.PhotoSelectorKt$rememberPhotoSelectorState$menuState$2$1", f = "PhotoSelector.kt", l = {}, m = "invokeSuspend")
public final class TakePictureTask extends ph.i_2 implements vh.p_2 {
    public final Context $context;
    public final c.j_2<Uri, Boolean> $launcher;
    public final n0.v1_2<Boolean> $mShowOriginal;
    public final n0.v1_2<Uri> $uriState;

    public TakePictureTask(n0.v1_2<Uri> mutableState, Context context, c.j_2<Uri, Boolean> activityResultLauncher, n0.v1_2<Boolean> mutableState2, nh.d_2<? super TakePictureTask> continuation) {
        super(2, (nh.d_2) continuation);
        this.$uriState = mutableState;
        this.$context = context;
        this.$launcher = activityResultLauncher;
        this.$mShowOriginal = mutableState2;
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new TakePictureTask(this.$uriState, this.$context, this.$launcher, this.$mShowOriginal, (nh.d_2) continuation);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((TakePictureTask) (Object) j((nk.c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
        oh.a_2 coroutineSuspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        n0.v1_2<Uri> mutableState = this.$uriState;
        String externalCacheDir = StoragePaths.externalCacheDir;
        // A null cache directory ends the task with an exception before any file is touched.
        if (externalCacheDir == null) {
            wh.k_2.n("externalCacheDir");
            throw null;
        }
        File file = new File(externalCacheDir + File.separator + "take_picture_" + (this.$mShowOriginal.getValue().booleanValue() ? 1 : 0));
        // The result of delete is ignored; when no old file exists, nothing changes.
        file.delete();
        Uri uriForFile = FileUris.getUriForFile(this.$context, file);
        mutableState.setValue(uriForFile);
        // The URI is written to the state first and then read back from it for the launch, so the
        // state holds the target the capture writes to.
        this.$launcher.a(this.$uriState.getValue());
        return jh.p_2.a;
    }
}
