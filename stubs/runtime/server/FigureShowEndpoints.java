// Stands in for the backend's figure wardrobe endpoints: the figures a user owns, dressing them, scraps into figures, the figure's sex, the backgrounds.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GetFigureList (FigureShowList: a figures, b themes, c resources url, d focused theme, alreadyPutOnId "id|id", figureShowSex),
 * DressFigure (put a figure on or take it off), ConvertFigure (a figure's scraps into the figure), UpdateFigureSex,
 * GetFigureBgList (FigureBgList: a backgrounds, alreadyPutOnId). The figures owned come from the draws (FigureDrawEndpoints),
 * the scraps and prices from FigureItemEndpoints.
 */
public final class FigureShowEndpoints implements Endpoints {
    static final int THEMES = 2;
    static final int[] BACKGROUNDS = {1001, 1002};

    /** What each user wears (figure type -> figure id) and the sex of their figure. */
    public static final class Wardrobes {
        public final Map<Integer, Map<Integer, Integer>> worn = new LinkedHashMap<>();
        public final Map<Integer, Integer> sex = new LinkedHashMap<>();

        Map<Integer, Integer> of(int userId) {
            return worn.computeIfAbsent(userId, k -> new LinkedHashMap<>());
        }

        String wornIds(int userId) {
            StringBuilder ids = new StringBuilder();
            for (int id : of(userId).values()) {
                ids.append(ids.length() == 0 ? "" : "|").append(id);
            }
            return ids.toString();
        }
    }

    @Override
    public void register(BackendServer server) {
        server.on("/GetFigureList", call -> {
            int userId = call.intParam("userId");
            int themeId = call.intParam("themeId", 1);
            Wardrobes wardrobes = call.state().slot(Wardrobes.class);
            FigureItemEndpoints.Figures figures = call.state().slot(FigureItemEndpoints.Figures.class);
            List<Map<String, Object>> shows = new ArrayList<>();
            for (int id : owned(call, userId)) {
                Map<String, Object> figure = new LinkedHashMap<>();
                figure.put("id", id);
                figure.put("name", figures.names.getOrDefault(id, "Figure " + id));
                figure.put("iconUrl", "/pic/figure/" + id + ".png");
                figure.put("imageUrl", "/pic/figure/" + id + ".png");
                figure.put("type", themeId);
                figure.put("typeName", "");
                figure.put("hadScrap", figures.scraps.getOrDefault(userId + "/" + id, 0));
                figure.put("priceScrap", figures.prices.getOrDefault(id, 0));
                figure.put("wearType", wardrobes.of(userId).containsValue(id) ? 1 : 0);
                shows.add(figure);
            }
            List<Map<String, Object>> themes = new ArrayList<>();
            for (int id = 1; id <= THEMES; id++) {
                Map<String, Object> theme = new LinkedHashMap<>();
                theme.put("b1", id);
                theme.put("b2", "Theme " + id);
                theme.put("b3", "/pic/figure/theme" + id + ".png");
                themes.add(theme);
            }
            return Reply.ok().put("a", shows).put("b", themes).put("c", call.address()).put("d", themeId).put("tip", "")
                    .put("alreadyPutOnId", wardrobes.wornIds(userId)).put("figureShowSex", wardrobes.sex.getOrDefault(userId, 0));
        });
        // Wearing a figure of a type replaces the one of that type; wearing the same one again takes it off.
        server.on("/DressFigure", call -> {
            int userId = call.intParam("userId");
            int id = call.intParam("id");
            int type = call.intParam("type");
            if (!owned(call, userId).contains(id) && !isBackground(id)) {
                return Reply.error(1, "You don't own this figure");
            }
            Map<Integer, Integer> worn = call.state().slot(Wardrobes.class).of(userId);
            if (Integer.valueOf(id).equals(worn.get(type))) {
                worn.remove(type);
            } else {
                worn.put(type, id);
            }
            return Reply.ok().put("id", id).put("isSucceed", 1).put("name", "Figure " + id)
                    .put("alreadyPutOnId", call.state().slot(Wardrobes.class).wornIds(userId));
        });
        server.on("/ConvertFigure", call -> {
            int userId = call.intParam("userId");
            int id = call.intParam("id");
            FigureItemEndpoints.Figures figures = call.state().slot(FigureItemEndpoints.Figures.class);
            String key = userId + "/" + id;
            int price = figures.prices.getOrDefault(id, 0);
            int scraps = figures.scraps.getOrDefault(key, 0);
            if (price <= 0 || scraps < price) {
                return Reply.error(2, "Not enough scraps").put("id", id).put("isSucceed", 0);
            }
            figures.scraps.put(key, scraps - price);
            call.state().slot(FigureDrawEndpoints.Draws.class).owned.computeIfAbsent(userId, k -> new ArrayList<>()).add(id);
            return Reply.ok().put("id", id).put("isSucceed", 1);
        });
        server.on("/UpdateFigureSex", call -> {
            int userId = call.intParam("userId");
            int sex = call.intParam("sex");
            call.state().slot(Wardrobes.class).sex.put(userId, sex);
            return Reply.ok().put("sex", sex).put("figureShowImgUrl", "/pic/figure/show" + sex + ".png");
        });
        server.on("/GetFigureBgList", call -> {
            int userId = call.intParam("userId");
            Wardrobes wardrobes = call.state().slot(Wardrobes.class);
            List<Map<String, Object>> backgrounds = new ArrayList<>();
            for (int id : BACKGROUNDS) {
                Map<String, Object> background = new LinkedHashMap<>();
                background.put("id", id);
                background.put("name", "Background " + (id - 1000));
                background.put("imageUrl", "/pic/figure/bg" + id + ".png");
                background.put("figureShowBigImg", "/pic/figure/bg" + id + ".png");
                background.put("figureShowSmallImg", "/pic/figure/bg" + id + "s.png");
                background.put("intro", "");
                background.put("type", 0);
                background.put("wearType", wardrobes.of(userId).containsValue(id) ? 1 : 0);
                backgrounds.add(background);
            }
            return Reply.ok().put("a", backgrounds).put("alreadyPutOnId", wardrobes.wornIds(userId)).put("tip", "");
        });
    }

    static boolean isBackground(int id) {
        for (int background : BACKGROUNDS) {
            if (background == id) {
                return true;
            }
        }
        return false;
    }

    static List<Integer> owned(Call call, int userId) {
        return call.state().slot(FigureDrawEndpoints.Draws.class).owned.getOrDefault(userId, List.of());
    }
}
