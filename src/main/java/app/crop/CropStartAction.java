/*
 * No-argument action that starts the crop render. It uses the show state as a busy guard: when the
 * state is false, it sets it to true and launches CropBitmapTask in the given scope with every
 * crop input. When the state is already true, the call does nothing, so a repeated tap does not
 * start a second render.
 */
package app.crop;

import android.net.Uri;

import account.CoroutineKt;

import com.app.hero.ui.widget.photo.PhotoCropViewModel;

public final class CropStartAction extends wh.l_2 implements vh.Function0 {
    public final n0.v1_2<l2.j_2> $cropSize;
    public final Uri $inputUri;
    public final Uri $outputUri;
    public final vh.l_2<Boolean, jh.p_2> $output;
    public final n0.v1_2<c1.c_2> $pan;
    public final int $quality;
    public final nk.c0_2 $scope;
    public final n0.v1_2<Boolean> $showState;
    public final n0.v1_2<l2.j_2> $viewSize;
    public final PhotoCropViewModel $viewModel;
    public final n0.v1_2<Float> $zoom;

    public CropStartAction(nk.c0_2 coroutineScope, n0.v1_2<Boolean> mutableState, vh.l_2<? super Boolean, jh.p_2> function1, PhotoCropViewModel photoCropViewModel, Uri uri, Uri uri2, int i, n0.v1_2<l2.j_2> mutableState2, n0.v1_2<l2.j_2> mutableState3, n0.v1_2<Float> mutableState4, n0.v1_2<c1.c_2> mutableState5) {
        super(0);
        this.$scope = coroutineScope;
        this.$showState = mutableState;
        this.$output = (vh.l_2<Boolean, jh.p_2>) function1;
        this.$viewModel = photoCropViewModel;
        this.$inputUri = uri;
        this.$outputUri = uri2;
        this.$quality = i;
        this.$cropSize = mutableState2;
        this.$viewSize = mutableState3;
        this.$zoom = mutableState4;
        this.$pan = mutableState5;
    }

    @Override
    public final Object y() {
        start();
        return jh.p_2.a;
    }

    private void start() {
        if (!this.$showState.getValue().booleanValue()) {
            // The flag is set before the launch, so a call made while a task is running finds true
            // and returns. Nothing in this class resets it.
            this.$showState.setValue(Boolean.TRUE);
            // The state holders themselves are passed, not their values, so the task reads size,
            // zoom and pan when it runs. The null continuation makes a fresh task.
            CoroutineKt.launchCoroutine(this.$scope, new CropBitmapTask(this.$output, this.$viewModel, this.$inputUri, this.$outputUri, this.$quality, this.$cropSize, this.$viewSize, this.$zoom, this.$pan, null));
        }
    }
}
