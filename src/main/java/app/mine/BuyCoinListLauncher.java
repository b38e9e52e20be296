/*
 * Builds the buy-coin-list web address for the signed-in user and passes it to the callback given
 * at construction. Each call to y() reads the current uid again, so a changed account is picked up
 * on the next call.
 */
package app.mine;

import account.AccountManager;
import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;

public final class BuyCoinListLauncher extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<String, jh.p_2> $onUrlReady;

    public BuyCoinListLauncher(vh.l_2<? super String, jh.p_2> onUrlReady) {
        super(0);
        this.$onUrlReady = (vh.l_2<String, jh.p_2>) onUrlReady;
    }

    @Override
    public final Object y() {
        com.app.hero.repository.ApiRepository.AppInfo webEntry = com.app.hero.repository.ApiRepository.appInfo;
        long currentUid = AccountManager.INSTANCE.currentUid();
        String baseUrl = KuroUrlConfig.instance.resolve(ServerEndpoint.OKEHERO, "/view/android_buy_coin_list_ad.html?version=");
        webEntry.getVersionName();
        // The resolved base already ends in "version=", so the fixed version and the user id are
        // appended as query values; for example, uid 42 gives "...version=7.10.3&userId=42".
        String url = baseUrl + "7.10.3&userId=" + currentUid;
        this.$onUrlReady.Q(url);
        return jh.p_2.a;
    }
}
