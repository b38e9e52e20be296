// Stands in for the backend's decoration endpoints: a user's own decoration and the preview of a gift from the catalogue.
package server;

import java.util.LinkedHashMap;
import java.util.Map;

/** GetUserDecorate (UserDecorate: a head dress, b stage background id, c level icon) and GetGiftPreview (us the user, res the gift). */
public final class DecorateEndpoints implements Endpoints {

    /** The head dress (a1 type, a2 data) and stage background each user wears; none until set. */
    public static final class Worn {
        public final Map<Integer, Map<String, Object>> headDress = new LinkedHashMap<>();
        public final Map<Integer, Integer> stageBg = new LinkedHashMap<>();
    }

    @Override
    public void register(BackendServer server) {
        // Query: a the user id.
        server.on("/GetUserDecorate", call -> {
            Worn worn = call.state().slot(Worn.class);
            int user = call.intParam("a");
            Reply reply = Reply.ok().put("b", worn.stageBg.getOrDefault(user, 0)).put("c", "");
            Map<String, Object> headDress = worn.headDress.get(user);
            return headDress == null ? reply : reply.put("a", headDress);
        });
        // Body (k=v): user_id, giftId. The gift's catalogue entry as the room's gift message fields; code 1 for an unknown gift.
        server.on("/api/v4//GetGiftPreview", call -> {
            int giftId = call.intParam("giftId");
            for (Map<String, Object> gift : call.state().slot(GiftEndpoints.Gifts.class).catalogue) {
                if (gift.get("a1").equals(giftId)) {
                    Map<String, Object> res = new LinkedHashMap<>();
                    res.put("gi", giftId);
                    res.put("gn", gift.get("a2"));
                    res.put("gp", gift.get("a3"));
                    res.put("bt", 0);
                    res.put("gt", 0);
                    res.put("ga", "");
                    res.put("gav", 0);
                    Map<String, Object> user = new LinkedHashMap<>();
                    Map<String, Object> headDress = call.state().slot(Worn.class).headDress.get(call.intParam("user_id"));
                    if (headDress != null) {
                        user.put("hd", headDress.get("a2"));
                        user.put("hdt", headDress.get("a1"));
                    }
                    return Reply.ok().put("us", user).put("res", res);
                }
            }
            return Reply.error(1, "No such gift");
        });
    }
}
