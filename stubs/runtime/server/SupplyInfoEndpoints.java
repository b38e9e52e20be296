// Stands in for the backend's profile completion endpoints: the new user's name, gender, area and picture, and a picture upload.
package server;

import java.util.LinkedHashMap;
import java.util.Map;

/** UpdateBindUserInfo (UpdateBindUserInfoResult: a message, b name, c picture url) and UploadUserHead (url). */
public final class SupplyInfoEndpoints implements Endpoints {

    /** The pictures sent, by the path handed out for each, where the server serves them. */
    public static final class Pictures {
        public final Map<String, byte[]> files = new LinkedHashMap<>();

        String add(BackendServer server, String address, int userId, byte[] bytes) {
            String path = "/pic/head/" + userId + "_" + (files.size() + 1) + ".jpg";
            files.put(path, bytes);
            server.on(path, call -> Reply.bytes(bytes));
            return address + path;
        }
    }

    @Override
    public void register(BackendServer server) {
        // Body: uid, name, gender, province, city (an empty one sent as int 0), the picture (or int 0), 0, 0, byte 1.
        server.on("/api/v4/UpdateBindUserInfo", call -> {
            Call.Body body = call.body();
            int userId = body.readInt();
            String name = body.readString();
            int gender = body.readInt();
            String province = body.readString();
            String city = body.readString();
            byte[] picture = body.readBytes();
            State.User user = call.state().user(userId);
            if (user == null) {
                return Reply.error(1, "No such user");
            }
            if (name.trim().isEmpty()) {
                return Reply.error(2, "Enter a name");
            }
            user.name = name;
            user.gender = gender;
            call.state().slot(ProfileEndpoints.Profiles.class).places.put(userId, new String[]{province, city});
            if (picture.length > 0) {
                user.avatar = call.state().slot(Pictures.class).add(server, call.address(), userId, picture);
            }
            return Reply.ok().put("a", "").put("b", user.name).put("c", user.avatar);
        });
        // Body: the picture itself; the reply's url is what a later profile edit stores.
        server.on("/UploadUserHead", call -> {
            if (call.body == null || call.body.length == 0) {
                return Reply.error(1, "No picture");
            }
            // The upload goes through the app's download client, which sends no c_user_id (nor any user): the
            // picture is named for no user (0); UpdateUserInfo4 (type 6) then gives its url to the user.
            return Reply.ok().put("url", call.state().slot(Pictures.class).add(server, call.address(), 0, call.body));
        });
    }
}
