// Stands in for the backend's KTV lobby endpoints (room lists, favourites, history, room types, create, renew, upgrade, room users, ad banners, search).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The lobby's rooms as the backend keeps them (KtvRooms, shared with the live room's endpoints):
 * a room created is listed, favourites and history are per user, and a room's cost comes off the
 * creator's diamonds (or coins) that the next balance shows.
 */
public final class KtvRoomEndpoints implements Endpoints {

    /** One KTV room. */
    public static final class Room {
        public int id;
        public String name;
        public String icon = "";
        public String notice = "";
        public int owner;
        public boolean official;
        public int lock;
        public int typeId;
        public long expires;
        public final List<Integer> users = new ArrayList<>();
        /** The family whose room this is (0: none). */
        public int family;
        /** The notice a YouTube song asks with before it is added (none: it is added at once). */
        public String youtubeSingAlert = "";
        /** 1: a YouTube song sung here plays its video on the other users' phones too. */
        public int ytSing;
        /** The password a locked room (lock 1) asks visitors for; vip 1: only VIP members enter. */
        public String password = "";
        public int vip;
        /** The seconds a challenge room gives its singer (0: the room holds no challenge). */
        public int challengeTime;
        /** The community rules' version a visitor accepts before joining (none: no rules shown). */
        public String ruleVersion = "";
        /** A gift's total cost (price x count) from which the app asks before sending, and that question's template. */
        public int tipDiamond = 1000;
        public String maxPayTripStr = "Give #number# #name# for $price$ diamonds?";
        /** The online reward's web page, which the room's menu offers (none: no online reward). */
        public String onlineRewardUrl = "";
        /** The pictures of the room's ad banner, paths under the server's /ad/ (none: no banner). */
        public final List<String> ads = new ArrayList<>();
    }

    /** A room type that can be created (and upgraded to): its price in a currency (0 diamonds, 1 coins). */
    public static final class RoomType {
        public final int id;
        public final String name;
        public final long price;
        public final int currency;

