/*
 * A supplier that returns the current size of the photo list as an Integer. The list is read on
 * every call, so an empty list gives 0.
 */
package app.ui.album;

import app.album.flow.PhotoInfo;

import java.util.List;

import vh.Function0;

import wh.Lambda;

public final class PhotoCountSupplier extends Lambda implements Function0 {
    public final List<PhotoInfo> $photos;

    public PhotoCountSupplier(List<? extends PhotoInfo> list) {
        super(0);
        this.$photos = (List<PhotoInfo>) list;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.$photos.size());
    }
}
