// Stands in for the backend's gift endpoints: the gift catalogue a chat's gift page lists, gifts given in a live room, and
// the gifts a user received.
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

/** The gift catalogue (GiftList "a": GiftInfo a1 id, a2 name, a3 icon, a4 price). */
public final class GiftEndpoints implements Endpoints {

    /** The gifts on sale, in catalogue order. */
    public static final class Gifts {
        public final List<Map<String, Object>> catalogue = new ArrayList<>();
        /** The gifts each user received, newest first (UserGift: a1 giver's avatar, a2 name, a3 id, a4 gift name, a5 icon, a7 time, a12 count). */
        public final Map<Integer, List<Map<String, Object>>> received = new LinkedHashMap<>();
        /** The honors each user holds (none unless a test gives some). */
        public final Map<Integer, Integer> honors = new LinkedHashMap<>();
        /** The free gifts each user may still give (none unless a test gives some). */
        public final Map<Integer, Integer> free = new LinkedHashMap<>();
        /** The live room gift panel's categories, in tab order: title and gift ids (none: one "Gifts" of the whole catalogue). */
        public final Map<String, List<Object>> categories = new LinkedHashMap<>();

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

    /** Gives count of gift giftId from sender to receiver, paid with the sender's coins (a gift priced 0 with the sender's free gifts); its catalogue entry, or null when the gift is unknown or the coins or free gifts don't reach. */
    static Map<String, Object> give(State state, int sender, int receiver, int giftId, int count) {
        Gifts gifts = state.slot(Gifts.class);
        State.User giver = state.users.get(sender);
        for (Map<String, Object> gift : gifts.catalogue) {
            if (gift.get("a1").equals(giftId)) {
                long price = ((Number) gift.get("a4")).longValue();
                int free = gifts.free.getOrDefault(sender, 0);
                if (giver == null || count < 1 || (price <= 0 ? free < count : !KtvRoomEndpoints.pay(giver, 1, count * price))) {
                    return null;
                }
                if (price <= 0) {
                    gifts.free.put(sender, free - count);
                }
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("a1", giver.avatar);
                record.put("a2", giver.name);
                record.put("a3", String.valueOf(sender));
                record.put("a4", gift.get("a2"));
                record.put("a5", gift.get("a3"));
                record.put("a7", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
                record.put("a12", count);
                gifts.received.computeIfAbsent(receiver, id -> new ArrayList<>()).add(0, record);
                return gift;
            }
        }
        return null;
    }

    @Override
    public void register(BackendServer server) {
        server.on("/api/v4/GetGiftList", call -> Reply.ok().put("a", call.state().slot(Gifts.class).catalogue));
        // Query: user_id, page (from 1), page_size, platform. The reply: "a" the page's gifts, "c" how many there are.
        server.on("/api/v4/GetUserGift", call -> {
            List<Map<String, Object>> all = call.state().slot(Gifts.class).received
                    .getOrDefault(call.intParam("user_id"), List.of());
            int size = Math.max(1, call.intParam("page_size"));
            int from = Math.min(all.size(), (Math.max(1, call.intParam("page")) - 1) * size);
            return Reply.ok().put("a", all.subList(from, Math.min(all.size(), from + size))).put("c", all.size());
        });
        // A gift given in a live room (GiftRepository.giveUserGift; the code names no path, this one is guessed). Body
        // (positional): user, receiver, gift id, count, then the room and song fields. Code 2 when the coins don't reach
        // the price; the reply: "i" the giver's coins and "h" diamonds left, "n" the price paid.
        server.on("/api/v4/GiveUserGift", call -> {
            Call.Body body = call.body();
            int sender = Integer.parseInt(body.readString());
            int receiver = Integer.parseInt(body.readString());
            int giftId = body.readInt();
            int count = body.readInt();
            Map<String, Object> gift = give(call.state(), sender, receiver, giftId, count);
            if (gift == null) {
                // The coins short "a", and the diamonds that exchange buys them "b" (one coin a diamond).
                State.User user = call.state().user(sender);
                long price = call.state().slot(Gifts.class).catalogue.stream().filter(g -> g.get("a1").equals(giftId))
                        .mapToLong(g -> ((Number) g.get("a4")).longValue()).findFirst().orElse(0);
                long need = Math.max(0, count * price - (user == null ? 0 : user.coins));
                return Reply.error(2, "Not enough balance").put("a", need).put("b", need);
            }
            State.User giver = call.state().user(sender);
            return Reply.ok().put("i", giver.coins).put("h", giver.diamonds)
                    .put("n", count * ((Number) gift.get("a4")).longValue());
        });
        // The live room's gift panel: the catalogue in its categories (LiveGiftList "a"; "e": RemoteGiftCategory e1 title,
        // e2 the ids joined by "|", e3 its place), the honors a
        // user holds (HonorInfo: a1 count, a2 diamonds, b progress; none unless a test gives some) and the free gifts with the user's
        // coins "b" and diamonds "c" (FreeGiftCount /GetFreeGiftCount: "a" the free gifts the user may still give).
        server.on("/api/v4/GetGiftList2", call -> {
            Gifts gifts = call.state().slot(Gifts.class);
            Map<String, List<Object>> categories = new LinkedHashMap<>(gifts.categories);
            if (categories.isEmpty()) {
                categories.put("Gifts", gifts.catalogue.stream().map(g -> g.get("a1")).collect(Collectors.toList()));
            }
            List<Map<String, Object>> tabs = new ArrayList<>();
            categories.forEach((title, ids) -> tabs.add(Map.of("e1", title, "e2", ids.stream().map(String::valueOf)
                    .collect(Collectors.joining("|")), "e3", tabs.size() + 1)));
            return Reply.ok().put("a", gifts.catalogue).put("e", tabs);
        });
        server.on("/servlet/v5/GetEnjoyInfo", call -> Reply.ok()
                .put("a1", call.state().slot(Gifts.class).honors.getOrDefault(call.intParam("userId"), 0)).put("a2", 0).put("b", List.of()));
        // An honor used on a song (body: giver, singer, song, users to tell, qid, singer name, score, family, room): one of
        // the giver's honors spent; the reply "c" the honors left and "b" the diamonds; code 10 when none are left.
        server.on("/api/v4/UseEnjoy", call -> {
            int userId = Integer.parseInt(call.body().readString());
            Map<Integer, Integer> honors = call.state().slot(Gifts.class).honors;
            int held = honors.getOrDefault(userId, 0);
            if (held < 1) {
                return Reply.error(10, "No honor left").put("a", "No honor left");
            }
            honors.put(userId, held - 1);
            return Reply.ok().put("c", held - 1).put("b", call.state().user(userId).diamonds);
        });
        // Diamonds exchanged for coins (body: platform, version, user, diamonds, coins); code 2 with "a" the diamonds short.
        server.on("/api/v4/ExchangeCoin2", call -> {
            Call.Body body = call.body();
            body.readInt();
            body.readInt();
            State.User user = call.state().user(body.readInt());
            int diamonds = body.readInt();
            int coins = body.readInt();
            if (!KtvRoomEndpoints.pay(user, 2, diamonds)) {
                return Reply.error(2, "Not enough diamonds").put("a", diamonds - user.diamonds);
            }
            user.coins += coins;
            return Reply.ok();
        });
        server.on("/GetFreeGiftCount", call -> {
            State.User user = call.state().user(call.intParam("userId"));
            return Reply.ok().put("a", call.state().slot(Gifts.class).free.getOrDefault(user.id, 0)).put("b", user.coins).put("c", user.diamonds);
        });
    }
}
