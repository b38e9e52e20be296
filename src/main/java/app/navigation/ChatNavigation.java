/*
 * Turns a chosen ChatTarget into a chat route string and hands it, with the stored NavController,
 * to p4.l_2.l. invoke builds the route from the root builder, the route's path and "/chat/", then
 * adds the target serialised to JSON and URL-encoded as the last segment.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.chat.ui.ChatTarget;
import com.app.hero.model.JsonKt;
import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class ChatNavigation extends Lambda implements Function1 {
    public final NavController $navController;
    public final Route $routes;

    public ChatNavigation(NavController navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override
    public final Object invoke(Object obj) {
        // URLEncoder.encode declares the checked UnsupportedEncodingException, which this override
        // cannot declare. The catch passes every throwable, including a failed cast, on unchanged
        // through rethrowUnchecked.
        try {
            ChatTarget chatTarget = (ChatTarget) obj;
            Intrinsics.g(chatTarget, "it");
            Route routes = this.$routes;
            StringBuilder builder = NavHelpers.newRootBuilder(routes, "root").append(routes.path).append("/chat/");
            String json = JsonKt.toJson(chatTarget);
            // An empty JSON string is appended as is, so the route then ends in "/chat/".
            // Otherwise encoding stops characters such as '/', '?' and '{' from being read as
            // route syntax; for example {"a":1} becomes %7B%22a%22%3A1%7D.
            if (json.length() != 0) {
                json = URLEncoder.encode(json, Charsets.UTF_8.name());
                Intrinsics.f(json, "encode(this, Charsets.UTF_8.name())");
            }
            p4.l_2.l(this.$navController, builder.append(json).toString(), null, 6);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception as is, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
