// Stands in for the backend's community rules status: the rules version each user accepted on a room's rules page.
package server;

import java.util.LinkedHashMap;
import java.util.Map;

/** SaveCommunityRulesStatus (userId, version): the version the user accepted; a room's info shows its rules until then. */
public final class CommunityRulesEndpoints implements Endpoints {

    /** The rules version each user accepted. */
    public static final class Accepted {
        public final Map<Integer, String> versions = new LinkedHashMap<>();
    }

    /** Whether a room whose rules are VERSION shows them to USER. */
    static boolean shown(State state, int user, String version) {
        Accepted accepted = state.slot(Accepted.class);
        synchronized (accepted) {
            return !version.isEmpty() && !version.equals(accepted.versions.get(user));
        }
    }

    @Override
    public void register(BackendServer server) {
        server.on("/SaveCommunityRulesStatus", call -> {
            Accepted accepted = call.state().slot(Accepted.class);
            synchronized (accepted) {
                accepted.versions.put(call.intParam("userId"), call.param("version", ""));
            }
            return Reply.ok();
        });
    }
}
