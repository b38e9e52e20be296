/*
 * Renders the album upload page as a four-argument callback. e0 casts its first three arguments
 * and passes the first two to wh.k_2.g with their labels. It then calls AlbumUploadPage with the
 * composer and the AlbumViewModel fixed at construction, so every call shares that one view model
 * instance.
 */
package app.navigation;

import com.app.hero.ui.page.user.album.AlbumViewModel;
import com.app.hero.ui.page.user.album.upload.AlbumUploadPageKt;

public final class AlbumUploadScreenRoute extends wh.l_2 implements vh.r_2 {
    public final AlbumViewModel viewModel;

    public AlbumUploadScreenRoute(AlbumViewModel albumViewmodel) {
        super(4);
        this.viewModel = albumViewmodel;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 scope = (q.g0_2) o;
        p4.i_2 it = (p4.i_2) o1;
        n0.i_2 composer = (n0.i_2) o2;
        ((Number) o3).intValue();
        wh.k_2.g(scope, "$this$composable");
        wh.k_2.g(it, "it");
        AlbumUploadPageKt.AlbumUploadPage(this.viewModel, composer, 8);
        return jh.p_2.a;
    }
}
