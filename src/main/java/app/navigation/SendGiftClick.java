/*
 * Turns a SendGiftTarget into a send gift route and hands it to p4.l_2.l with the stored
 * controller. Q appends root.path, "/send_gift/" and the target's JSON, form-encoded with
 * URLEncoder unless the JSON is empty.
 */
package app.navigation;

import com.app.hero.model.JsonKt;
import app.gift.send.SendGiftTarget;
import java.net.URLEncoder;

public final class SendGiftClick extends wh.l_2 implements vh.l_2 {

    public final p4.l_2 navController;

    public final Route root;

    public SendGiftClick(p4.l_2 navController, Route root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        try {
            SendGiftTarget sendGiftTarget = (SendGiftTarget) o;
            wh.k_2.g(sendGiftTarget, "it");
            Route root = this.root;
            StringBuilder stringBuilder = NavHelpers.newRootBuilder(root, "root");
            stringBuilder.append(root.path);
            stringBuilder.append("/send_gift/");
            String json = JsonKt.toJson(sendGiftTarget);
            Object object;
            // An empty JSON string is appended unchanged. Otherwise, for example, {"n":"a b"}
            // becomes %7B%22n%22%3A%22a+b%22%7D.
            if (json.length() == 0) {
                object = json;
            } else {
                object = URLEncoder.encode(json, lk.a_2.b.name());
                wh.k_2.f(object, "encode(this, Charsets.UTF_8.name())");
            }
            stringBuilder.append((String) object);
            String sendGiftUrl = stringBuilder.toString();
            p4.l_2.l(this.navController, sendGiftUrl, null, 6);
            return jh.p_2.a;
        } catch (Throwable thrown) {
            // The checked exception that URLEncoder.encode declares leaves through rethrow without
            // a throws clause on Q. Anything p4.l_2.l throws inside the try takes the same path
            // out.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
