// Stands in for the backend's community rules status (the rules version each user accepted on a room's rules page)
// and the community guidelines page.
package server;

import java.util.LinkedHashMap;
import java.util.Map;

/** SaveCommunityRulesStatus (userId, version): the version the user accepted; a room's info shows its rules until then. */
public final class CommunityRulesEndpoints implements Endpoints {

    /** The community guidelines page, the address the composite info hands out as its community rule. */
    static final String PAGE = "/community/rules.html";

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
        server.on(PAGE, call -> Reply.html("<html><head><title>Community guidelines</title></head>"
                + "<body><h1>Community guidelines</h1><p>Be kind to other singers; no abuse, spam or adult content.</p></body></html>"));
        server.on("/SaveCommunityRulesStatus", call -> {
            Accepted accepted = call.state().slot(Accepted.class);
            synchronized (accepted) {
                accepted.versions.put(call.intParam("userId"), call.param("version", ""));
            }
            return Reply.ok();
        });
    }
}
