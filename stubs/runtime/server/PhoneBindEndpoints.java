// Stands in for the backend's phone-binding endpoints: binding a phone to an account, checking the bound phone
// before a change, and replacing it.
package server;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** ActivateUserEncryption (bind), VerifyPhoneNumberBind (the old phone's check) and ReplacePhoneNumBind (the new phone). */
public final class PhoneBindEndpoints implements Endpoints {

    /** The change permits a checked old phone gives, by user id. */
    public static final class Permits {
        final Map<Integer, String> byUser = new HashMap<>();
    }

    @Override
    public void register(BackendServer server) {
        // Params: user_id, account (the phone), areaCode, phoneCode (the SMS code), verifyCode (the pay secret).
        server.on("/api/v4/ActivateUserEncryption", call -> {
            State state = call.state();
            State.User user = state.user(call.intParam("user_id"));
            String areaCode = call.param("areaCode", "");
            String phone = call.param("account", "");
            if (user == null) {
                return refusal(1, "No such user");
            }
            Reply refused = refusePhone(state, user, areaCode, phone, call.param("phoneCode", ""));
            if (refused != null) {
                return refused;
            }
            user.phone = phone;
            user.area = areaCode;
            return Reply.ok().put("a", "Phone bound");
        });
        // Params: a uid, b area code, c phone, d SMS code of the phone now bound; answers a permit (a) for the change.
        server.on("/HeroOkGo/VerifyPhoneNumberBind", call -> {
            State state = call.state();
            State.User user = state.user(call.intParam("a"));
            String areaCode = call.param("b", "");
            String phone = call.param("c", "");
            if (user == null || !phone.equals(user.phone) || !areaCode.equals(user.area)) {
                return Reply.error(1, "This is not the bound phone number");
            }
            if (!LoginEndpoints.takeCode(state, areaCode, phone, call.param("d", ""))) {
                return Reply.error(2, "Wrong verification code");
            }
            String permit = UUID.randomUUID().toString();
            state.slot(Permits.class).byUser.put(user.id, permit);
            return Reply.ok().put("a", permit);
        });
        // Params: a uid, b old phone, c old area code, d new phone, e new area code, f SMS code of the new phone,
        // g the permit the old phone's check gave.
        server.on("/ReplacePhoneNumBind", call -> {
            State state = call.state();
            State.User user = state.user(call.intParam("a"));
            if (user == null || !call.param("b", "").equals(user.phone)) {
                return Reply.error(1, "This is not the bound phone number");
            }
            String permit = state.slot(Permits.class).byUser.get(user.id);
            if (permit == null || !permit.equals(call.param("g", ""))) {
                return Reply.error(3, "Check the bound phone number first");
            }
            String areaCode = call.param("e", "");
            String phone = call.param("d", "");
            Reply refused = refusePhone(state, user, areaCode, phone, call.param("f", ""));
            if (refused != null) {
                return refused;
            }
            state.slot(Permits.class).byUser.remove(user.id);
            user.phone = phone;
            user.area = areaCode;
            return Reply.error(0, "Phone number replaced");
        });
    }

    /** A refusal: the bind result (ActivateUserResult) reads its message from "a", the replace result from "m". */
    private static Reply refusal(int code, String reason) {
        return Reply.error(code, reason).put("a", reason);
    }

    /** Why the phone can't be bound to the user (an empty one, another account's, a wrong code), or null. */
    private static Reply refusePhone(State state, State.User user, String areaCode, String phone, String code) {
        if (phone.isEmpty()) {
            return refusal(1, "Enter the phone number");
        }
        State.User holder = state.userByPhone(areaCode, phone);
        if (holder != null && holder != user) {
            return refusal(4, "This phone number is bound to another account");
        }
        if (!LoginEndpoints.takeCode(state, areaCode, phone, code)) {
            return refusal(2, "Wrong verification code");
        }
        return null;
    }
}
