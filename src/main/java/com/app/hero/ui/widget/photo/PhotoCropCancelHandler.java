/*
 * Receives the crop screen's Boolean outcome and closes PhotoCropActivity. On true it sets result
 * -1 before finishing; on false it finishes without touching the result.
 */
package com.app.hero.ui.widget.photo;

import android.app.Activity;

import jh.p_2;

import wh.l_2;

public final class PhotoCropCancelHandler extends l_2 implements vh.l_2 {
    public final PhotoCropActivity activity;

    @Override
    public final Object Q(Object resultObj) {
        // The value is unboxed here, so callers must pass a non-null Boolean.
        boolean saved = (Boolean) resultObj;
        Activity activity = this.activity;
        if (saved) {
            activity.setResult(-1);
        }
        activity.finish();
        return p_2.a;
    }

    public PhotoCropCancelHandler(PhotoCropActivity activity) {
        super(1);
        this.activity = activity;
    }
}
