/*
 * Handles a UserInfo callback by passing a fresh StringBuilder, the captured root route's path,
 * the literal '/album/' and the user's id to androidx.fragment.app.a_2.f, then handing that result
 * and the stored controller to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.app.hero.model.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlbumLinkHandler extends Lambda implements Function1 {
    public final NavHostController navController;
    public final Route.OkeLiveRoute rootRoute;

    public AlbumLinkHandler(NavHostController navHostController, Route.OkeLiveRoute route) {
        super(1);
        this.navController = navHostController;
        this.rootRoute = route;
    }

    @Override
    public final Object invoke(Object obj) {
        UserInfo userInfo = (UserInfo) obj;
        Intrinsics.checkNotNullParameter(userInfo, "it");
        String userId = userInfo.getUserId();
        Route root = this.rootRoute;
        Intrinsics.checkNotNullParameter(root, "root");
        // A null id from getUserId fails this check before any route string is built.
        Intrinsics.checkNotNullParameter(userId, "userId");
        p4.l_2.l(this.navController, androidx.fragment.app.a_2.f(new StringBuilder(), root.path, "/album/", userId), null, 6);
        return Unit.INSTANCE;
    }
}
