/*
 * Callback that takes a Uri and builds the prefix from NavHelpers.newRootBuilder, then the route
 * path, "/album_upload/" and the URI string, encoded as UTF-8 unless it is empty. It hands the
 * path to p4.l_2.l with the stored controller. Any throwable raised on the way is passed on
 * unchanged.
 */
package app.navigation;

import android.net.Uri;
import androidx.navigation.NavController;
import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class AlbumUploadNav extends Lambda implements Function1 {
    public final NavController navigator;
    public final Route route;

    public AlbumUploadNav(NavController navController, Route route) {
        super(1);
        this.navigator = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Uri uri = (Uri) obj;
            Intrinsics.checkNotNullParameter(uri, "it");
            Route route = this.route;
            StringBuilder sbNewRootBuilder = NavHelpers.newRootBuilder(route, "root").append(route.path).append("/album_upload/");
            String string = uri.toString();
            Intrinsics.checkNotNullExpressionValue(string, "uri.toString()");
            // An empty string skips encoding and is appended as is, so the path ends in
            // "/album_upload/".
            if (string.length() != 0) {
                string = URLEncoder.encode(string, Charsets.UTF_8.name());
                Intrinsics.checkNotNullExpressionValue(string, "encode(this, Charsets.UTF_8.name())");
            }
            String string2 = sbNewRootBuilder.append(string).toString();
            NavController navController = this.navigator;
            p4.l_2.l(navController, string2, null, 6);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // URLEncoder.encode with a charset name declares UnsupportedEncodingException, and
            // this lets it and any other throwable leave invoke unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the caught throwable itself is thrown and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
