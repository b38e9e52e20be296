// Stands in for the backend's diamond-to-coin exchange that a web page's exchange_coin link asks for (BuyCoinByDiamondEncryption).
package server;

/** Body: platform, channel_id, user_id, coin, verifyCode. The user's diamonds pay the coins, one a coin (as ExchangeCoin2);
 *  the reply "a" the coins now held, "b" the diamonds left; code 2 when the diamonds don't reach. */
public final class WebExchangeEndpoints implements Endpoints {
    @Override
    public void register(BackendServer server) {
        server.on("/api/v4/BuyCoinByDiamondEncryption", call -> {
            State.User user = call.state().user(call.intParam("user_id"));
            if (user == null) {
                return Reply.error(1, "No such user");
            }
            int coins = call.intParam("coin");
            synchronized (call.state()) {
                if (coins <= 0 || !KtvRoomEndpoints.pay(user, 2, coins)) {
                    return Reply.error(2, "Not enough diamonds");
                }
                user.coins += coins;
                return Reply.ok().put("a", user.coins).put("b", user.diamonds);
            }
        });
    }
}
