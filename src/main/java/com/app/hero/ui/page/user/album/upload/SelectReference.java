package com.app.hero.ui.page.user.album.upload;

import picker.ImagePicker;

/**
 * Each call runs select() on the ImagePicker given at construction.
 */
public final class SelectReference extends wh.j_2 implements vh.a_2 {
    public SelectReference(ImagePicker imagePicker) {
        super(0, imagePicker, ImagePicker.class, "select", "select()V", 0);
    }

    @Override
    public final Object y() {
        ((ImagePicker) b).select();
        return jh.p_2.a;
    }
}
