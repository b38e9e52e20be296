/*
 * Two-argument callback that reads both arguments as ints, from and to, and sends
 * AlbumEvent.PhotoMoved with them to the view model; AlbumContent passes it to PhotoGrid.
 */
package com.app.hero.ui.page.user.album;

public final class OnImageReordered extends wh.l_2 implements vh.p_2 {
    public final AlbumViewModel $viewModel;

    public OnImageReordered(AlbumViewModel albumViewModel) {
        super(2);
        $viewModel = albumViewModel;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        int from = ((Number) o).intValue();
        int to = ((Number) o1).intValue();
        $viewModel.handleAction(new AlbumEvent.PhotoMoved(from, to));
        return jh.p_2.a;
    }
}
