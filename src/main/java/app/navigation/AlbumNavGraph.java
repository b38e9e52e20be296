package app.navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.NavigatorProvider;
import com.app.hero.ui.page.user.album.AlbumViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the nested "album" graph with "album/album/{user_id}" as its start destination. Every
 * route in it starts with AlbumRoute's path "album".
 */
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
        NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$KuroNavHost");
        Route.AlbumRoute albumRoute = Route.AlbumRoute.INSTANCE;
        NavigatorProvider provider = graphBuilder.g;
        // All destinations are added to albumGraph before it is handed to graphBuilder.c at the
        // end.
        NavGraphBuilder albumGraph = new NavGraphBuilder(provider, "album/album/{user_id}", "album");

        NavArgumentBuilder userIdBuilder = new NavArgumentBuilder();
        NavType defaultType = NavType.e;
        userIdBuilder.setType(defaultType);
        NavArgument.Builder userIdArgs = userIdBuilder.a;
        NavType<Object> userIdType = userIdArgs.a;
        // An argument without an explicit type falls back to the default type
        NavType userIdFinalType = userIdType == null ? defaultType : userIdType;
        boolean userIdNullable = userIdArgs.b;
        NavArgument userIdArgument = new NavArgument(userIdFinalType, userIdNullable);
        List list = wb.a_2.R(new NamedNavArgument("user_id", userIdArgument));
        AlbumViewModel viewModel = this.viewModel;
        NavHostController navController = this.navController;
        // The album destinations get the same view model and nested controller, so they share one
        // AlbumViewModel instance.
        NavHelpers2.addComposableDestination(albumGraph, "album/album/{user_id}", list, null, u0.b_2.c(new AlbumRouteContent(viewModel, navController, albumRoute), 1229932983, true), 250);

        NavArgumentBuilder indexBuilder = new NavArgumentBuilder();
        indexBuilder.setType(NavType.b);
        NavArgument.Builder indexArgs = indexBuilder.a;
        NavType<Object> indexType = indexArgs.a;
        // The index argument falls back to the same default type as user_id when the builder
        // reports no type.
        NavType indexFinalType = indexType == null ? defaultType : indexType;
        boolean indexNullable = indexArgs.b;
        NavArgument indexArgument = new NavArgument(indexFinalType, indexNullable);
        NavHelpers2.addComposableDestination(albumGraph, "album/album_preview/{index}", wb.a_2.R(new NamedNavArgument("index", indexArgument)), null,
                u0.b_2.c(new AlbumPreviewContent(viewModel, navController, albumRoute), 1458085622, true), 250);

        // The photo detail route is registered by a helper with the same controller, graph, route
        // and view model.
        WebNavGraphKt.registerAlbumPhotoDetailRoute(navController, albumGraph, albumRoute, viewModel);

        NavArgumentBuilder uriBuilder = new NavArgumentBuilder();
        uriBuilder.setType(NavigationKt.UriType);
        NavArgument.Builder uriArgs = uriBuilder.a;
        NavType<Object> uriType = uriArgs.a;
        // Same fallback with the test reversed: a null type still yields defaultType.
        NavType uriFinalType = uriType != null ? uriType : defaultType;
        boolean uriNullable = uriArgs.b;
        NavArgument uriArgument = new NavArgument(uriFinalType, uriNullable);
        // AlbumUploadNav URL-encodes the URI before filling {uri}, so its slashes do not add path
        // segments.
        NavHelpers2.addComposableDestination(albumGraph, "album/album_upload/{uri}", wb.a_2.R(new NamedNavArgument("uri", uriArgument)), null,
                u0.b_2.c(new AlbumUploadContent(viewModel), -1784231396, true), 250);

        WebNavGraphKt.registerReportRoute(albumGraph, albumRoute);
        // Attaches the finished nested graph to the outer builder.
        graphBuilder.c(albumGraph);
        return Unit.INSTANCE;
    }
}
