/*
 * Builds route strings that carry user data under a root path. LiveSendGiftRoute and
 * PrivateChatRoute are singletons whose methods reduce a UserInfo to a SimpleUserInfo, convert it
 * to JSON and URL-encode it into the last path segment. UserRelationRoute has only static helpers:
 * one derives the id from the user info, and one takes the id separately, with the info as the
 * query value.
 */
package app.navigation;

import android.net.Uri;
import com.app.hero.model.JsonKt;
import com.app.hero.model.SimpleUserInfo;
import com.app.hero.model.UserInfo;
import java.net.URLEncoder;

public abstract class RouteBuilder {

    public static final class LiveSendGiftRoute extends RouteBuilder {

        /**
         * This is a shared instance; the class has no fields, so one instance serves every call.
         */
        public static final RouteBuilder.LiveSendGiftRoute INSTANCE = new RouteBuilder.LiveSendGiftRoute();

        public LiveSendGiftRoute() {
            super("live_send_gift/{target_user}");
        }

        public final String liveSendGiftUrl(Route root, UserInfo targetUser) {
            try {
                wh.k_2.g(root, "root");
                wh.k_2.g(targetUser, "targetUser");
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(root.path);
                stringBuilder.append("/live_send_gift/");
                // Only the SimpleUserInfo built from targetUser goes into the JSON, not the full
                // UserInfo.
                Object obj = SimpleUserInfo.Companion.from(targetUser);
                String json = JsonKt.toJson(obj);
                // An empty JSON string is appended as is. Otherwise URLEncoder form-encodes it, so
                // spaces become "+" and {"a":1} becomes %7B%22a%22%3A1%7D.
                if (json.length() == 0) {
                    obj = json;
                } else {
                    obj = URLEncoder.encode(json, lk.a_2.b.name());
                    wh.k_2.f(obj, "encode(this, Charsets.UTF_8.name())");
                }
                stringBuilder.append((String) obj);
                return stringBuilder.toString();
            } catch (Throwable thrown) {
                // URLEncoder.encode declares the checked UnsupportedEncodingException. rethrow
                // lets it leave unchanged, and the throw keyword tells the compiler the method
                // ends here.
                throw rethrow(thrown);
            }
        }

        // rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class PrivateChatRoute extends RouteBuilder {

        public static final RouteBuilder.PrivateChatRoute INSTANCE = new RouteBuilder.PrivateChatRoute();

        public PrivateChatRoute() {
            super("private_chat/{chat_user}");
        }

        public final String privateChatUrl(Route root, UserInfo userInfo) {
            try {
                wh.k_2.g(root, "root");
                wh.k_2.g(userInfo, "userInfo");
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(root.path);
                stringBuilder.append("/private_chat/");
                // Follows the same steps as liveSendGiftUrl with the "/private_chat/" segment. For
                // path "p", the result is "p/private_chat/" followed by the encoded JSON.
                Object obj = SimpleUserInfo.Companion.from(userInfo);
                String json = JsonKt.toJson(obj);
                if (json.length() == 0) {
                    obj = json;
                } else {
                    obj = URLEncoder.encode(json, lk.a_2.b.name());
                    wh.k_2.f(obj, "encode(this, Charsets.UTF_8.name())");
                }
                stringBuilder.append((String) obj);
                return stringBuilder.toString();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class UserRelationRoute extends RouteBuilder {

        protected UserRelationRoute() {
            super(null);
        }

        /**
         * Derives the id with user_info.getUserId(), so user_info must be non-null here, whereas
         * userRelationUrlWithId accepts a null info.
         */
        public static String userRelationUrl(Route root, SimpleUserInfo user_info) {
            wh.k_2.g(root, "root");
            wh.k_2.g(user_info, "user_info");
            return userRelationUrlWithId(root, user_info.getUserId(), user_info);
        }

        /**
         * The id is appended as given, without encoding. The info is encoded with Uri.encode,
         * which writes spaces as %20 rather than the "+" that URLEncoder produces.
         */
        public static String userRelationUrlWithId(Route root, String user_id, SimpleUserInfo userInfo) {
            wh.k_2.g(root, "root");
            wh.k_2.g(user_id, "user_id");
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(root.path);
            stringBuilder.append("/user_relation/");
            stringBuilder.append(user_id);
            stringBuilder.append("?user_info=");
            // This JSON is URL-encoded before it is appended. A null userInfo appends the text "null",
            // e.g. path "p" and id "42" give "p/user_relation/42?user_info=null".
            Object obj = userInfo != null ? Uri.encode(JsonKt.toJson(userInfo)) : null;
            stringBuilder.append(obj);
            return stringBuilder.toString();
        }
    }

    public RouteBuilder(String route) {
    }
}
