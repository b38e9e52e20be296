/*
 * Runs when the upload button is tapped. It calls b() on the focus manager if one exists, then
 * sends an UploadPhoto event carrying the captured description text to the view model.
 */
package com.app.hero.ui.page.user.album.upload;

import androidx.compose.ui.platform.y3_2;

import app.ime.f0_2;

public final class UploadClickHandler extends wh.l_2 implements vh.a_2 {
    public final y3_2 $focusManager;
    public final AlbumUploadViewModel $viewModel;
    public final f0_2 $descriptionState;

    public UploadClickHandler(y3_2 focusManager, AlbumUploadViewModel viewModel, f0_2 descriptionState) {
        super(0);
        this.$focusManager = focusManager;
        this.$viewModel = viewModel;
        this.$descriptionState = descriptionState;
    }

    @Override
    public final Object y() {
        y3_2 focusManager = this.$focusManager;
        if (focusManager != null) {
            focusManager.b();
        }
        // The text comes from the value captured at construction. An empty field sends an empty
        // string, since nothing here checks it.
        AlbumUploadEvent.UploadPhoto event = new AlbumUploadEvent.UploadPhoto(this.$descriptionState.a_5.a);
        this.$viewModel.handleEvent(event);
        return jh.p_2.a;
    }
}
