// Stands in for the backend's ranking endpoint: a user's room-points ranking card.
package server;

import java.util.LinkedHashMap;
import java.util.Map;

/** The room-points ranking card (SummaryRankingInfo: us user, tips, rank with the place "c"). */
public final class RankingEndpoints implements Endpoints {

    /** Room points by user; the place is the count of users with more points, plus one. */
    public static final class RoomPoints {
        public final Map<Integer, Long> points = new LinkedHashMap<>();
    }

    @Override
    public void register(BackendServer server) {
        server.on("/GetRoomPointsRank", call -> {
            RoomPoints rooms = call.state().slot(RoomPoints.class);
            int userId = call.intParam("userId");
            State.User user = call.state().user(userId);
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("userId", String.valueOf(userId));
            card.put("d", user == null ? "User " + userId : user.name);
            card.put("c", user == null ? "" : user.avatar);
            Map<String, Object> rank = new LinkedHashMap<>();
            Long mine = rooms.points.get(userId);
            if (mine != null) {
                int place = 1;
                for (long other : rooms.points.values()) {
                    if (other > mine) {
                        place++;
                    }
                }
                rank.put("c", String.valueOf(place));
            } else {
                rank.put("c", "");
            }
            rank.put("b", String.valueOf(mine == null ? 0 : mine));
            return Reply.ok().put("us", card).put("tips", mine == null ? "No room points yet" : "").put("rank", rank);
        });
    }
}
