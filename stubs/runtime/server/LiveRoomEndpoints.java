// Stands in for the backend's live-room endpoints: a room's info (GetRoomInfoEncryption) from the lobby's rooms (KtvRooms),
// the entering user's black list, a private chat's black-list check, the room-enter history, favouring a room and the audience panel's judgements.
package server;

import java.util.LinkedHashMap;
import java.util.Map;
import server.KtvRoomEndpoints.KtvRooms;
import server.KtvRoomEndpoints.Room;

/** The rooms are the lobby's: a room created there is the one entered here. */
public final class LiveRoomEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        // room_id names the room; isPrivate=1 asks for the user's own (private) room instead.
        server.on("/api/v4/GetRoomInfoEncryption", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            int user = call.intParam("user_id", 0);
            boolean own = call.intParam("isPrivate", 0) == 1;
            synchronized (state) {
                Room room = own ? null : state.rooms.get(call.intParam("room_id", 0));
                for (Room r : state.rooms.values()) {
                    if (own && user != 0 && r.owner == user) {
                        room = r;
                    }
                }
                // LiveInfo keeps its message under "error" ("m" is one of its own fields): code "o",
                // id, name "b", icon "d", announcement "e", creator "a" and room type "aj" (1 normal,
                // 5 private).
                Map<String, Object> info = new LinkedHashMap<>();
                if (room == null) {
                    info.put("o", 1);
                    info.put("error", "The room does not exist");
                    return Reply.json(info);
                }
                info.put("o", 0);
                info.put("id", room.id);
                info.put("b", room.name);
                info.put("d", room.icon);
                info.put("e", room.notice);
                info.put("a", String.valueOf(room.owner));
                info.put("aj", room.owner != 0 ? 5 : 1);
                // The entry fee the user is asked: "i" 1, its price "k" in the currency "j" (RoomEntryEndpoints' Fees).
                long[] fee = call.state().slot(RoomEntryEndpoints.Fees.class).of(room, user);
                info.put("i", fee == null ? 0 : 1);
                info.put("j", fee == null ? 0 : fee[1]);
                info.put("k", fee == null ? 0 : fee[0]);
                info.put("youtubeSingAlert", room.youtubeSingAlert);
                info.put("ytSing", room.ytSing);
                info.put("tipDiamond", room.tipDiamond);
                info.put("maxPayTripStr", room.maxPayTripStr);
                // The gates: lock "s" (1 locked) with its password "g", and the VIP-only type "h".
                info.put("s", room.lock);
                info.put("g", room.password);
                info.put("h", room.vip);
                // The rules page (a web page) while the user has not accepted the room's rules version.
                info.put("showRule", CommunityRulesEndpoints.shown(call.state(), user, room.ruleVersion) ? 1 : 0);
                info.put("ruleVersion", room.ruleVersion);
                // A challenge room: "m" 1, its time "n" in seconds and its rule "t" (3: time).
                if (room.challengeTime > 0) {
                    info.put("m", 1);
                    info.put("n", room.challengeTime);
                    info.put("t", 3);
                }
                // The online reward: shown "g1" 1, with its web page "g4".
                if (!room.onlineRewardUrl.isEmpty()) {
                    info.put("g1", 1);
                    info.put("g4", room.onlineRewardUrl);
                }
                // "ad_wait_time": the seconds in the room before its ad banner is asked for (0: none).
                info.put("ad_wait_time", room.ads.isEmpty() ? 0 : 3);
                // "time": the seconds in the room after which the app saves it to the user's enter history.
                info.put("time", 1);
                // "myf" 1: the entering user has the room among the favourites (the menu then offers to remove it).
                info.put("myf", state.favourites(user).contains(room.id) ? 1 : 0);
                info.put("room_decorate", RoomDecorateEndpoints.decorate(call, room.owner));
                // The room's managers "a1" (id "a2", name "a3", avatar "a4"): its owner.
                State.User owner = call.state().user(room.owner);
                if (owner != null) {
                    info.put("a1", java.util.List.of(Map.of("a2", String.valueOf(owner.id), "a3", owner.name, "a4", owner.avatar)));
                }
                // A family's room: type 2, the family "am", and the family's creator and managers (roles 1, 2) as the
                // room's managers "a1" (LiveUser a2 id, a3 name).
                if (room.family != 0) {
                    info.put("aj", 2);
                    info.put("am", String.valueOf(room.family));
                    java.util.List<Map<String, Object>> managers = new java.util.ArrayList<>();
                    FamilyEndpoints.Families families = call.state().slot(FamilyEndpoints.Families.class);
                    synchronized (families) {
                        families.members.getOrDefault(room.family, Map.of()).forEach((id, role) -> {
                            if (role <= 2) {
                                State.User manager = call.state().user(id);
                                managers.add(new LinkedHashMap<>(Map.of("a2", String.valueOf(id), "a3", manager == null ? "" : manager.name)));
                            }
                        });
                    }
                    info.put("a1", managers);
                }
                info.put("effectFileUrl", call.address() + LuckyBubbleEndpoints.EFFECT_FILE);
                // The room menu: each entry's title "t", web command "u" and icon "i" (under the base "menuiocn").
                info.put("menuiocn", call.address() + "/menu/");
                java.util.List<Map<String, String>> menu = new java.util.ArrayList<>();
                String[][] entries = {{"Room settings", "http://go_house_set"}, {"Font size", "http://modify_ktv_font_size"},
                        {"Favourite", "http://collect_room"}, {"Share", "http://go_house_share"}, {"Report", "http://go_house_jubao"},
                        {"Ranking", "http://go_house_ranking"},
                        {"Singers", "http://go_singers"}, {"Latest songs", "http://go_qc_song"}, {"Intimacy", "http://App_go_Intimacy"}, {"Animations", "http://go_ktv_am_switch"},
                        {"Background", "http://modify_ktv_cutover_bg"}, {"Messages", "http://set_live_system_msg"}};
                for (String[] entry : entries) {
                    Map<String, String> item = new LinkedHashMap<>();
                    item.put("t", entry[0]);
                    item.put("u", entry[1]);
                    item.put("i", "");
                    menu.add(item);
                }
                info.put("menuitem", menu);
                // The room's rank link "y": its ranking page, which the menu's "Ranking" opens.
                info.put("y", call.address() + "/rank/room" + room.id + ".html");
                return Reply.json(info);
            }
        });
        // The users the user blocked (UserSocialEndpoints' Social), comma-separated.
        // A room user's profile for the room's user list (a: the user's id, b: the room client's state), from the user record
        // (e: the stage background the user wears).
        server.on("/GetRoomUserInfo", call -> {
            State.User user = call.state().user(call.intParam("a"));
            if (user == null) {
                return Reply.error(1, "no such user");
            }
            return Reply.ok().put("a", user.id).put("b", user.name).put("c", user.avatar).put("l", 1)
                    .put("e", call.state().slot(DecorateEndpoints.Worn.class).stageBg.getOrDefault(user.id, 0));
        });
        server.on("/GetBlackListByUserId", call -> {
            Map<Integer, int[]> blocked = call.state().slot(UserSocialEndpoints.Social.class).blocked
                    .getOrDefault(call.intParam("userId", 0), Map.of());
            StringBuilder ids = new StringBuilder();
            for (Integer id : blocked.keySet()) {
                ids.append(ids.length() == 0 ? "" : ",").append(id);
            }
            return Reply.ok().put("blackUser", ids.toString());
        });
        // Whether userId blocked blackUserId (a private chat line to userId is then not sent): blackUser 1 or 0.
        server.on("/CheckBlackListByUserId", call -> {
            boolean blocked = call.state().slot(UserSocialEndpoints.Social.class).blocked
                    .getOrDefault(call.intParam("userId", 0), Map.of()).containsKey(call.intParam("blackUserId", 0));
            return Reply.ok().put("blackUser", blocked ? 1 : 0);
        });
        // FavorRoom: type 0 adds the room to the user's favourites (the lobby's GetFavorRoom list), 1 removes it.
        server.on("/servlet/FavorRoom", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            synchronized (state) {
                java.util.List<Integer> favourites = state.favourites(call.intParam("userId", 0));
                Integer room = call.intParam("roomId", 0);
                favourites.remove(room);
                if (call.intParam("type", 0) == 0) {
                    favourites.add(0, room);
                }
            }
            return Reply.ok();
        });
        // A room entered goes to the front of the user's history, which GetUserRoomEnterHistory lists.
        server.on("/servlet/v3/SaveRoomEnterHitory", call -> {
            KtvRooms state = call.state().slot(KtvRooms.class);
            synchronized (state) {
                java.util.List<Integer> history = state.history(call.intParam("userId", 0));
                Integer room = call.intParam("roomId", 0);
                history.remove(room);
                history.add(0, room);
            }
            return Reply.ok();
        });
        // The audience panel's judgements ("a" 1 allowed, 0 refused): the room's owner may remove another user from
        // the room, and a song may be removed by its singer or by the room's owner.
        server.on("/JudgeKicking", call -> {
            Room room = room(call, "roomId");
            int kicker = call.intParam("kickUserId", 0);
            boolean allowed = room != null && room.owner == kicker && call.intParam("kickedUserId", 0) != kicker;
            return Reply.json(Map.of("a", allowed ? 1 : 0));
        });
        server.on("/JudgeDeleteSong", call -> {
            Room room = room(call, "roomId");
            int user = call.intParam("userId", 0);
            boolean allowed = room != null && (room.owner == user || call.intParam("songUserId", 0) == user);
            return Reply.json(Map.of("a", allowed ? 1 : 0));
        });
    }

    private static Room room(Call call, String param) {
        KtvRooms state = call.state().slot(KtvRooms.class);
        synchronized (state) {
            return state.rooms.get(call.intParam(param, 0));
        }
    }
}
