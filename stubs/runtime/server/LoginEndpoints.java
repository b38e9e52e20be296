// Stands in for the backend's sign-in and password endpoints (login, SMS codes, sign out, set/change/retrieve password).
package server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public final class LoginEndpoints implements Endpoints {

    /** The SMS codes issued and not used yet, by "areaCode|phone". */
    public static final class Codes {
        final Map<String, String> issued = new LinkedHashMap<>();
        final Random random = new Random();
    }

    /** The code the stand-in sent last to the phone (as a person reads it from the log), or null. */
    public static String lastCode(String areaCode, String phone) {
        synchronized (BackendServer.state()) {
            return BackendServer.state().slot(Codes.class).issued.get(areaCode + "|" + phone);
        }
    }

    @Override
    public void register(BackendServer server) {
        // The area code picker's list (AreaCodeData): groups by first letter, each entry "Name+code".
        server.on("/servlet/v3/GetCountryMobilePrefixList", call -> Reply.ok().put("list", java.util.List.of(
                Map.of("name", "C", "content", java.util.List.of("China+86", "Canada+1")),
                Map.of("name", "J", "content", java.util.List.of("Japan+81")),
                Map.of("name", "U", "content", java.util.List.of("United Kingdom+44", "United States+1")))));
        server.on("/servlet/v3/SendPhoneCode", call -> {
            String areaCode = call.param("areaCode", "");
            String phone = call.param("phoneNum", "");
            if (phone.isEmpty()) {
                return Reply.error(1, "Enter the phone number");
            }
            Codes codes = call.state().slot(Codes.class);
            String code = String.format("%06d", codes.random.nextInt(1000000));
            codes.issued.put(areaCode + "|" + phone, code);
            // No text message is sent: this stub only prints the code to standard output, where a
            // tester can read it. Tests can also fetch it with lastCode. A real SMS service would
            // deliver it to the phone instead.
            System.out.println("backend stand-in: SMS code for +" + areaCode + " " + phone + " is " + code);
            return Reply.ok();
        });
        // Body: account, password (or SMS code), version code, device id, platform, version name,
        // "kind|areaCode" (1 = password, 3 = SMS code), "0", login type.
        server.on("/api/v3/PrefectureLoginEncryption", call -> {
            Call.Body body = call.body();
            String account = body.readString();
            String secret = body.readString();
            body.readInt();
            body.readString();
            body.readInt();
            body.readString();
            String[] kindAndArea = body.readString().split("\\|", -1);
            String areaCode = kindAndArea.length > 1 ? kindAndArea[1] : "";
            State state = call.state();
            State.User user;
            boolean registered = false;
            if ("3".equals(kindAndArea[0])) {
                if (!takeCode(state, areaCode, account, secret)) {
                    return Reply.error(2, "Wrong verification code").put("e", "Wrong verification code");
                }
                user = state.userByPhone(areaCode, account);
                if (user == null) {
                    user = state.addUser("User" + account.substring(Math.max(0, account.length() - 4)), "");
                    user.phone = account;
                    user.area = areaCode;
                    registered = true;
                }
            } else {
                user = areaCode.isEmpty() ? userById(state, account) : state.userByPhone(areaCode, account);
                if (user == null || user.password.isEmpty() || !user.password.equals(secret)) {
                    // The login result reads its message from "e".
                    return Reply.error(1, "Wrong account or password").put("e", "Wrong account or password");
                }
            }
            user.loginCode = state.openSession(user.id);
            return Reply.ok()
                    .put("a", String.valueOf(user.id))
                    .put("b", user.name)
                    .put("c", user.avatar)
                    .put("headUrl", user.avatar)
                    .put("sex", user.gender)
                    .put("ir", registered ? 1 : 0)
                    .put("e", "Signed in")
                    .put("vipLevel", user.vip);
        });
        server.on("/api/v3/LoginOut", call -> {
            call.state().closeSessions(call.intParam("user_id"));
            return Reply.code(0);
        });
        // Sets a password on an account that has none.
        server.on("/servlet/v5/UpdateKgIdPass", call -> {
            State.User user = call.state().user(call.intParam("userId"));
            if (user == null) {
                return Reply.error(1, "No such user");
            }
            user.password = call.param("passWord", "");
            return Reply.error(0, "Password set");
        });
        server.on("/servlet/v3/UpdatePassword", call -> {
            State.User user = call.state().user(call.intParam("userId"));
            if (user == null || !user.password.equals(call.param("oldPass", ""))) {
                return Reply.error(1, "The old password is wrong");
            }
            user.password = call.param("newPass", "");
            return Reply.error(0, "Password changed");
        });
        // Retrieves (resets) the password of a phone's account with an SMS code.
        server.on("/api/v3/FindPassword", call -> {
            State state = call.state();
            String areaCode = call.param("areaCode", "");
            String phone = call.param("account", "");
            State.User user = state.userByPhone(areaCode, phone);
            if (user == null) {
                return Reply.error(1, "No account uses this phone number");
            }
            if (!takeCode(state, areaCode, phone, call.param("code", ""))) {
                return Reply.error(2, "Wrong verification code");
            }
            user.password = call.param("password", "");
            return Reply.error(0, "Password reset").put("id", String.valueOf(user.id));
        });
    }

    /** Whether code is the one issued to the phone; a matching code is used up. */
    static boolean takeCode(State state, String areaCode, String phone, String code) {
        Codes codes = state.slot(Codes.class);
        String key = areaCode + "|" + phone;
        if (code.isEmpty() || !code.equals(codes.issued.get(key))) {
            return false;
        }
        codes.issued.remove(key);
        return true;
    }

    private static State.User userById(State state, String account) {
        for (Map.Entry<Integer, String> taken : state.slot(KgIdEndpoints.Ids.class).taken.entrySet()) {
            if (taken.getValue().equals(account.trim())) {
                return state.user(taken.getKey());
            }
        }
        try {
            return state.user(Integer.parseInt(account.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
