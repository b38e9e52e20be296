/*
 * Hosts the crop content inside SwipeDismissHost. Each run of D0 wraps a new
 * PhotoCropScreenContent, built from the same params and activity, with u0.b_2.b.
 */
package com.app.hero.ui.widget.photo;

import app.crop.PhotoCropParam;

import app.frameclock.i_2;

import app.dismiss.SwipeDismissKt;

import vh.p_2;

import wh.l_2;

/**
 * Places PhotoCropScreenContent inside the swipe-back layout SwipeDismissHost. The content is passed under key -908448807
 * with the same params and activity.
 */
public final class PhotoCropScreenWrapper extends l_2 implements p_2 {
    public final PhotoCropParam params;
    public final PhotoCropActivity activity;

    public PhotoCropScreenWrapper(PhotoCropParam params, PhotoCropActivity activity) {
        super(2);
        this.params = params;
        this.activity = activity;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        // SwipeDismissHost is not called, and only composer.A() runs, when the change bits masked
        // by 0xb equal 2 and composer.w() is true. For example, changed = 3 gives 3, so the host
        // is emitted.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            SwipeDismissKt.SwipeDismissHost(null, false, u0.b_2.b(composer, -908448807, new PhotoCropScreenContent(params, activity)),
                    composer, 384, 3);
        }
        return jh.p_2.a;
    }
}
