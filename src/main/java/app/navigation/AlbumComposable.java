/*
 * Four-argument content callback for the album destination. It casts its arguments, checks that
 * the scope and entry are non-null, and shows AlbumScreen with the stored view model.
 * AlbumPreviewNav and AlbumUploadNav are built on each call from the same navController and root,
 * and are passed as the screen's two callbacks.
 */
package app.navigation;

import com.app.hero.ui.page.user.album.AlbumScreenKt;
import com.app.hero.ui.page.user.album.AlbumViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlbumComposable extends Lambda implements Function4 {
    public final AlbumViewModel $viewModel;
    public final p4.l_2 $navController;
    public final Route $root;

    /**
     * The constructor accepts a p4.l0_2 and stores it in a p4.l_2 field, so callers must hold the
     * narrower type even though invoke only needs the wider one.
     */
    public AlbumComposable(AlbumViewModel albumViewModel, p4.l0_2 navController, Route.AlbumRoute albumRoute) {
        super(4);
        this.$viewModel = albumViewModel;
        this.$navController = navController;
        this.$root = albumRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composable = (q.g0_2) obj;
        p4.i_2 entry = (p4.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        p4.l_2 navController = this.$navController;
        Route root = this.$root;
        AlbumPreviewNav previewNav = new AlbumPreviewNav(navController, root);
        AlbumUploadNav uploadNav = new AlbumUploadNav(navController, root);
        AlbumScreenKt.AlbumScreen(this.$viewModel, (vh.l_2) (Object) previewNav, (vh.l_2) (Object) uploadNav, composer, 8);
        return Unit.INSTANCE;
    }
}
