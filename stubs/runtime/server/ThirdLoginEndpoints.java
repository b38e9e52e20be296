// Stands in for the backend's third-party sign-in endpoints (WeChat and Google user info, sign-in or sign-up bound to the third-party id).
package server;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ThirdLoginEndpoints implements Endpoints {

    /** The backend user bound to each third-party account, by "type|id". */
    public static final class Bindings {
        final Map<String, Integer> users = new LinkedHashMap<>();
    }

    @Override
    public void register(BackendServer server) {
        // The backend trades the code the WeChat app handed out for that WeChat user (WeChat can't be reached here:
        // the code stands for its user).
        server.on("/servlet/v3/GetWechatUserInfo", call -> {
            String code = call.param("code", "");
            if (code.isEmpty()) {
                return Reply.error(1, "No authorisation code");
            }
            return Reply.ok().put("unionid", "wx-" + code).put("nickname", "WeChat " + code).put("sex", "0")
                    .put("headimgurl", "").put("province", "").put("city", "").put("a", 0);
        });
        server.on("/servlet/v3/GetGoogleUserInfo", call -> {
            String token = call.param("idToken", "");
            if (token.isEmpty()) {
                return Reply.error(1, "No id token");
            }
            return Reply.ok().put("googleId", "g-" + token).put("nickname", "Google " + token).put("headimgurl", "").put("a", 0);
        });
        server.on("/api/v4/LoginForBindIdEncryption", call -> {
            String id = call.param("id", "");
            if (id.isEmpty()) {
                return Reply.error(1, "No account id");
            }
            State state = call.state();
            Bindings bindings = state.slot(Bindings.class);
            String key = call.param("type", "") + "|" + id;
            // loginType 1 (the account switch) signs in again the stored account whose user id is given.
            Integer userId = call.intParam("loginType") == 1 ? Integer.valueOf(call.intParam("id")) : bindings.users.get(key);
            boolean registered = userId == null;
            State.User user;
            if (registered) {
                String name = call.param("nick_name", "");
                user = state.addUser(name.isEmpty() ? "User" + id : name, "");
                user.gender = call.intParam("gender");
                user.avatar = call.param("head_url", "");
                bindings.users.put(key, user.id);
            } else if ((user = state.user(userId)) == null) {
                return Reply.error(1, "No such account");
            }
            user.loginCode = state.openSession(user.id);
            return Reply.ok().put("a", String.valueOf(user.id)).put("c", user.name).put("d", user.avatar)
                    .put("i", user.avatar).put("b", registered ? 1 : 0).put("e", user.gender).put("vipLevel", user.vip);
        });
    }
}
