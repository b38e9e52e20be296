// Stands in for the backend's endpoints of a room's user card: the member's profile (GetRoomMemberInfo), follow
// (AddAttention3) and unfollow (DelAttention2).
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The follows are UserSocialEndpoints' (Social): the follow lists show what is changed here. */
public final class UserCardEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        // cur_user_id views user_id's card: RoomMemberInfo's keys b name, a avatar, c gender, d level, g whether the
        // viewer follows the user, j fans, at follows, photo the addresses of the user's album photos; userId by its
        // field name.
        server.on("/api/v4/GetRoomMemberInfo", call -> {
            State.User user = call.state().user(call.intParam("user_id", 0));
            if (user == null) {
                return Reply.error(1, "no such user");
            }
            Map<Integer, Map<Integer, Integer>> follows = call.state().slot(UserSocialEndpoints.Social.class).follows;
            int fans = 0;
            for (Map<Integer, Integer> followed : follows.values()) {
                fans += followed.containsKey(user.id) ? 1 : 0;
            }
            boolean following = follows.getOrDefault(call.intParam("cur_user_id", 0), Map.of()).containsKey(user.id);
            List<String> photos = new ArrayList<>();
            for (AlbumEndpoints.Photo photo : call.state().slot(AlbumEndpoints.Albums.class).albums.getOrDefault(user.id, List.of())) {
                photos.add(call.address() + "/pic/album/" + photo.url);
            }
            return Reply.ok().put("userId", String.valueOf(user.id)).put("b", user.name).put("a", user.avatar)
                    .put("c", user.gender).put("d", user.vip).put("g", following ? 1 : 0).put("j", fans)
                    .put("at", follows.getOrDefault(user.id, Map.of()).size()).put("photo", photos);
        });
        // Body, as the room's user card sends it: int the signed-in user, string the user to follow. Reply: a plain
        // code, 0 done.
        server.on("/api/v4/AddAttention3", call -> {
            Call.Body body = call.body();
            int follower = body.readInt();
            int followed = id(body.readString());
            if (call.state().user(follower) == null || call.state().user(followed) == null || follower == followed) {
                return Reply.code(1);
            }
            call.state().slot(UserSocialEndpoints.Social.class).follow(follower, followed);
            return Reply.code(0);
        });
        // Body: int the signed-in user, int 0, string the user to unfollow.
        server.on("/api/v4/DelAttention2", call -> {
            Call.Body body = call.body();
            int follower = body.readInt();
            body.readInt();
            int followed = id(body.readString());
            Map<Integer, Integer> follows = call.state().slot(UserSocialEndpoints.Social.class).follows.get(follower);
            if (follows == null || follows.remove(followed) == null) {
                return Reply.code(1);
            }
            return Reply.code(0);
        });
    }

    private static int id(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
