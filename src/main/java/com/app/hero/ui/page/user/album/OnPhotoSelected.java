/*
 * One-argument callback that turns its Number argument into an int index and sends
 * AlbumEvent.PhotoSelected for that index to the view model.
 */
package com.app.hero.ui.page.user.album;

public final class OnPhotoSelected extends wh.l_2 implements vh.l_2 {
    public final AlbumViewModel $viewModel;

    public OnPhotoSelected(AlbumViewModel albumViewModel) {
        super(1);
        $viewModel = albumViewModel;
    }

    @Override
    public final Object Q(Object o) {
        int it = ((Number) o).intValue();
        $viewModel.handleAction(new AlbumEvent.PhotoSelected(it));
        return jh.p_2.a;
    }
}
