// Stands in for the backend's figure item endpoints: one figure's detail for the figure pager, recycling its scraps.
package server;

import java.util.LinkedHashMap;
import java.util.Map;

/** A figure's detail (FigureInfo: id, name, imageUrl, type, hadScrap, priceScrap, wearType, intro, integral). */
public final class FigureItemEndpoints implements Endpoints {

    /** Figures by id (name, scraps needed); the scraps each user holds of a figure, and the figures each owns ("user/id"). */
    public static final class Figures {
        public final Map<Integer, String> names = new LinkedHashMap<>();
        public final Map<Integer, Integer> prices = new LinkedHashMap<>();
        public final Map<String, Integer> scraps = new LinkedHashMap<>();
        public final java.util.Set<String> owned = new java.util.LinkedHashSet<>();
        /** Each figure's theme, by figure id (theme 1 when not given). */
        public final Map<Integer, Integer> themes = new LinkedHashMap<>();

        /** wearType: 1 owned, 2 collecting its scraps, 0 neither. */
        public synchronized int wearType(String key) {
            return owned.contains(key) ? 1 : scraps.getOrDefault(key, 0) > 0 ? 2 : 0;
        }

        public synchronized void add(int id, String name, int price) {
            names.put(id, name);
            prices.put(id, price);
        }
    }

    @Override
    public void register(BackendServer server) {
        server.on("/GetFigureInfo", call -> {
            Figures figures = call.state().slot(Figures.class);
            int id = call.intParam("id");
            synchronized (figures) {
                if (!figures.names.containsKey(id)) {
                    return Reply.error(1, "No such figure");
                }
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("id", id);
                info.put("name", figures.names.get(id));
                info.put("imageUrl", "");
                info.put("intro", "");
                info.put("hadScrap", figures.scraps.getOrDefault(call.param("userId") + "/" + id, 0));
                info.put("priceScrap", figures.prices.get(id));
                info.put("wearType", figures.wearType(call.param("userId") + "/" + id));
                Reply reply = Reply.ok();
                info.forEach(reply::put);
                return reply;
            }
        });
        // Gives back num of the user's scraps of a figure (RecycleFigure: id, isSucceed, tip).
        server.on("/RecycleFigure", call -> {
            Figures figures = call.state().slot(Figures.class);
            int id = call.intParam("id");
            int num = call.intParam("num");
            String key = call.param("userId") + "/" + id;
            synchronized (figures) {
                int had = figures.scraps.getOrDefault(key, 0);
                if (!figures.names.containsKey(id) || num <= 0 || had < num) {
                    return Reply.ok().put("id", id).put("isSucceed", 0).put("m", "Not enough scraps to recycle");
                }
                figures.scraps.put(key, had - num);
                return Reply.ok().put("id", id).put("isSucceed", 1).put("tip", "Recycled " + num + " scraps, " + (had - num) + " left");
            }
        });
    }
}
