// Stands in for the backend's profile endpoints (the profile read and the profile edits).
package server;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProfileEndpoints implements Endpoints {

    /** What a profile holds beyond State.User, by user id. */
    public static final class Profiles {
        final Map<Integer, String[]> places = new LinkedHashMap<>();
        final Map<Integer, String> descriptions = new LinkedHashMap<>();
        /** The account's cancellation state (2: a deletion is under way), as the delete-account pages set it. */
        public final Map<Integer, Integer> cancellations = new LinkedHashMap<>();
    }

    /** The user's "province|city" as the last area edit set it, or "|". */
    public static String area(int userId) {
        synchronized (BackendServer.state()) {
            String[] place = BackendServer.state().slot(Profiles.class).places.get(userId);
            return place == null ? "|" : place[0] + "|" + place[1];
        }
    }

    /** The user's signature as the last edit set it, or "". */
    public static String description(int userId) {
        synchronized (BackendServer.state()) {
            return BackendServer.state().slot(Profiles.class).descriptions.getOrDefault(userId, "");
        }
    }

    @Override
    public void register(BackendServer server) {
        server.on("/api/v3/GetUserInfoForJsonEncryption", call -> {
            State.User user = call.state().user(call.intParam("user_id"));
            if (user == null) {
                return Reply.error(1, "No such user");
            }
            Profiles profiles = call.state().slot(Profiles.class);
            String[] place = profiles.places.getOrDefault(user.id, new String[]{"", ""});
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("user_id", String.valueOf(user.id));
            info.put("nick_name", user.name);
            info.put("head_url", user.avatar);
            info.put("kgId", KgIdEndpoints.kgId(user.id));
            info.put("modify", 1);
            info.put("defaultPass", user.password.isEmpty() ? 1 : 0);
            info.put("accountCancellationState", profiles.cancellations.getOrDefault(user.id, 0));
            info.put("register", 1);
            info.put("areaCode", user.area);
            info.put("phoneNum", user.phone);
            info.put("gender", user.gender);
            info.put("province", place[0]);
            info.put("city", place[1]);
            info.put("intro", profiles.descriptions.getOrDefault(user.id, ""));
            info.put("familyId", "0");
            return Reply.json(info);
        });
        // Body: user id, edit type (1 gender, 2 "province|city", 3 signature, 5 name, 6 avatar url), pay secret, value.
        server.on("/api/v4/UpdateUserInfo4", call -> {
            Call.Body body = call.body();
            int userId = body.readInt();
            int type = body.readInt();
            String secret = body.readString();
            String value = body.readString();
            State.User user = call.state().user(userId);
            Profiles profiles = call.state().slot(Profiles.class);
            // The secret comes from the pay-secret endpoint (PayEndpoints); an edit without one is refused.
            if (user == null || secret.isEmpty()) {
                return Reply.error(1, "Not allowed");
            }
            switch (type) {
                case 1:
                    user.gender = Integer.parseInt(value.trim());
                    break;
                case 2:
                    String[] place = value.split("\\|", -1);
                    profiles.places.put(userId, new String[]{place[0], place.length > 1 ? place[1] : ""});
                    break;
                case 3:
                    profiles.descriptions.put(userId, value);
                    break;
                case 5:
                    if (value.trim().isEmpty()) {
                        return Reply.error(2, "Enter a name");
                    }
                    user.name = value;
                    break;
                case 6:
                    user.avatar = value;
                    break;
                default:
                    return Reply.error(3, "Unknown edit " + type);
            }
            return Reply.error(0, "Saved").put("b", value);
        });
    }
}
