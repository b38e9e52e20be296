// Stands in for the backend's Me page endpoints: the user's own info (GetMeInfoEncryption), read from the user record, his family and room points, and
// the level-up (UpUserLevelEncryption), paid from the user's experience.
package server;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MeEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        // Body: user_id, platform, channel_id, imei. The reply carries MeInfo's keys: a name, b avatar, v level, s coins, r diamonds.
        server.on("/api/v4/GetMeInfoEncryption", call -> {
            State.User user = call.state().user(call.intParam("user_id"));
            if (user == null) {
                return Reply.error(1, "No such user");
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("userId", String.valueOf(user.id));
            info.put("a", user.name);
            info.put("b", user.avatar);
            info.put("v", user.vip);
            info.put("s", user.coins);
            info.put("r", user.diamonds);
            // The VIP store page the Me page's Join VIP row opens (its products are bought through the web page's buy link).
            info.put("vipStoreUrl", call.address() + "/vip/index.html");
            // The pages its other rows open, the same way: My tasks, the shop, the VIP level, Premium Car and Avatar Decor.
            info.put("task", call.address() + "/task/index.html");
            info.put("ac", call.address() + "/shop/index.html");
            info.put("mevUrl", call.address() + "/vip/level.html");
            info.put("cv", call.address() + "/car/index.html");
            info.put("headDressUrl", call.address() + "/headdress/index.html");
            // The family the user belongs to (its group chat): ad id, ag name, ae icon, ah member count.
            FamilyEndpoints.Families families = call.state().slot(FamilyEndpoints.Families.class);
            synchronized (families) {
                for (Map.Entry<Integer, Map<Integer, Integer>> family : families.members.entrySet()) {
                    if (family.getValue().containsKey(user.id)) {
                        info.put("ad", String.valueOf(family.getKey()));
                        info.put("ag", "Family " + family.getKey());
                        info.put("ae", "");
                        info.put("ah", family.getValue().size());
                        break;
                    }
                }
            }
            // z 0: the user's experience pays for the next level (see UpUserLevelEncryption), so the Me page asks to level up.
            Experience experience = call.state().slot(Experience.class);
            synchronized (experience) {
                info.put("z", experience.points.getOrDefault(user.id, 0L) >= (user.vip + 1) * 100L ? 0 : 1);
            }
            // The welfare diamonds (r_2) and the command their row runs (r_2_cmd), for a user a test gives some.
            Welfare welfare = call.state().slot(Welfare.class);
            synchronized (welfare) {
                if (welfare.commands.containsKey(user.id)) {
                    info.put("r_2", welfare.diamonds.getOrDefault(user.id, 0L));
                    info.put("r_2_cmd", welfare.commands.get(user.id));
                }
            }
            // The ranking card row (tips its text, rpr the place by room points, rl/rw/rh its level icon) for a user with room points.
            RankingEndpoints.RoomPoints rooms = call.state().slot(RankingEndpoints.RoomPoints.class);
            Long points = rooms.points.get(user.id);
            if (points != null) {
                info.put("tips", "Room points ranking");
                info.put("rpr", String.valueOf(1 + rooms.points.values().stream().filter(other -> other > points).count()));
                info.put("rl", "/pic/room_level.png");
                info.put("rw", 40);
                info.put("rh", 20);
            }
            return Reply.json(info);
        });

        // Body: user_id, platform, channel_id. A level needs (level + 1) * 100 experience; short of it the answer is code 2.
        // The reply carries UpUserLevel's keys: a level, b experience left, c experience the next level needs, process.
        server.on("/api/v4/UpUserLevelEncryption", call -> {
            State.User user = call.state().user(call.intParam("user_id"));
            if (user == null) {
                return Reply.error(1, "No such user");
            }
            Experience experience = call.state().slot(Experience.class);
            synchronized (experience) {
                long have = experience.points.getOrDefault(user.id, 0L);
                long need = (user.vip + 1) * 100L;
                if (have < need) {
                    return Reply.error(2, "Not enough experience");
                }
                user.vip++;
                have -= need;
                experience.points.put(user.id, have);
                long next = (user.vip + 1) * 100L;
                Map<String, Object> level = new LinkedHashMap<>();
                level.put("a", user.vip);
                level.put("b", have);
                level.put("c", next);
                level.put("process", have + "/" + next);
                return Reply.json(level);
            }
        });
    }

    /** Each user's welfare diamonds and their row's command (none until a test gives some). */
    public static final class Welfare {
        public final Map<Integer, Long> diamonds = new LinkedHashMap<>();
        public final Map<Integer, String> commands = new LinkedHashMap<>();
    }

    /** Each user's experience points (none until a test gives some). */
    public static final class Experience {
        public final Map<Integer, Long> points = new LinkedHashMap<>();
    }
}
