/*
 * Receives the preview screen's nullable Boolean and closes PhotoCropActivity. A non-null value is
 * returned as result -1 with an "original" extra holding it; null finishes without setting a
 * result.
 */
package com.app.hero.ui.widget.photo;

import android.app.Activity;
import android.content.Intent;

import jh.p_2;

import wh.l_2;

public final class PhotoCropResultHandler extends l_2 implements vh.l_2 {
    public final PhotoCropActivity activity;

    @Override
    public final Object Q(Object resultObj) {
        Boolean original = (Boolean) resultObj;
        Activity activity = this.activity;
        // For example, false still gives result -1, with original=false, so a reader must check
        // the extra rather than the result code alone.
        if (original != null) {
            Intent intent = new Intent();
            intent.putExtra("original", original.booleanValue());
            activity.setResult(-1, intent);
        }
        activity.finish();
        return p_2.a;
    }

    public PhotoCropResultHandler(PhotoCropActivity activity) {
        super(1);
        this.activity = activity;
    }
}
