/*
 * Asks the server whether sharing is allowed for a channel and key. The AllowOtherShare URL is
 * resolved through KuroUrlConfig, the query carries type, key and obj, and the request is wrapped
 * in three share flow stages and placed on a dispatcher.
 */
package app.share;

import androidx.activity.b0_2;

import app.data.remote.QueryParamMap;

import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;
import com.app.hero.repository.ApiRepository;

import jh.Unit;

import nk.Dispatchers;

import qk.Flow;

public final class ShareRepository extends ApiRepository {
    public static Flow requestAllowOtherShare(ShareRepository repository, long channel, int key) {
        String url = KuroUrlConfig.resolveCached(KuroUrlConfig.instance, ServerEndpoint.HEROOK.url, "/servlet/v3/AllowOtherShare");
        QueryParamMap params = new QueryParamMap();
        int code = ShareType.NONE;
        // The high 32 bits of the channel value carry the type
        params.putRaw((int) (channel >> 32), "type");
        params.putRaw(key, "key");
        params.putRaw("", "obj");
        Unit unit = Unit.INSTANCE;
        qk.k_2 source = new qk.k_2(url);
        AllowOtherShareFlow allowOtherShareFlow = new AllowOtherShareFlow(source, params, repository);
        UnencryptedShareFlow unencryptedShareFlow = new UnencryptedShareFlow(allowOtherShareFlow, repository);
        // The flow stages wrap outward from the URL source: AllowOtherShareFlow with the params,
        // then UnencryptedShareFlow, then CacheAwareShareFlow. b0_2.Y with Dispatchers.b is
        // applied last, around the whole chain.
        return b0_2.Y(new CacheAwareShareFlow(unencryptedShareFlow, repository), Dispatchers.b);
    }
}
