/*
 * Chains three flows by hand on one MyselfRepository. MyselfInfoEncryptedFlow takes a single
 * request body, EncryptedResponseFlow wraps it, and DecodedResponseFlow wraps that in turn. The
 * test takes the first MeInfo from the chain and checks that it carries the backend user's id,
 * name and level. The repository's networkManager comes from the app's generated component, so the
 * request goes through the app's own network setup to the in-process backend.
 */
package app.mine;

import static org.junit.Assert.assertEquals;

import app.data.remote.QueryParamMap;
import app.di.AppComponent;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.model.KuroUrlConfig;
import com.app.hero.model.ServerEndpoint;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.State;

/** The Me tab's info: MyselfRepository's request through the flows that MyselfFetchRemoteData chains. */
@RunWith(RobolectricTestRunner.class)
public class MyselfRepositoryTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void meInfoIsTheUsersRecord() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        State.User user = BackendServer.state().addUser("Mia", "secret");
        // Level 3 is set so the decoded MeInfo's level can be compared against a known value.
        user.vip = 3;
        MyselfRepository repository = new MyselfRepository();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        QueryParamMap body = new QueryParamMap();
        // The body carries only user_id, with the id of the user created above.
        body.put("user_id", user.id);
        String url = KuroUrlConfig.instance.resolve(ServerEndpoint.HEROOK, "/api/v4/GetMeInfoEncryption");
        Flow<MeInfo> info = new DecodedResponseFlow(new EncryptedResponseFlow(
                new MyselfInfoEncryptedFlow(FlowKt.flowOf(body), repository, url), repository), repository);

        // runBlocking waits on this thread for the first MeInfo the chain emits; if the chain
        // completes without emitting, first throws and the test fails.
        MeInfo me = (MeInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(info, c));

        assertEquals(String.valueOf(user.id), me.getUserId());
        assertEquals("Mia", me.getUserName());
        assertEquals(3, me.getLevel());
    }
}
