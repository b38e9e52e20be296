// Stands in for the backend's custom ID endpoints: the IDs offered to a user, drawing new ones, and taking one with a password.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class KgIdEndpoints implements Endpoints {
    /** What taking an ID costs, in diamonds. */
    static final int PRICE = 100;

    /** The IDs offered to each user, the IDs taken, and the next ID to offer. */
    public static final class Ids {
        final Map<Integer, List<String>> offered = new HashMap<>();
        final Map<Integer, String> taken = new HashMap<>();
        int next = 8800001;

        List<String> offer(State state, int userId, boolean fresh) {
            List<String> ids = offered.get(userId);
            if (ids == null || fresh) {
                ids = new ArrayList<>();
                while (ids.size() < 6) {
                    String id = String.valueOf(next++);
                    if (!taken.containsValue(id)) {
                        ids.add(id);
                    }
                }
                offered.put(userId, ids);
            }
            return ids;
        }
    }

    /** The user's ID: the one taken, else the account number. */
    public static String kgId(int userId) {
        synchronized (BackendServer.state()) {
            return BackendServer.state().slot(Ids.class).taken.getOrDefault(userId, String.valueOf(userId));
        }
    }

    @Override
    public void register(BackendServer server) {
        server.on("/servlet/v5/GetUserKgIdsInfo", call -> {
            State.User user = call.state().user(call.intParam("userId"));
            if (user == null) {
                return Reply.error(1, "No such user");
            }
            List<String> ids = call.state().slot(Ids.class).offer(call.state(), user.id, false);
            return Reply.ok().put("a", PRICE).put("b", ids).put("c", 1).put("d", 1);
        });
        server.on("/servlet/v5/ReplaceKgIds", call -> {
            State.User user = call.state().user(call.intParam("userId"));
            if (user == null) {
                return Reply.error(1, "No such user");
            }
            call.state().slot(Ids.class).offer(call.state(), user.id, true);
            return Reply.error(0, "New IDs drawn");
        });
        server.on("/servlet/v5/UpdateKgIdInfo", call -> {
            State.User user = call.state().user(call.intParam("userId"));
            Ids ids = call.state().slot(Ids.class);
            String kgId = call.param("kgId", "");
            if (user == null) {
                return Reply.error(1, "No such user");
            }
            if (!ids.offer(call.state(), user.id, false).contains(kgId) || ids.taken.containsValue(kgId)) {
                return Reply.error(2, "This ID is not available");
            }
            if (user.diamonds < PRICE) {
                return Reply.error(3, "Not enough diamonds");
            }
            user.diamonds -= PRICE;
            user.password = call.param("passWord", "");
            ids.taken.put(user.id, kgId);
            ids.offered.get(user.id).remove(kgId);
            return Reply.error(0, "ID set");
        });
    }
}
