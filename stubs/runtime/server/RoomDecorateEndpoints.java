// Stands in for the backend's room background endpoints: the backgrounds a room may take, their pictures and the one chosen.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** GetRoomDecorateBgList (RoomDecorateBgList: a the pictures' url prefix, c the list of a id, b picture name, c alpha) and each picture. */
public final class RoomDecorateEndpoints implements Endpoints {
    /** The offered room backgrounds, one solid colour each. */
    static final int[] COLOURS = {0xFF2E3A59, 0xFF5B2C6F, 0xFF1E5631};

    /** Where the backgrounds' pictures are served. */
    static final String PICTURES = "/pic/roombg/";

    /** The background id each user chose for their room (UpdateRoomDecorateBg: a user, b room type, c background id). */
    public static final class Chosen {
        public final Map<Integer, Integer> byUser = new LinkedHashMap<>();
    }

    /** A room's decoration "room_decorate": the background its OWNER chose ("room_bg": url "a", alpha "b"), else none yet. */
    static Map<String, Object> decorate(Call call, int owner) {
        Map<String, Object> decorate = new LinkedHashMap<>();
        Chosen chosen = call.state().slot(Chosen.class);
        synchronized (chosen) {
            Integer background = chosen.byUser.get(owner);
            if (background != null) {
                decorate.put("room_bg", Map.of("a", call.address() + PICTURES + background + ".png", "b", 100));
            }
        }
        return decorate;
    }

    @Override
    public void register(BackendServer server) {
        server.on("/GetRoomDecorateBgList", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 1; i <= COLOURS.length; i++) {
                Map<String, Object> bg = new LinkedHashMap<>();
                bg.put("a", i);
                bg.put("b", i + ".png");
                bg.put("c", 100);
                list.add(bg);
            }
            return Reply.ok().put("a", call.address() + PICTURES).put("c", list);
        });
        server.on("/UpdateRoomDecorateBg", call -> {
            int id = call.intParam("c");
            if (id < 1 || id > COLOURS.length) {
                return Reply.error(1, "No such background");
            }
            Chosen chosen = call.state().slot(Chosen.class);
            synchronized (chosen) {
                chosen.byUser.put(call.intParam("a"), id);
            }
            return Reply.ok();
        });
        for (int i = 1; i <= COLOURS.length; i++) {
            byte[] picture = ChatBgEndpoints.png(COLOURS[i - 1], 72, 128);
            server.on(PICTURES + i + ".png", call -> Reply.bytes(picture));
        }
    }
}
