// Stands in for the backend's check that a stored account may still sign in on this device (the account switch and the start ask it).
package server;

public final class AccountEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        // Body "userId=..&loginType=..": an account that the server no longer knows is refused.
        server.on("/servlet/v3/ValidateLoginDeviceEncryption", call -> {
            if (call.state().user(call.intParam("userId", -1)) == null) {
                return Reply.error(1, "This account can no longer sign in on this device");
            }
            return Reply.ok();
        });
    }
}
