// Stands in for the backend's share count: a room or picture share first asks whether sharing is allowed (AllowOtherShare).
package server;

import java.util.ArrayList;
import java.util.List;

/** AllowOtherShare (query: type, the channel's kind, 3 WeChat or Moments, 5 a group; key; obj): always allowed, each ask kept. */
public final class ShareEndpoints implements Endpoints {

    /** The share kinds asked, in order. */
    public static final class Shares {
        public final List<Integer> types = new ArrayList<>();
    }

    @Override
    public void register(BackendServer server) {
        server.on("/servlet/v3/AllowOtherShare", call -> {
            Shares shares = call.state().slot(Shares.class);
            synchronized (shares) {
                shares.types.add(call.intParam("type"));
            }
            return Reply.ok();
        });
    }
}
