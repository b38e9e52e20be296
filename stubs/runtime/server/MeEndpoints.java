// Stands in for the backend's Me page endpoint: the user's own info (GetMeInfoEncryption), read from the user record.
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
            return Reply.json(info);
        });
    }
}
