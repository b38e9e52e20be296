// Stands in for the backend's room reward endpoint: the winners of a room reward (the online reward's draw), by page.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** RoomRewardUserList: "title", "a" the winners (a1 id, a2 name, a3 avatar, a4 what they won, a5 its type), "np" 1 while more pages follow. */
public final class RoomRewardEndpoints implements Endpoints {

    /** One winner of a reward: the user, what they won and its type. */
    public static final class Winner {
        public final int userId;
        public final String amount;
        public final int type;

        public Winner(int userId, String amount, int type) {
            this.userId = userId;
            this.amount = amount;
            this.type = type;
        }
    }

    /** The rewards by id: a title and the winners in the order they won. */
    public static final class Rewards {
        public final Map<String, String> titles = new LinkedHashMap<>();
        public final Map<String, List<Winner>> winners = new LinkedHashMap<>();

        public synchronized void win(String rewardId, String title, Winner winner) {
            titles.put(rewardId, title);
            winners.computeIfAbsent(rewardId, k -> new ArrayList<>()).add(winner);
        }
    }

    @Override
    public void register(BackendServer server) {
        server.on("/servlet/v5/GetRoomRewardUserList", call -> {
            Rewards rewards = call.state().slot(Rewards.class);
            String rewardId = call.param("rewardId", "");
            int page = Math.max(1, call.intParam("page", 1));
            int size = Math.max(1, call.intParam("pageSize", 20));
            List<Map<String, Object>> out = new ArrayList<>();
            String title;
            boolean more;
            synchronized (rewards) {
                if (!rewards.titles.containsKey(rewardId)) {
                    return Reply.error(1, "No such reward");
                }
                title = rewards.titles.get(rewardId);
                List<Winner> winners = rewards.winners.get(rewardId);
                for (int i = (page - 1) * size; i < Math.min(winners.size(), page * size); i++) {
                    Winner winner = winners.get(i);
                    State.User user = call.state().user(winner.userId);
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("a1", String.valueOf(winner.userId));
                    m.put("a2", user == null ? "User " + winner.userId : user.name);
                    m.put("a3", user == null ? "" : user.avatar);
                    m.put("a4", winner.amount);
                    m.put("a5", winner.type);
                    out.add(m);
                }
                more = winners.size() > page * size;
            }
            return Reply.ok().put("title", title).put("a", out).put("np", more ? 1 : 0);
        });
    }
}
