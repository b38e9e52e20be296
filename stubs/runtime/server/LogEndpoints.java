// Stands in for the backend's room log endpoints (/servlet/v5/addRoomLogInfo, /KickoutRoomUser).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps each room log as the parameters it came with; a log needs the verify code GetPaySecret issued. */
public final class LogEndpoints implements Endpoints {

    public static final class RoomLogs {
        public final List<Map<String, String>> entries = new ArrayList<>();
        public final List<Map<String, String>> kicks = new ArrayList<>();
    }

    @Override
    public void register(BackendServer server) {
        server.on("/servlet/v5/addRoomLogInfo", call -> {
            String secret = call.state().slot(PayEndpoints.Secrets.class).byUser.get(call.param("userId", ""));
            if (secret == null || !secret.equals(call.param("code"))) {
                return Reply.error(1, "invalid code");
            }
            call.state().slot(RoomLogs.class).entries.add(new LinkedHashMap<>(call.params()));
            return Reply.ok();
        });
        server.on("/KickoutRoomUser", call -> {
            if (call.param("operatorId") == null || call.param("delUserId") == null) {
                return Reply.error(1, "missing user");
            }
            call.state().slot(RoomLogs.class).kicks.add(new LinkedHashMap<>(call.params()));
            return Reply.ok();
        });
    }
}
