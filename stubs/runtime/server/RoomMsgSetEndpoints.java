// Stands in for the backend's room message settings: which kinds of the room's system messages the settings page offers.
package server;

/** GetRoomMsgSet: "1" for each kind offered, in the page's order (all, priority, important only, none). */
public final class RoomMsgSetEndpoints implements Endpoints {

    public static final class RoomMsgSets {
        public String kinds = "1|1|1|1";
    }

    @Override
    public void register(BackendServer server) {
        server.on("/servlet/v5/GetRoomMsgSet", call -> Reply.ok().put("a", call.state().slot(RoomMsgSets.class).kinds));
    }
}
