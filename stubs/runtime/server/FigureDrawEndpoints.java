// Stands in for the backend's figure draw endpoints: a theme's draw info, the card offers, and the draw itself.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Draw info (DrawFigureInfo), the card offers (DrawCardList: the store's draw card products) and a draw of 1 or 10 (DrawFigureResult). */
public final class FigureDrawEndpoints implements Endpoints {

    /** Each user's draw cards and free draws; the figures a draw hands out, in turn. */
    public static final class Draws {
        public int onePrice = 10;
        public int tenPrice = 90;
        public final Map<Integer, Long> cards = new LinkedHashMap<>();
        public final Map<Integer, Integer> freeDraws = new LinkedHashMap<>();
        public final Map<Integer, List<Integer>> owned = new LinkedHashMap<>();
        private int next;
    }

    @Override
    public void register(BackendServer server) {
        server.on("/GetDrawFigureInfo", call -> {
            Draws draws = call.state().slot(Draws.class);
            int userId = call.intParam("userId");
            return Reply.ok().put("drawType", 1).put("drawNum", 0)
                    .put("freeLottery", draws.freeDraws.getOrDefault(userId, 0)).put("freeS", 0).put("freeTime", 0)
                    .put("imgHeadUrl", "/pic/figure/theme" + call.intParam("themeId") + ".png")
                    .put("imgName", call.address()).put("intro", "")
                    .put("onePrice", draws.onePrice).put("tenPrice", draws.tenPrice)
                    .put("residueCardNum", draws.cards.getOrDefault(userId, 0L));
        });
        server.on("/GetDrawCardList", call -> {
            List<Map<String, Object>> offers = new ArrayList<>();
            int[][] cards = {{10, 1}, {110, 10}, {340, 30}};
            for (int[] card : cards) {
                Map<String, Object> offer = new LinkedHashMap<>();
                offer.put("Id", offers.size() + 1);
                offer.put("ProductId", "kuro.consumable.draw_card_" + card[0]);
                offer.put("Num", card[0]);
                offer.put("Price", card[1]);
                offers.add(offer);
            }
            return Reply.ok().put("cardList", offers);
        });
        // price is the count drawn (1 or 10): a free draw first, else the cards pay.
        server.on("/GetDrawFigureResult", call -> {
            Draws draws = call.state().slot(Draws.class);
            int userId = call.intParam("userId");
            int count = call.intParam("price") == 10 ? 10 : 1;
            int free = draws.freeDraws.getOrDefault(userId, 0);
            long cards = draws.cards.getOrDefault(userId, 0L);
            if (count == 1 && free > 0) {
                draws.freeDraws.put(userId, free - 1);
            } else if (cards >= (count == 10 ? draws.tenPrice : draws.onePrice)) {
                draws.cards.put(userId, cards - (count == 10 ? draws.tenPrice : draws.onePrice));
            } else {
                return Reply.error(2, "Not enough draw cards");
            }
            List<Map<String, Object>> figures = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                int id = ++draws.next;
                draws.owned.computeIfAbsent(userId, k -> new ArrayList<>()).add(id);
                Map<String, Object> figure = new LinkedHashMap<>();
                figure.put("id", id);
                figure.put("name", "Figure " + id);
                figure.put("iconUrl", "/pic/figure/" + id + ".png");
                figure.put("imageUrl", "/pic/figure/" + id + ".png");
                figure.put("intro", "");
                figure.put("sex", 0);
                figure.put("type", call.intParam("themeId"));
                figure.put("typeName", "");
                figures.add(figure);
            }
            return Reply.ok().put("isSucceed", 1).put("drawNum", 0).put("allIntegral", 0).put("a", figures);
        });
    }
}
