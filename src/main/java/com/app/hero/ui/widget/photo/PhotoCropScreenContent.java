/*
 * Picks one of two screens from PhotoCropParam. When crop is false it shows PhotoCropScreen for
 * the input URI with a PhotoCropResultHandler. Otherwise it shows CropScreen with input, output
 * and compressQuality and a PhotoCropCancelHandler. Each handler is kept across runs and rebuilt
 * only when composer.L reports the activity changed or composer.f() returns the empty value. Both
 * handlers finish the activity when invoked.
 */
package com.app.hero.ui.widget.photo;

import android.net.Uri;

import app.crop.PhotoCropParam;
import app.crop.CropScreenKt;
import app.crop.PhotoCropScreenKt;

import jh.p_2;

import app.frameclock.i_2;

import vh.q_2;

import wh.l_2;

/**
 * Shows the preview (params.crop unset) or the crop screen, each with a result callback
 * remembered per activity.
 */
public final class PhotoCropScreenContent extends l_2 implements q_2 {
    public final PhotoCropParam params;
    public final PhotoCropActivity activity;

    public PhotoCropScreenContent(PhotoCropParam params, PhotoCropActivity activity) {
        super(3);
        this.params = params;
        this.activity = activity;
    }

    @Override
    public final Object N(Object scopeObj, Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body is skipped only when changed masked by 0x51 equals 16 and composer.w() is true.
        // For example, changed = 0x50 gives 0x50, so the screen is rendered.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            PhotoCropParam params = this.params;
            boolean preview = !params.crop;
            Object empty = i_2.a_2.a;
            PhotoCropActivity activity = this.activity;
            if (preview) {
                // Each branch opens its own group with a distinct key and closes it with
                // composer.J after its screen call.
                composer.e(-1759014121);
                Uri input = params.input;
                composer.e(1157296644);
                // The handler captures only the activity, so the activity alone is checked through
                // composer.L, and changes to params do not rebuild the handler.
                boolean activityChanged = composer.L(activity);
                Object remembered = composer.f();
                if (activityChanged || remembered == empty) {
                    remembered = new PhotoCropResultHandler(activity);
                    composer.F(remembered);
                }
                composer.J();
                PhotoCropScreenKt.PhotoCropScreen(input, null, (vh.l_2) remembered, composer, 8, 2);
                composer.J();
            } else {
                composer.e(-1759013679);
                Uri input = params.input;
                Uri output = params.output;
                int compressQuality = params.compressQuality;
                composer.e(1157296644);
                boolean activityChanged = composer.L(activity);
                Object remembered = composer.f();
                if (activityChanged || remembered == empty) {
                    remembered = new PhotoCropCancelHandler(activity);
                    composer.F(remembered);
                }
                composer.J();
                CropScreenKt.CropScreen(null, input, output, compressQuality, (vh.l_2) remembered, composer, 576, 1);
                composer.J();
            }
        }
        return p_2.a;
    }
}
