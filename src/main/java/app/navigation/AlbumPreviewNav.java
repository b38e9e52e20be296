/*
 * Callback that turns an int into the prefix from NavHelpers.newRootBuilder, then the route path,
 * "/album_preview/" and the int, and hands the result to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlbumPreviewNav extends Lambda implements Function1 {
    public final NavController navigator;
    public final Route route;

    public AlbumPreviewNav(NavController navController, Route route) {
        super(1);
        this.navigator = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and cut down by intValue, so 2.7 becomes 2; a non-Number fails
        // the cast.
        int i = ((Number) obj).intValue();
        String string = NavHelpers.newRootBuilder(this.route, "root").append(this.route.path).append("/album_preview/").append(i).toString();
        NavController navController = this.navigator;
        p4.l_2.l(navController, string, null, 6);
        return Unit.INSTANCE;
    }
}
