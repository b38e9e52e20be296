// Stands in for the backend's push-setting endpoints (the privacy and notification switches of a user).
package server;

import java.util.HashMap;
import java.util.Map;

public final class PushSetEndpoints implements Endpoints {

    /** Each user's switches as the app sends them ("1|0|..."), by user id. */
    public static final class PushSets {
        final Map<String, String> sets = new HashMap<>();
    }

    @Override
    public void register(BackendServer server) {
        server.on("/api/v4/GetUserPushSet", call -> {
            // A user who never set anything has the app's own default: all on but the last.
            String set = call.state().slot(PushSets.class).sets.getOrDefault(call.param("user_id"), "1|1|1|1|1|1|1|1|1|0");
            return Reply.ok().put("a", set);
        });
        server.on("/api/v4/SetPush", call -> {
            if (call.state().user(call.intParam("user_id", 0)) == null) {
                return Reply.code(1);
            }
            call.state().slot(PushSets.class).sets.put(call.param("user_id"), call.param("set"));
            return Reply.code(0);
        });
    }
}
