/*
 * Builds a nested group for the album feature and attaches it to the object passed to invoke.
 * Three destinations are added through NavHelpers2.addComposableDestination, keyed by user_id,
 * index and uri arguments, and two more are added by WebNavGraphKt helpers. All of them share the
 * AlbumViewModel and NavHostController captured at construction. Each argument is made the same
 * way: a p4.h_2 builder is given a NavType, and its type and nullable flag are read back into a
 * named p4.g_2.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import com.app.hero.ui.page.user.album.AlbumViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlbumNavGraph extends Lambda implements Function1 {
    public final AlbumViewModel viewModel;
    public final NavHostController navController;

    public AlbumNavGraph(NavHostController navHostController, AlbumViewModel albumViewModel) {
        super(1);
        this.viewModel = albumViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        p4.j0_2 graphBuilder = (p4.j0_2) obj;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$KuroNavHost");
        Route.AlbumRoute albumRoute = Route.AlbumRoute.INSTANCE;
        p4.s0_2 provider = graphBuilder.g;
        // The first string equals the user_id destination path added just below, and the second is
        // "album", the same segment as AlbumRoute's path.
        p4.j0_2 albumGraph = new p4.j0_2(provider, "album/album/{user_id}", "album");

        p4.h_2 userIdBuilder = new p4.h_2();
        NavType defaultType = p4.p0_2.e;
        userIdBuilder.a(defaultType);
        p4.g_2.a_2 userIdArgs = userIdBuilder.a;
        NavType<Object> userIdType = userIdArgs.a;
        // An argument without an explicit type falls back to the default type
        NavType userIdFinalType = userIdType == null ? defaultType : userIdType;
        boolean userIdNullable = userIdArgs.b;
        p4.g_2 userIdArgument = new p4.g_2(userIdFinalType, userIdNullable);
        List list = wb.a_2.R(new p4.e_2("user_id", userIdArgument));
        AlbumViewModel viewModel = this.viewModel;
        NavHostController navController = this.navController;
        // The viewModel and navController locals are reused by every destination that follows, so
        // all pages in this group work on one view model instance.
        NavHelpers2.addComposableDestination(albumGraph, "album/album/{user_id}", list, null, u0.b_2.c(new AlbumComposable(viewModel, (p4.l0_2) (Object) navController, albumRoute), 1229932983, true), 250);

        p4.h_2 indexBuilder = new p4.h_2();
        indexBuilder.a(p4.p0_2.b);
        p4.g_2.a_2 indexArgs = indexBuilder.a;
        NavType<Object> indexType = indexArgs.a;
        // If the builder reports no type, this falls back to the type from p4.p0_2.e
        // (defaultType), not to p4.p0_2.b given above.
        NavType indexFinalType = indexType == null ? defaultType : indexType;
        boolean indexNullable = indexArgs.b;
        p4.g_2 indexArgument = new p4.g_2(indexFinalType, indexNullable);
        NavHelpers2.addComposableDestination(albumGraph, "album/album_preview/{index}", wb.a_2.R(new p4.e_2("index", indexArgument)), null,
                u0.b_2.c(new AlbumComposable2(viewModel, (p4.l0_2) (Object) navController, albumRoute), 1458085622, true), 250);

        // The photo-detail destination joins this same group through a helper, between the preview
        // and upload destinations.
        WebNavGraphKt.registerAlbumPhotoDetailRoute(navController, albumGraph, albumRoute, viewModel);

        p4.h_2 uriBuilder = new p4.h_2();
        uriBuilder.a(NavigationKt.UriType);
        p4.g_2.a_2 uriArgs = uriBuilder.a;
        NavType<Object> uriType = uriArgs.a;
        // The operands are in the opposite order from the two lines above, but the result is the
        // same: the builder's type if set, else defaultType.
        NavType uriFinalType = uriType != null ? uriType : defaultType;
        boolean uriNullable = uriArgs.b;
        p4.g_2 uriArgument = new p4.g_2(uriFinalType, uriNullable);
        NavHelpers2.addComposableDestination(albumGraph, "album/album_upload/{uri}", wb.a_2.R(new p4.e_2("uri", uriArgument)), null,
                u0.b_2.c(new AlbumUploadScreenRoute(viewModel), -1784231396, true), 250);

        WebNavGraphKt.registerReportRoute(albumGraph, albumRoute);
        // Attaches the filled group to the outer receiver as the last step of invoke.
        graphBuilder.c(albumGraph);
        return Unit.INSTANCE;
    }
}