        RoomType(int id, String name, long price, int currency) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.currency = currency;
        }
    }

    /** The lobby's state: rooms, room types, each user's favourites and entered rooms (newest first). */
    public static final class KtvRooms {
        public final Map<Integer, Room> rooms = new LinkedHashMap<>();
        public final List<RoomType> types = new ArrayList<>();
        public final Map<Integer, List<Integer>> favourites = new LinkedHashMap<>();
        public final Map<Integer, List<Integer>> history = new LinkedHashMap<>();
        /** The lobby's ad banners, in order: each its picture's URL and the command a tap on it runs. */
        public final List<String[]> banners = new ArrayList<>();
        private int nextId = 1001;

        public KtvRooms() {
            types.add(new RoomType(1, "Small room", 100, 0));
            types.add(new RoomType(2, "Big room", 300, 0));
            Room lobby = add("Official lobby", 0);
            lobby.official = true;
            lobby.notice = "Welcome";
        }

        public synchronized Room add(String name, int owner) {
            Room room = new Room();
            room.id = nextId++;
            room.name = name;
            room.owner = owner;
            rooms.put(room.id, room);
            return room;
        }

        public synchronized List<Integer> favourites(int userId) {
            return favourites.computeIfAbsent(userId, k -> new ArrayList<>());
        }

        public synchronized List<Integer> history(int userId) {
            return history.computeIfAbsent(userId, k -> new ArrayList<>());
        }

        public synchronized RoomType type(int id) {
            for (RoomType t : types) {
                if (t.id == id) {
                    return t;
                }
            }
            return null;
        }
    }

    /** The list item fields of CommonRoomItem / RecommendRoomItem. */
    private static Map<String, Object> item(Room room) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("a", room.id);
        m.put("b", room.name);
        m.put("c", room.icon);
        m.put("d", room.users.size());
        m.put("e", room.lock);
        m.put("f", 0);
        m.put("k", 0);
        m.put("g", 0);
        m.put("h", 0);
        m.put("l", 0);
        m.put("notice", room.notice);
        m.put("userList", new ArrayList<>());
        return m;
    }

    /** The page of rooms (1-based) and "np" 1 when another page follows. */
    private static Reply page(Call call, List<Room> rooms, String listKey) {
        int page = Math.max(1, call.intParam("page", 1));
        int size = Math.max(1, call.intParam("pageSize", 20));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(rooms.size(), page * size); i++) {
            out.add(item(rooms.get(i)));
        }
        return Reply.ok().put(listKey, out).put("np", rooms.size() > page * size ? 1 : 0);
    }

    private static List<Room> rooms(KtvRooms state, List<Integer> ids) {
        List<Room> out = new ArrayList<>();
        for (int id : ids) {
            Room room = state.rooms.get(id);
            if (room != null) {
                out.add(room);
            }
        }
        return out;
    }

    private static int userId(Call call, String name) {
        return call.intParam(name, 0);
    }

    @Override
    public void register(BackendServer server) {
        server.on("/api/v5/GetRecommendRoomList", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            int user = userId(call, "c_user_id");
            synchronized (state) {
                List<Room> rooms = new ArrayList<>();
                Room own = null;
                for (Room room : state.rooms.values()) {
                    if (user != 0 && room.owner == user) {
                        own = room;
                    } else if (!room.official) {
                        rooms.add(room);
                    }
                }
                rooms.sort((a, b) -> b.users.size() - a.users.size());
                Reply reply = page(call, rooms, "r");
                if (own != null) {
                    Map<String, Object> privateRoom = new LinkedHashMap<>();
                    privateRoom.put("b", own.name);
                    privateRoom.put("c", own.icon);
                    privateRoom.put("d", own.notice);
                    reply.put("privateRoom", privateRoom);
                }
                return reply;
            }
        });
        server.on("/api/v5/GetSysRoomList", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            synchronized (state) {
                List<Room> rooms = new ArrayList<>();
                for (Room room : state.rooms.values()) {
                    if (room.official) {
                        rooms.add(room);
                    }
                }
                return page(call, rooms, "r");
            }
        });
        server.on("/servlet/GetFavorRoom", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            synchronized (state) {
                List<Room> rooms = rooms(state, state.favourites(userId(call, "userId")));
                List<Map<String, Object>> out = new ArrayList<>();
                for (Room room : rooms) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("i", room.id);
                    m.put("n", room.name);
                    m.put("u", room.icon);
                    m.put("c", room.users.size());
                    m.put("e", room.lock);
                    m.put("f", 0);
                    m.put("g", 0);
                    m.put("h", 0);
                    m.put("j", 0);
                    m.put("notice", room.notice);
                    out.add(m);
                }
                // "r" is the prefix of the icons; the rooms (FavorRoomItem) sit under "l"
                return Reply.ok().put("r", "").put("l", out).put("np", 0);
            }
        });
        server.on("/servlet/v3/DelFavoriteRoom", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            synchronized (state) {
                List<Integer> favourites = state.favourites(userId(call, "userId"));
                for (String id : call.param("roomIds", "").split(",")) {
                    if (!id.isEmpty()) {
                        favourites.remove(Integer.valueOf(id.trim()));
                    }
                }
            }
            return Reply.ok();
        });
        server.on("/servlet/v3/GetUserRoomEnterHistory", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            synchronized (state) {
                return page(call, rooms(state, state.history(userId(call, "userId"))), "r");
            }
        });
        server.on("/servlet/v3/DelRoomEnterHistory", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            synchronized (state) {
                state.history(userId(call, "userId")).clear();
            }
            return Reply.ok();
        });
        server.on("/servlet/GetRoomTypeList", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            List<Map<String, Object>> out = new ArrayList<>();
            for (RoomType type : state.types) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("a1", type.id);
                m.put("a2", type.name);
                m.put("a4", type.price);
                m.put("a5", type.currency);
                m.put("a7", "");
                out.add(m);
            }
            return Reply.ok().put("a", out);
        });
        server.on("/servlet/CreateRoom", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            State.User user = call.state().user(userId(call, "uId"));
            RoomType type = state.type(call.intParam("bId", 0));
            if (user == null || type == null) {
                return Reply.error(1, "No such user or room type");
            }
            synchronized (call.state()) {
                if (!pay(user, type.currency, type.price)) {
                    return Reply.error(2, "Not enough balance");
                }
            }
            Room room = state.add(user.name + "'s room", user.id);
            room.typeId = type.id;
            return Reply.ok().put("c", String.valueOf(room.id)).put("b", room.name)
                    .put("a", type.name + " created: room " + room.id);
        });
        server.on("/servlet/GetUpgradeRoomList", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            Room room = state.rooms.get(call.intParam("roomId", 0));
            RoomType current = room == null ? null : state.type(room.typeId);
            List<Map<String, Object>> out = new ArrayList<>();
            for (RoomType type : state.types) {
                if (current == null || type.price > current.price) {
                    out.add(option(type.id, type.name, type.price, type.currency));
                }
            }
            return Reply.ok().put("a", out).put("b", room == null ? "" : room.name);
        });
        server.on("/servlet/GetContinueRoomList", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            Room room = state.rooms.get(call.intParam("roomId", 0));
            RoomType type = room == null ? null : state.type(room.typeId);
            long price = type == null ? 0 : type.price;
            List<Map<String, Object>> out = new ArrayList<>();
            for (int days : RENEW_DAYS) {
                out.add(option(days, days + " days", price * days / 30, type == null ? 0 : type.currency));
            }
            return Reply.ok().put("a", out).put("b", room == null ? "" : room.name);
        });
        server.on("/servlet/UpgradeRoom", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            State.User user = call.state().user(userId(call, "uId"));
            Room room = state.rooms.get(call.intParam("roomId", 0));
            RoomType type = state.type(call.intParam("bId", 0));
            if (user == null || room == null || type == null || room.owner != user.id) {
                return Reply.error(1, "No such room");
            }
            synchronized (call.state()) {
                if (!pay(user, type.currency, type.price)) {
                    return Reply.error(2, "Not enough balance");
                }
            }
            room.typeId = type.id;
            return Reply.ok().put("a", "Room " + room.id + " is now a " + type.name);
        });
        server.on("/servlet/ContinueRoom", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            State.User user = call.state().user(userId(call, "uId"));
            Room room = state.rooms.get(call.intParam("roomId", 0));
            int days = call.intParam("bId", 0);
            RoomType type = room == null ? null : state.type(room.typeId);
            if (user == null || room == null || type == null || room.owner != user.id || days <= 0) {
                return Reply.error(1, "No such room");
            }
            synchronized (call.state()) {
                if (!pay(user, type.currency, type.price * days / 30)) {
                    return Reply.error(2, "Not enough balance");
                }
            }
            room.expires = Math.max(room.expires, System.currentTimeMillis()) + days * 86_400_000L;
            return Reply.ok().put("a", "Room " + room.id + " renewed for " + days + " days");
        });
        server.on("/servlet/v3/GetRoomUserInfoList", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            Room room = state.rooms.get(call.intParam("roomId", 0));
            List<Map<String, Object>> out = new ArrayList<>();
            if (room != null && call.intParam("page", 1) <= 1) {
                int rank = 1;
                for (int id : room.users) {
                    State.User user = call.state().user(id);
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("a1", rank++);
                    m.put("a2", String.valueOf(id));
                    m.put("a3", user == null ? "" : user.name);
                    m.put("a4", user == null ? "" : user.avatar);
                    m.put("a9", 1);
                    out.add(m);
                }
            }
            return Reply.ok().put("a", out).put("np", 0);
        });
        server.on("/api/v3/GetAdvertisingListGoogle", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            List<Map<String, Object>> out = new ArrayList<>();
            synchronized (state) {
                for (String[] banner : state.banners) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("a1", banner[0]);
                    m.put("a2", banner[1]);
                    out.add(m);
                }
            }
            return Reply.ok().put("a", out).put("c", 1);
        });
        server.on("/servlet/SearchFamilyRoom", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            String word = call.param("word", call.param("keyword", "")).toLowerCase();
            List<Map<String, Object>> out = new ArrayList<>();
            synchronized (state) {
                for (Room room : state.rooms.values()) {
                    if (!word.isEmpty() && (room.name.toLowerCase().contains(word) || String.valueOf(room.id).equals(word))) {
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("a", room.id);
                        m.put("b", room.name);
                        m.put("c", room.icon);
                        m.put("d", room.users.size());
                        m.put("g", room.lock);
                        m.put("notice", room.notice);
                        out.add(m);
                    }
                }
            }
            return Reply.ok().put("r", out).put("np", 0);
        });
    }

    /** The renewal choices, in days; the price is the room type's for 30 days, in proportion. */
    private static final int[] RENEW_DAYS = {7, 30};

    /** An UpgradeRoomItem. */
    private static Map<String, Object> option(int id, String info, long price, int currency) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("a4", id);
        m.put("a1", info);
        m.put("a2", price);
        m.put("a3", currency);
        return m;
    }

    /** Takes the price off the user's diamonds (currency 0) or coins; false when they don't reach it. */
    static boolean pay(State.User user, int currency, long price) {
        if (currency == 1) {
            if (user.coins < price) {
                return false;
            }
            user.coins -= price;
        } else {
            if (user.diamonds < price) {
                return false;
            }
            user.diamonds -= price;
        }
        return true;
    }
}
