/*
 * Two-argument content callback that hosts the album navigation graph, starting at "album". The
 * graph is built by AlbumNavGraph from the stored controller and view model.
 */
package app.navigation;

import com.app.hero.ui.page.user.album.AlbumViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlbumScreenContent extends Lambda implements Function2 {
    public final p4.l0_2 $navController;
    public final AlbumViewModel $viewModel;

    public AlbumScreenContent(p4.l0_2 navHostController, AlbumViewModel albumViewModel) {
        super(2);
        this.$navController = navHostController;
        this.$viewModel = albumViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Work is skipped only when the flags masked with 11 equal exactly 2 and composer.w() is
        // true. For example, flags 2 give 2 and may skip, while flags 3 give 3 and always build
        // the host.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            p4.l0_2 navController = this.$navController;
            NavigationKt.NavHost((androidx.navigation.NavHostController) (Object) navController, "album", null, null, null, null, null, null, null, new AlbumNavGraph((androidx.navigation.NavHostController) (Object) navController, this.$viewModel), composer, 8, 508);
        }
        return Unit.INSTANCE;
    }
}
