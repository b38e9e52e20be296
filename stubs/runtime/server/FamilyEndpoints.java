// Stands in for the backend's family endpoints: a family's members by page, its managers, kick-outs and its black list.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Family members (FamilyUserList: "a" members, "h" the caller's role, "f"/"g" its group-chat switches, "d"/"e" the kick-out cost, "np"), the switches and the family black list. */
public final class FamilyEndpoints implements Endpoints {

    /** What kicking out a member costs (FamilyUserList "d" currency 1 = coins, "e" the count). */
    static final int KICK_OUT_COINS = 50;

    /** Members by family id, each with a role (FamilyRole level: 1 creator, 2 manager, 3 member); black-listed users by family. */
    public static final class Families {
        public final Map<Integer, Map<Integer, Integer>> members = new LinkedHashMap<>();
        public final Map<Integer, List<Integer>> blacklist = new LinkedHashMap<>();
        /** A member's group-chat switches by "familyId:userId": {receive, push}, 1 = on (the default). */
        public final Map<String, int[]> messageFlags = new LinkedHashMap<>();

        public synchronized void add(int familyId, int userId, int role) {
            members.computeIfAbsent(familyId, k -> new LinkedHashMap<>()).put(userId, role);
        }
    }

    private static String name(State state, int userId) {
        State.User user = state.user(userId);
        return user == null ? "User " + userId : user.name;
    }

    /** Gives userId the role (0 removes the member) when the caller outranks them; a manager is made or removed by the creator alone. */
    private static Reply changeRole(Call call, int role, String message) {
        Families families = call.state().slot(Families.class);
        Call.Body body = call.body();
        int familyId = body.readInt();
        int userId = body.readInt();
        int callerId = body.readInt();
        synchronized (families) {
            Map<Integer, Integer> members = families.members.getOrDefault(familyId, new LinkedHashMap<>());
            int callerRole = members.getOrDefault(callerId, 0);
            Integer target = members.get(userId);
            boolean allowed = target != null && callerRole != 0 && callerRole < target && (role == 0 ? callerRole <= 2 : callerRole == 1);
            if (!allowed) {
                return Reply.error(1, "Not allowed");
            }
            if (role == 0) {
                members.remove(userId);
            } else {
                members.put(userId, role);
            }
        }
        return Reply.ok().put("a", message);
    }

    @Override
    public void register(BackendServer server) {
        server.on("/api/v4/GetFamilyUserList", call -> {
            Families families = call.state().slot(Families.class);
            Call.Body body = call.body();
            int userId = body.readInt();
            int familyId = body.readInt();
            int page = Math.max(1, body.readInt());
            int size = Math.max(1, body.readInt());
            List<Map<String, Object>> rows = new ArrayList<>();
            int role = 0;
            int[] flags;
            synchronized (families) {
                flags = families.messageFlags.getOrDefault(familyId + ":" + userId, new int[]{1, 1});
                Map<Integer, Integer> members = families.members.getOrDefault(familyId, Map.of());
                role = members.getOrDefault(userId, 0);
                for (Map.Entry<Integer, Integer> member : members.entrySet()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("a1", String.valueOf(member.getKey()));
                    row.put("a2", name(call.state(), member.getKey()));
                    row.put("a7", member.getValue());
                    rows.add(row);
                }
            }
            int from = Math.min(rows.size(), (page - 1) * size);
            int to = Math.min(rows.size(), from + size);
            return Reply.ok().put("a", rows.subList(from, to)).put("h", role).put("np", to < rows.size() ? 1 : 0)
                    .put("f", flags[0]).put("g", flags[1]).put("d", 1).put("e", KICK_OUT_COINS);
        });
        server.on("/servlet/v3/SetFamilyUserMessageStatus", call -> {
            Families families = call.state().slot(Families.class);
            synchronized (families) {
                families.messageFlags.put(call.intParam("familyId") + ":" + call.intParam("userId"),
                        new int[]{call.intParam("reciveMsg", 1), call.intParam("pushMsg", 1)});
            }
            return Reply.ok();
        });
        // Making and removing a manager (the creator's right) and kicking out a member (a creator's or a manager's, of
        // someone of a lower role): familyId, userId and the caller's id, positional ints.
        server.on("/api/v4/SetFamilyManager", call -> changeRole(call, 2, "Administrator set"));
        server.on("/api/v4/CancelFamilyManager", call -> changeRole(call, 3, "Administrator removed"));
        server.on("/api/v4/KickOutFamily", call -> changeRole(call, 0, "Removed from the family"));
        server.on("/DelFamilyBlack", call -> {
            Families families = call.state().slot(Families.class);
            synchronized (families) {
                List<Integer> blocked = new ArrayList<>(families.blacklist.getOrDefault(call.intParam("familyId"), List.of()));
                if (!blocked.remove(Integer.valueOf(call.intParam("userId")))) {
                    return Reply.error(1, "Not on the black list");
                }
                families.blacklist.put(call.intParam("familyId"), blocked);
            }
            return Reply.ok().put("m", "Removed from the black list");
        });
        server.on("/GetFamilyBlackList", call -> {
            Families families = call.state().slot(Families.class);
            List<Map<String, Object>> rows = new ArrayList<>();
            synchronized (families) {
                for (int userId : families.blacklist.getOrDefault(call.intParam("familyId"), List.of())) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("userId", String.valueOf(userId));
                    row.put("nickName", name(call.state(), userId));
                    rows.add(row);
                }
            }
            return Reply.ok().put("a", rows).put("isNextPage", 0);
        });
    }
}
