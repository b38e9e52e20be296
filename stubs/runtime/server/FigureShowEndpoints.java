// Stands in for the backend's wardrobe endpoints: the figures of a theme with their resource archive, the backgrounds, dressing, the figure's gender and converting scraps.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** FigureShowList (a shows, b themes, c resourcesUrl, d focusThemeId), FigureBgList, DressFigureResult, UpdateFigureSexResult, ConvertFigureResult. */
public final class FigureShowEndpoints implements Endpoints {

    /** The themes; what each user wears ("id|id"), their backgrounds and their figure's sex. */
    public static final class Wardrobe {
        public final Map<Integer, String> themes = new LinkedHashMap<>();
        public final Map<Integer, String> putOn = new LinkedHashMap<>();
        public final Map<Integer, String> putOnBg = new LinkedHashMap<>();
        /** The backgrounds every user holds, by id. */
        public final Map<Integer, String> backgrounds = new LinkedHashMap<>();
        public final Map<Integer, Integer> sex = new LinkedHashMap<>();
    }

    @Override
    public void register(BackendServer server) {
        // The theme's figures are those FigureItemEndpoints knows of that theme.
        server.on("/GetFigureList", call -> {
            Wardrobe wardrobe = call.state().slot(Wardrobe.class);
            FigureItemEndpoints.Figures figures = call.state().slot(FigureItemEndpoints.Figures.class);
            int userId = call.intParam("userId");
            int themeId = call.intParam("themeId", 1);
            List<Map<String, Object>> shows = new ArrayList<>();
            synchronized (figures) {
                for (Map.Entry<Integer, String> figure : figures.names.entrySet()) {
                    if (figures.themes.getOrDefault(figure.getKey(), 1) != themeId) {
                        continue;
                    }
                    Map<String, Object> show = new LinkedHashMap<>();
                    show.put("id", figure.getKey());
                    show.put("name", figure.getValue());
                    show.put("hadScrap", figures.scraps.getOrDefault(userId + "/" + figure.getKey(), 0));
                    show.put("priceScrap", figures.prices.get(figure.getKey()));
                    show.put("iconUrl", "");
                    show.put("imageUrl", "");
                    show.put("type", 1);
                    show.put("typeName", "");
                    show.put("wearType", figures.wearType(userId + "/" + figure.getKey()));
                    shows.add(show);
                }
            }
            List<Map<String, Object>> themes = new ArrayList<>();
            synchronized (wardrobe) {
                wardrobe.themes.forEach((id, name) -> themes.add(Map.of("b1", id, "b2", name, "b3", "", "b4", "", "b5", "", "b6", "", "b7", "")));
                return Reply.ok().put("a", shows).put("b", themes).put("c", call.address() + "/figure/resource.zip")
                        .put("d", themeId).put("tip", "").put("alreadyPutOnId", wardrobe.putOn.getOrDefault(userId, ""))
                        .put("figureShowSex", wardrobe.sex.getOrDefault(userId, 1));
            }
        });
        server.on("/figure/resource.zip", call -> Reply.bytes(resourceArchive()));
        server.on("/GetFigureBgList", call -> {
            Wardrobe wardrobe = call.state().slot(Wardrobe.class);
            synchronized (wardrobe) {
                List<Map<String, Object>> bgs = new ArrayList<>();
                wardrobe.backgrounds.forEach((id, name) -> bgs.add(Map.of("id", id, "name", name, "wearType", 1, "imageUrl", "",
                        "figureShowSmallImg", "", "figureShowBigImg", "", "dynamicImgUrl", "", "intro", "")));
                return Reply.ok().put("a", bgs).put("tip", "")
                        .put("alreadyPutOnId", wardrobe.putOnBg.getOrDefault(call.intParam("userId"), ""));
            }
        });
        // type 1 wears a figure, type 2 a background; the reply lists what is worn now.
        server.on("/DressFigure", call -> {
            Wardrobe wardrobe = call.state().slot(Wardrobe.class);
            FigureItemEndpoints.Figures figures = call.state().slot(FigureItemEndpoints.Figures.class);
            int id = call.intParam("id");
            String name;
            synchronized (figures) {
                name = call.intParam("type") == 2 ? call.state().slot(Wardrobe.class).backgrounds.get(id) : figures.names.get(id);
            }
            if (name == null) {
                return Reply.ok().put("isSucceed", 2).put("id", id).put("name", "").put("alreadyPutOnId", "");
            }
            synchronized (wardrobe) {
                Map<Integer, String> worn = call.intParam("type") == 2 ? wardrobe.putOnBg : wardrobe.putOn;
                worn.put(call.intParam("userId"), String.valueOf(id));
                return Reply.ok().put("isSucceed", 1).put("id", id).put("name", name)
                        .put("alreadyPutOnId", worn.get(call.intParam("userId")));
            }
        });
        server.on("/UpdateFigureSex", call -> {
            Wardrobe wardrobe = call.state().slot(Wardrobe.class);
            synchronized (wardrobe) {
                wardrobe.sex.put(call.intParam("userId"), call.intParam("sex"));
            }
            return Reply.ok().put("sex", call.intParam("sex")).put("figureShowImgUrl", "");
        });
        // Turns the figure's scraps into the figure when the user holds its price.
        server.on("/ConvertFigure", call -> {
            FigureItemEndpoints.Figures figures = call.state().slot(FigureItemEndpoints.Figures.class);
            String key = call.param("userId") + "/" + call.intParam("id");
            synchronized (figures) {
                Integer price = figures.prices.get(call.intParam("id"));
                int had = figures.scraps.getOrDefault(key, 0);
                if (price == null || had < price) {
                    return Reply.ok().put("isSucceed", 0);
                }
                figures.scraps.put(key, had - price);
                figures.owned.add(key);
                return Reply.ok().put("isSucceed", 1);
            }
        });
    }

    /** The figure animation archive: one placeholder entry. */
    private static byte[] resourceArchive() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("figure.svga"));
            zip.write(new byte[] {0});
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }
}
