/*
 * One-argument callback that turns an AuthInfo into the "/supply_user_info" route under the login
 * root. It places the access token after name= and the display name after avatar=, URL-encoding
 * each in UTF-8 when non-empty, then passes the route to l_2.l.
 */
package app.navigation;

import app.social.login.AuthInfo;
import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import p4.l0_2;
import p4.l_2;

public final class SupplyUserInfoAction extends Lambda implements Function1 {
    public final /* synthetic */ Route.LoginRoute $routes;
    public final /* synthetic */ l0_2 $navController;

    public SupplyUserInfoAction(l0_2 navHostController, Route.LoginRoute loginRoute) {
        super(1);
        this.$navController = navHostController;
        this.$routes = loginRoute;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The try block is needed because URLEncoder.encode(String, String) declares the checked
        // UnsupportedEncodingException. rethrow passes any throwable on unchanged instead of
        // wrapping it.
        try {
            AuthInfo authInfo = (AuthInfo) obj;
            // A null AuthInfo or a null token becomes an empty string, so with no auth data the
            // route is "<root value>/supply_user_info?name=&avatar=".
            String accessToken = authInfo != null ? authInfo.getAccessToken() : null;
            if (accessToken == null) {
                accessToken = "";
            }
            String displayName = authInfo != null ? authInfo.getDisplayName() : null;
            if (displayName == null) {
                displayName = "";
            }
            Route root = this.$routes;
            Intrinsics.checkNotNullParameter(root, "root");
            StringBuilder sb = new StringBuilder();
            sb.append(root.value);
            sb.append("/supply_user_info?name=");
            // Empty values are appended as they are, others URL-encoded
            if (!(accessToken.length() == 0)) {
                // For example, a value "a b&c" is appended as "a+b%26c", so spaces and & in it
                // cannot split the query string.
                accessToken = URLEncoder.encode(accessToken, Charsets.UTF_8.name());
                Intrinsics.checkNotNullExpressionValue(accessToken, "encode(this, Charsets.UTF_8.name())");
            }
            sb.append(accessToken);
            sb.append("&avatar=");
            if (!(displayName.length() == 0)) {
                displayName = URLEncoder.encode(displayName, Charsets.UTF_8.name());
                Intrinsics.checkNotNullExpressionValue(displayName, "encode(this, Charsets.UTF_8.name())");
            }
            sb.append(displayName);
            l_2.l(this.$navController, sb.toString(), null, 6);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, which lets a checked exception escape as if it
        // were unchecked. The caller's throw statement is therefore never reached.
        throw (T) thrown;
    }
}
