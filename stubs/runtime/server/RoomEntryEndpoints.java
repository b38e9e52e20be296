// Stands in for the backend's room-entry endpoints: entering a room (EnterRoom, paying its entry fee), the room's ads (GetRoomAdList, a
// family's ad time left: GetRoomAdExpiredTime), the level table (GetUserLevelInfo) and a user's VIP membership (GetVipStatus).
package server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.KtvRoomEndpoints.KtvRooms;
import server.KtvRoomEndpoints.Room;

/** The rooms are the lobby's (KtvRooms); a room with an entry fee (Fees) charges each visitor's balance on entering. */
public final class RoomEntryEndpoints implements Endpoints {

    /** Each room's entry fee, by room id: {price, currency (0 diamonds, 1 coins)}; a room not here is free. */
    public static final class Fees {
        public final Map<Integer, long[]> fees = new LinkedHashMap<>();

        /** The fee ROOM asks of USER: none of its owner. */
        synchronized long[] of(Room room, int user) {
            return room.owner == user ? null : fees.get(room.id);
        }
    }

    /** When each family's room ad ends (epoch ms), by family id. */
    public static final class RoomAds {
        public final Map<Integer, Long> expires = new LinkedHashMap<>();
    }

    /** The level table, a row a level: a1 the level, a2 its name, ac its icon's address, ad/ae the icon's width and height. */
    public static final class Levels {
        public final List<Map<String, Object>> rows = new java.util.ArrayList<>();
    }

    @Override
    public void register(BackendServer server) {
        // Body: user_id, room_id. The user joins the room's users; EnterRoomResult: a coins, b diamonds left,
        // c the price paid, d its currency. A fee the balance doesn't reach is refused: code 2 coins, 3 diamonds.
        server.on("/api/v4/EnterRoom", call -> {
            long[] fee;
            State.User user = call.state().user(call.intParam("user_id", 0));
            KtvRooms rooms = call.state().slot(KtvRooms.class);
            synchronized (rooms) {
                Room room = rooms.rooms.get(call.intParam("room_id", 0));
                if (user == null || room == null) {
                    return Reply.error(1, user == null ? "no such user" : "The room does not exist");
                }
                fee = call.state().slot(Fees.class).of(room, user.id);
                if (fee != null && !KtvRoomEndpoints.pay(user, (int) fee[1], fee[0])) {
                    return Reply.error(fee[1] == 1 ? 2 : 3, "not enough to pay the entry fee");
                }
                if (!room.users.contains(user.id)) {
                    room.users.add(user.id);
                }
            }
            return Reply.ok().put("a", user.coins).put("b", user.diamonds).put("c", fee == null ? 0 : fee[0])
                    .put("d", fee == null ? 0 : fee[1]);
        });
        // b: the room, a: the user. The room's ads (a test places them; ads are bought): picture root "a", pages "c" (path b,
        // order c), the pager's interval "b"; no show interval or duration "d"/"e", so the banner stays.
        server.on("/GetRoomAdList", call -> {
            List<Map<String, Object>> pages = new java.util.ArrayList<>();
            KtvRooms rooms = call.state().slot(KtvRooms.class);
            synchronized (rooms) {
                Room room = rooms.rooms.get(call.intParam("b", 0));
                for (String path : room == null ? List.<String>of() : room.ads) {
                    pages.add(Map.of("b", path, "c", String.valueOf(pages.size() + 1)));
                }
            }
            return Reply.ok().put("a", call.address() + "/ad/").put("b", 3000).put("c", pages);
        });
        // RoomAdExpiredTime: "time", the seconds the family's ad has left (0 when it has none or it ended).
        server.on("/servlet/v5/GetRoomAdExpiredTime", call -> {
            RoomAds ads = call.state().slot(RoomAds.class);
            long left;
            synchronized (ads) {
                left = ads.expires.getOrDefault(call.intParam("familyId"), 0L) - System.currentTimeMillis();
            }
            return Reply.ok().put("time", Math.max(0, left / 1000));
        });
        server.on("/api/v4/GetUserLevelInfo", call -> {
            Levels levels = call.state().slot(Levels.class);
            synchronized (levels) {
                return Reply.ok().put("a", new java.util.ArrayList<>(levels.rows));
            }
        });
        // VIP is bought, and no purchase is paid here, so no user holds a VIP membership: level 0, no end time.
        server.on("/api/v4/GetVipStatus", call -> {
            if (call.state().user(call.intParam("user_id", 0)) == null) {
                return Reply.error(1, "no such user");
            }
            return Reply.ok().put("c", 0).put("a", "");
        });
    }
}
