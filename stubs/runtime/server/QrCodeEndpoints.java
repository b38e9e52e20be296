// Stands in for the backend's QR code endpoint: the link that a user's or a room's QR code card encodes.
package server;

/** GetQrCodeUrl: the link for a card type and id, with the user's name when the id is a user's. */
public final class QrCodeEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        server.on("/servlet/v5/GetQrCodeUrl", call -> {
            String type = call.param("type", "");
            String id = call.param("id", "");
            State.User user = id.matches("\\d+") ? call.state().user(Integer.parseInt(id)) : null;
            return Reply.ok().put("qrCodeUrl", call.address() + "/qr?type=" + type + "&id=" + id)
                    .put("name", user == null ? id : user.name).put("iconUrl", "").put("introStr", "");
        });
    }
}
