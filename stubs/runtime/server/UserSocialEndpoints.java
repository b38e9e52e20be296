// Stands in for the backend's user-social endpoints: follows and fans, the black list and per-user block settings.
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Follow lists (MemberList3), recommended members and nickname search, unfollow and fan removal, the black list (BlackUserList), block and unblock. */
public final class UserSocialEndpoints implements Endpoints {

    /** Who follows whom (with the follow's record id) and who blocked whom; what one call changes, the next sees. */
    public static final class Social {
        private int nextRecord = 1;
        /** follower id -> (followed id -> record id), in the order they were followed. */
        public final Map<Integer, Map<Integer, Integer>> follows = new LinkedHashMap<>();
        /** owner id -> (blocked id -> {comment block, device block}). */
        public final Map<Integer, Map<Integer, int[]>> blocked = new LinkedHashMap<>();

        public int follow(int follower, int followed) {
            return follows.computeIfAbsent(follower, k -> new LinkedHashMap<>()).computeIfAbsent(followed, k -> nextRecord++);
        }

        public void block(int owner, int target) {
            blocked.computeIfAbsent(owner, k -> new LinkedHashMap<>()).putIfAbsent(target, new int[]{0, 0});
        }

        /** The users a user follows: followed id -> record id. */
        Map<Integer, Integer> followed(int follower) {
            return follows.getOrDefault(follower, Map.of());
        }

        /** The fans of a user: follower id -> record id. */
        Map<Integer, Integer> fans(int followed) {
            Map<Integer, Integer> fans = new LinkedHashMap<>();
            for (Map.Entry<Integer, Map<Integer, Integer>> entry : follows.entrySet()) {
                Integer record = entry.getValue().get(followed);
                if (record != null) {
                    fans.put(entry.getKey(), record);
                }
            }
            return fans;
        }
    }

