// Stands in for the backend's room settings endpoints: the room settings page's save of a room's (UpdateRoomInfo)
// or a family room's (UpdateFamilyInfo) name, announcement, lock and password, kept on the lobby's rooms (KtvRooms).
package server;

import server.KtvRoomEndpoints.KtvRooms;
import server.KtvRoomEndpoints.Room;

/** What a save changes, the next room info (GetRoomInfoEncryption) and the lobby's lists show. */
public final class RoomSetEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        // The body: user id, room id, name, announcement, lock (1/0), password, icon bytes, honor (1/0). Only the
        // room's owner saves; the reply's message is "b".
        server.on("/api/v4/UpdateRoomInfo", call -> {
            Call.Body body = call.body();
            int user = body.readInt();
            int id = body.readInt();
            KtvRooms rooms = call.state().slot(KtvRooms.class);
            synchronized (rooms) {
                Room room = rooms.rooms.get(id);
                if (room == null || room.owner != user) {
                    return Reply.error(1, "Only the room's owner may change it").put("b", "Only the room's owner may change it");
                }
                save(room, body.readString(), body.readString(), body.readInt(), body.readString());
            }
            return Reply.ok().put("b", "Saved");
        });
        // The body: family id, icon bytes, name, announcement, lock (1/0), password, song auth, honor (1/0); the
        // family's room takes them. The reply's "a" is the family's icon.
        server.on("/api/v4/UpdateFamilyInfo", call -> {
            Call.Body body = call.body();
            int family = body.readInt();
            body.readBytes();
            KtvRooms rooms = call.state().slot(KtvRooms.class);
            synchronized (rooms) {
                Room room = rooms.rooms.values().stream().filter(r -> family != 0 && r.family == family).findFirst().orElse(null);
                if (room == null) {
                    return Reply.error(1, "No such family room");
                }
                save(room, body.readString(), body.readString(), body.readInt(), body.readString());
                return Reply.ok().put("a", room.icon);
            }
        });
    }

    private static void save(Room room, String name, String notice, int lock, String password) {
        room.name = name.isEmpty() ? room.name : name;
        room.notice = notice;
        room.lock = lock;
        room.password = password;
    }
}
