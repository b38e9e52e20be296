/*
 * Builds a chat route for a ChatTarget: the target is serialized to JSON, URL-encoded as UTF-8 and
 * placed after the root path and '/chat/', and the resulting string is passed to p4.l_2.l with the
 * stored controller. A private helper rethrows the encoder's checked exception without wrapping
 * it.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.chat.ui.ChatTarget;
import com.app.hero.model.JsonKt;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class ChatEncodedRouteHandler extends Lambda implements Function1 {
    public final NavController navController;
    public final Route rootRoute;

    public ChatEncodedRouteHandler(NavController navController, Route route) {
        super(1);
        this.navController = navController;
        this.rootRoute = route;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatTarget chatTarget = (ChatTarget) obj;
        Intrinsics.checkNotNullParameter(chatTarget, "it");
        Route root = this.rootRoute;
        StringBuilder newRootBuilder = NavHelpers.newRootBuilder(root, "root");
        newRootBuilder.append(root.path);
        newRootBuilder.append("/chat/");
        String json = JsonKt.toJson(chatTarget);
        // Encoding is skipped for empty JSON, leaving the route ending in '/chat/'. Otherwise
        // braces, quotes, colons and slashes are percent-escaped, so {"a":1} becomes
        // %7B%22a%22%3A1%7D and stays one path segment.
        if (!(json.length() == 0)) {
            try {
                json = URLEncoder.encode(json, Charsets.UTF_8.name());
            } catch (UnsupportedEncodingException e) {
                // The throw keyword only tells the compiler this branch ends; sneakyThrow itself
                // always throws.
                throw sneakyThrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(json, "encode(this, Charsets.UTF_8.name())");
        }
        newRootBuilder.append(json);
        p4.l_2.l(this.navController, newRootBuilder.toString(), null, 6);
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception unchanged from a method that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
