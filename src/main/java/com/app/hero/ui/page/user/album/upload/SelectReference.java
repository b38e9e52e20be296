package com.app.hero.ui.page.user.album.upload;

import app.crop.ImageSourceListener;

/**
 * Each call opens the image source chooser (dismiss() of the listener given at construction).
 */
public final class SelectReference extends wh.j_2 implements vh.a_2 {
    public SelectReference(ImageSourceListener imagePicker) {
        super(0, imagePicker, ImageSourceListener.class, "dismiss", "dismiss()V", 0);
    }

    @Override
    public final Object y() {
        ((ImageSourceListener) b).dismiss();
        return jh.p_2.a;
    }
}
