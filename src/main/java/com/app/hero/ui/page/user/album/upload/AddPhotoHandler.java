/*
 * Turns each photo Uri from the image picker set up in GridPaddingContent into an
 * AlbumUploadEvent.AddPhoto and hands it to the view model captured at construction. Every call
 * returns jh.p_2.a.
 */
package com.app.hero.ui.page.user.album.upload;

import android.net.Uri;

public final class AddPhotoHandler extends wh.l_2 implements vh.l_2 {
    public final AlbumUploadViewModel $viewModel;

    @Override
    public final Object Q(Object value) {
        Uri photoUri = (Uri) value;
        wh.k_2.g(photoUri, "it");
        AlbumUploadEvent.AddPhoto event = new AlbumUploadEvent.AddPhoto(photoUri);
        this.$viewModel.handleEvent(event);
        return jh.p_2.a;
    }

    public AddPhotoHandler(AlbumUploadViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }
}
