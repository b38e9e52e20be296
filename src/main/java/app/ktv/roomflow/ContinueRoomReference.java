/*
 * Acts as a callable reference to OnlineKTVRepository.continueRoom, which takes a String and two
 * ints and returns a flow. When invoked, it builds the ContinueRoom request parameters and URL,
 * then nests three flow stages: the parameter flow feeds ContinueRoomFlow, whose output
 * ContinueRoomDecodedFlow takes, which ContinueRoomMappedFlow takes. Each stage also receives the
 * repository read from the receiver field.
 */
package app.ktv.roomflow;

import app.data.remote.QueryParamMap;
import app.data.remote.RequestFactory;
import com.app.hero.model.KuroUrlConfig;
import com.app.hero.model.ServerEndpoint;
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository;

public final class ContinueRoomReference extends wh.j_2 implements vh.q_2 {
    public ContinueRoomReference(OnlineKTVRepository onlineKTVRepository) {
        super(3, onlineKTVRepository, OnlineKTVRepository.class, "continueRoom", "continueRoom(Ljava/lang/String;II)Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        String p0 = (String) obj;
        // The second argument is later stored as roomId and the third as bId, so swapping them at
        // the call site sends the wrong ids.
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj3).intValue();
        wh.k_2.g(p0, "p0");
        OnlineKTVRepository repository = (OnlineKTVRepository) receiver;
        String url = KuroUrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/servlet/ContinueRoom");
        // Request parameters: uId, bId and roomId
        QueryParamMap params = RequestFactory.create(p0, "uId");
        params.putRaw(intValue2, "bId");
        params.putRaw(intValue, "roomId");
        qk.k_2 paramsFlow = new qk.k_2(params);
        ContinueRoomFlow requestFlow = new ContinueRoomFlow(paramsFlow, repository, url);
        ContinueRoomDecodedFlow responseFlow = new ContinueRoomDecodedFlow(requestFlow, repository);
        return androidx.activity.b0_2.Y(new ContinueRoomMappedFlow(responseFlow, repository), nk.q0_2.b);
    }
}
