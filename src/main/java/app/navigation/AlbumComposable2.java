/*
 * Supplies the content for the album destination: e0 casts its four untyped arguments, passes
 * scope and entry to wh.k_2.g, then calls AlbumPreview with the stored view model and three
 * handlers. RecordDetailAction, AlbumPhotoClick and ReportClick all get the same navController and
 * root.
 */
package app.navigation;

import app.ui.album.AlbumPreviewKt;
import com.app.hero.ui.page.user.album.AlbumViewModel;

public final class AlbumComposable2 extends wh.l_2 implements vh.r_2 {

    public final AlbumViewModel model;

    public final p4.l_2 navController;

    public final Route root;

    public AlbumComposable2(AlbumViewModel model, p4.l0_2 navController, Route.AlbumRoute root) {
        super(4);
        this.model = model;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object e0(Object scope, Object entry, Object composerArg, Object changed) {
        n0.i_2 composer = (app.frameclock.i_2) composerArg;
        ((Number) changed).intValue();
        wh.k_2.g((q.g0_2) scope, "$this$composable");
        wh.k_2.g((p4.i_2) entry, "it");
        // New handler objects are built on every call of e0.
        AlbumPreviewKt.AlbumPreview(this.model, new RecordDetailAction(this.navController, this.root), new AlbumPhotoClick(this.navController, this.root), new ReportClick(this.navController, this.root), composer, 8);
        return jh.p_2.a;
    }
}