    @Override
    public void register(BackendServer server) {
        server.on("/api/v3/GetUserAttentionList3", call -> {
            Social social = call.state().slot(Social.class);
            return memberPage(call, social.followed(call.intParam("userId")), call.intParam("page", 1),
                    call.intParam("pageSize", 20));
        });
        // The fans list goes by this name.
        server.on("/api/v3/GetAttentionList3", call -> {
            Social social = call.state().slot(Social.class);
            return memberPage(call, social.fans(call.intParam("userId")), call.intParam("page", 1),
                    call.intParam("pageSize", 20));
        });
        // type 1: the user unfollows ids; type 0: ids stop following the user. delIds are the record ids.
        server.on("/servlet/v3/DelAttentionOrFans", call -> {
            Social social = call.state().slot(Social.class);
            int userId = call.intParam("userId");
            List<Integer> ids = ids(call.param("ids", ""));
            if (userId == 0 || ids.isEmpty()) {
                return Reply.error(1, "nothing selected");
            }
            for (int id : ids) {
                if (call.intParam("type") == 1) {
                    social.followed(userId).remove(id);
                } else {
                    social.followed(id).remove(userId);
                }
            }
            return Reply.ok().put("m", "Removed " + ids.size());
        });
        // Recommended members: every other user, by id.
        server.on("/api/v3/GetMemberRandom2", call -> {
            List<State.User> others = new ArrayList<>();
            synchronized (call.state()) {
                for (State.User user : call.state().users.values()) {
                    if (user.id != call.intParam("userId")) {
                        others.add(user);
                    }
                }
            }
            return shortMemberPage(call, others, call.intParam("page", 1), call.intParam("size", 20), false);
        });
        // Users whose nickname holds the searched text, case aside.
        server.on("/api/v4/GetMemberByNickName2", call -> {
            String name = call.param("name", "").toLowerCase(Locale.ROOT);
            List<State.User> found = new ArrayList<>();
            synchronized (call.state()) {
                for (State.User user : call.state().users.values()) {
                    if (!name.isEmpty() && user.name.toLowerCase(Locale.ROOT).contains(name)) {
                        found.add(user);
                    }
                }
            }
            return shortMemberPage(call, found, call.intParam("page", 1), call.intParam("page_size", 20), true);
        });
        server.on("/api/v3/GetBlackList", call -> {
            Social social = call.state().slot(Social.class);
            Map<Integer, int[]> list = social.blocked.getOrDefault(call.intParam("user_id"), Map.of());
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map.Entry<Integer, int[]> entry : page(list, call.intParam("page", 1), call.intParam("page_size", 20))) {
                State.User user = call.state().user(entry.getKey());
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("a1", String.valueOf(entry.getKey()));
                item.put("a2", user == null ? "User " + entry.getKey() : user.name);
                item.put("a3", user == null ? "" : user.avatar);
                item.put("a4", "");
                item.put("a5", entry.getValue()[0]);
                item.put("a6", entry.getValue()[1]);
                items.add(item);
            }
            return Reply.ok().put("a", items);
        });
        // Positional bodies: AddBlacklist2 sends (loginId, userId), DelBlacklist2 sends (userId, loginId).
        server.on("/api/v4/AddBlacklist2", call -> {
            Call.Body body = call.body();
            int owner = body.readInt();
            call.state().slot(Social.class).block(owner, body.readInt());
            return Reply.codeMsg(0, "ok");
        });
        server.on("/api/v4/DelBlacklist2", call -> {
            Call.Body body = call.body();
            int target = body.readInt();
            Map<Integer, int[]> list = call.state().slot(Social.class).blocked.get(body.readInt());
            return Reply.code(list != null && list.remove(target) != null ? 0 : 1);
        });
        // black and comment: 0 turns that block on, 1 turns it off.
        server.on("/servlet/v3/AddBlackDeviceIdByUserId", call -> {
            Social social = call.state().slot(Social.class);
            int owner = call.intParam("userId");
            int target = call.intParam("blackUserId");
            social.block(owner, target);
            int[] flags = social.blocked.get(owner).get(target);
            flags[0] = call.intParam("comment") == 0 ? 1 : 0;
            flags[1] = call.intParam("black") == 0 ? 1 : 0;
            return Reply.ok();
        });
    }

    /** One page of users as MemberList1 (b2 name, b3 avatar) or MemberList2 (b3 name, b2 avatar): a prefix, b items. */
    private static Reply shortMemberPage(Call call, List<State.User> users, int page, int pageSize, boolean nameInB3) {
        List<Map<String, Object>> items = new ArrayList<>();
        int from = Math.min(users.size(), Math.max(0, page - 1) * pageSize);
        for (State.User user : users.subList(from, Math.min(users.size(), from + pageSize))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("b1", String.valueOf(user.id));
            item.put(nameInB3 ? "b3" : "b2", user.name);
            item.put(nameInB3 ? "b2" : "b3", user.avatar);
            item.put("b4", "");
            item.put("b6", String.valueOf(user.id));
            items.add(item);
        }
        return Reply.ok().put("a", call.address() + "/pic/head/").put("b", items);
    }

    /** One page of users as MemberList3: h prefix, i items (i1 user id, i2 name, i4 avatar, i7 record id), n more. */
    private static Reply memberPage(Call call, Map<Integer, Integer> users, int page, int pageSize) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : page(users, page, pageSize)) {
            State.User user = call.state().user(entry.getKey());
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("i1", String.valueOf(entry.getKey()));
            item.put("i2", user == null ? "User " + entry.getKey() : user.name);
            item.put("i4", user == null ? "" : user.avatar);
            item.put("i5", "");
            item.put("i7", String.valueOf(entry.getValue()));
            item.put("i8", String.valueOf(entry.getKey()));
            items.add(item);
        }
        return Reply.ok().put("h", call.address() + "/pic/head/").put("i", items)
                .put("n", page * pageSize < users.size() ? 1 : 0);
    }

    private static <K, V> List<Map.Entry<K, V>> page(Map<K, V> map, int page, int pageSize) {
        List<Map.Entry<K, V>> entries = new ArrayList<>(map.entrySet());
        int from = Math.min(entries.size(), Math.max(0, page - 1) * pageSize);
        return entries.subList(from, Math.min(entries.size(), from + pageSize));
    }

    private static List<Integer> ids(String joined) {
        List<Integer> ids = new ArrayList<>();
        for (String id : Arrays.asList(joined.split(","))) {
            if (!id.trim().isEmpty()) {
                ids.add(Integer.parseInt(id.trim()));
            }
        }
        return ids;
    }
}
