/*
 * Bound reference to OnlineKTVRepository.upgradeRoom(String, int, int) that carries out the
 * request set-up inline. It resolves the /servlet/UpgradeRoom path against the HEROOK endpoint and
 * fills the query parameters. It then chains UpgradeRoomFlow, UpgradeRoomResultFlow and
 * UpgradeRoomFlow2 over the repository, and hands the result to b0_2.Y with nk.q0_2.b.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository;

import app.data.remote.QueryParams;
import app.data.remote.RequestFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpgradeRoomFunctionReference extends FunctionReferenceImpl implements Function3 {
    public UpgradeRoomFunctionReference(OnlineKTVRepository repository) {
        super(3, repository, OnlineKTVRepository.class, "upgradeRoom",
                "upgradeRoom(Ljava/lang/String;II)Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Arguments arrive as (uId, roomId, bId). Only uId is null-checked; the two ints are
        // unboxed, so a null in either throws NullPointerException.
        String uId = (String) o;
        int roomId = ((Number) o1).intValue();
        int bId = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(uId, "p0");
        OnlineKTVRepository repository = (OnlineKTVRepository) receiver;
        repository.getClass();
        String url = com.app.hero.model.KuroUrlConfig.instance.resolve(com.app.hero.model.ServerEndpoint.HEROOK.url,
                "/servlet/UpgradeRoom");
        QueryParams params = RequestFactory.create(uId, "uId");
        // bId is added before roomId, the reverse of the argument order.
        params.putRaw(bId, "bId");
        params.putRaw(roomId, "roomId");
        Unit unit = Unit.INSTANCE;
        qk.k_2 source = new qk.k_2(params);
        UpgradeRoomFlow flow = new UpgradeRoomFlow(source, repository, url);
        UpgradeRoomResultFlow resultFlow = new UpgradeRoomResultFlow(flow, repository);
        return androidx.activity.b0_2.Y(new UpgradeRoomFlow2(resultFlow, repository), nk.q0_2.b);
    }
}
