// Stands in for the backend's payment endpoints (pay secrets, Google Play purchase validation); it never answers paid.
package server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** /api/v4/GetPaySecret issues a user's verify code; /servlet/v6/GooglePayValidateV2 validates nothing as paid. */
public final class PayEndpoints implements Endpoints {

    /** The verify code last issued to each user id (the room logs carry it as their "code"). */
    public static final class Secrets {
        public final Map<String, String> byUser = new LinkedHashMap<>();
    }

    @Override
    public void register(BackendServer server) {
        server.on("/api/v4/GetPaySecret", call -> {
            String userId = call.param("user_id", "");
            if (userId.isEmpty()) {
                return Reply.error(1, "no user");
            }
            // The code once issued stays the user's: the room logs each fetch it and may run side by side.
            String secret = call.state().slot(Secrets.class).byUser.computeIfAbsent(userId,
                    id -> UUID.randomUUID().toString().replace("-", ""));
            return Reply.ok().put("a", secret);
        });
        // No purchase reaches the server paid here (the billing stand-in ends every purchase unpaid), so
        // every token is unknown.
        server.on("/servlet/v6/GooglePayValidateV2", call -> Reply.error(1, "purchase not paid"));
    }
}
