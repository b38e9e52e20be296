// Stands in for the backend's gift endpoints: the gift catalogue a chat's gift page lists.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The gift catalogue (GiftList "a": GiftInfo a1 id, a2 name, a3 icon, a4 price). */
public final class GiftEndpoints implements Endpoints {

    /** The gifts on sale, in catalogue order. */
    public static final class Gifts {
        public final List<Map<String, Object>> catalogue = new ArrayList<>();

        public Gifts() {
            add(1, "Rose", 1);
            add(2, "Microphone", 10);
            add(3, "Crown", 100);
        }

        public void add(int id, String name, long price) {
            Map<String, Object> gift = new LinkedHashMap<>();
            gift.put("a1", id);
            gift.put("a2", name);
            gift.put("a3", "");
            gift.put("a4", price);
            catalogue.add(gift);
        }
    }

    @Override
    public void register(BackendServer server) {
        server.on("/api/v4/GetGiftList", call -> Reply.ok().put("a", call.state().slot(Gifts.class).catalogue));
    }
}
