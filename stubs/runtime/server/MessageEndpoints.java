// Stands in for the backend's system notification list (GetMessage9): each user's notices, newest first, paged by the
// id of the last one shown.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MessageEndpoints implements Endpoints {

    /** The notices kept so far; ids grow, so a larger id is a newer notice. */
    public static final class Notices {
        private final List<Map<String, Object>> all = new ArrayList<>();
        private int lastId;

        /**
         * Adds a notice for userId about fromUserId (the user's name is marked in the text as a link to that user); with
         * an empty fromName, a notice from the system: its text alone.
         */
        public synchronized int add(int userId, int fromUserId, String fromName, String text) {
            Map<String, Object> notice = new LinkedHashMap<>();
            notice.put("to", String.valueOf(userId));
            notice.put("e1", ++lastId);
            notice.put("e2", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            notice.put("e3", 2);
            notice.put("e4", String.valueOf(fromUserId));
            notice.put("e5", "");
            notice.put("e6", fromName);
            notice.put("e8", fromName.isEmpty() ? text : fromName + " " + text);
            for (String key : new String[] {"e9", "eh", "ei", "ej", "ek", "el"}) {
                notice.put(key, "");
            }
            notice.put("jumpTermK", fromName.isEmpty() ? List.of() : List.of(fromName));
            notice.put("jumpTermV", fromName.isEmpty() ? List.of() : List.of("http://client_user_info|" + fromUserId));
            all.add(notice);
            return lastId;
        }

        /** userId's notices older than lastId (all of them for 0), newest first, at most size plus one. */
        synchronized List<Map<String, Object>> page(String userId, long lastId, int size) {
            List<Map<String, Object>> page = new ArrayList<>();
            for (int i = all.size() - 1; i >= 0 && page.size() <= size; i--) {
                Map<String, Object> notice = all.get(i);
                if (notice.get("to").equals(userId) && (lastId == 0 || (Integer) notice.get("e1") < lastId)) {
                    page.add(notice);
                }
            }
            return page;
        }
    }

    @Override
    public void register(BackendServer server) {
        server.on("/api/v4/GetMessage9", call -> {
            int size = Math.max(1, call.intParam("page_size", 20));
            // The first page always starts from the newest notice.
            long lastId = call.intParam("page", 1) <= 1 ? 0 : Long.parseLong(call.param("last_id", "0"));
            List<Map<String, Object>> page = call.state().slot(Notices.class).page(call.param("user_id", ""), lastId, size);
            boolean more = page.size() > size;
            if (more) {
                page.remove(size);
            }
            long last = page.isEmpty() ? lastId : ((Integer) page.get(page.size() - 1).get("e1"));
            return Reply.ok().put("e", page).put("n", more ? 1 : 0).put("np", more ? 1 : 0).put("f", call.address() + "/")
                    .put("d", last);
        });
    }
}
