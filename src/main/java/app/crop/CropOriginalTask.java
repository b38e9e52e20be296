/*
 * Starting goes through D0, which has j build a fresh instance carrying the same view model, flag
 * and Uri, then runs that instance's m. m is a two-step machine on label: the first pass calls
 * PhotoCropOriginal with this object as the continuation, and the resume only checks the result
 * and returns.
 */
package app.crop;

import android.net.Uri;

import com.app.hero.ui.widget.photo.PhotoCropViewModel;

/**
 * The original-image box's coroutine: sets the flag and reads the image's size (PhotoCropOriginal).
 */
public final class CropOriginalTask extends ph.i_2 implements vh.p_2 {
    public int label;
    public final PhotoCropViewModel viewModel;
    public final boolean original;
    public final Uri uri;

    public CropOriginalTask(PhotoCropViewModel viewModel, boolean original, Uri uri, nh.d_2<? super CropOriginalTask> continuation) {
        super(2, (nh.d_2) continuation);
        this.viewModel = viewModel;
        this.original = original;
        this.uri = uri;
    }

    @Override
    public final Object D0(Object scope, Object continuation) {
        return ((CropOriginalTask) (Object) j(scope, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new CropOriginalTask(this.viewModel, this.original, this.uri, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            wb.a_2.h0(result);
            this.label = 1;
            // label is set to 1 before the call, so when PhotoCropOriginal suspends and later
            // resumes this object, m takes the second branch instead of calling it again.
            if (PhotoCropOriginalKt.PhotoCropOriginal(this.viewModel, this.original, this.uri, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            wb.a_2.h0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jh.p_2.a;
    }
}
