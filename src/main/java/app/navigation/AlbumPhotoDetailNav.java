/*
 * Callback that takes an int and builds a path: the builder from NavHelpers.newRootBuilder, then
 * the route path, "/album_photo_detail/", the int and "/0". The path goes to p4.l_2.l with the
 * stored controller. For AlbumRoute and 3, the part after the prefix is
 * "album/album_photo_detail/3/0".
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlbumPhotoDetailNav extends Lambda implements Function1 {
    public final NavController navigator;
    public final Route route;

    public AlbumPhotoDetailNav(NavController navController, Route route) {
        super(1);
        this.navigator = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        Route route = this.route;
        StringBuilder sbAppend = NavHelpers.newRootBuilder(route, "root").append(route.path).append("/album_photo_detail/").append(i);
        // The last segment from this callback is always 0.
        sbAppend.append("/0");
        p4.l_2.l(this.navigator, sbAppend.toString(), null, 6);
        return Unit.INSTANCE;
    }
}
