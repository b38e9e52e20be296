/*
 * Runs the repository's room-info lookup against the backend in three cases: a lobby room asked
 * for by its id, the asking user's own private room asked for with id -1, and an id that was never
 * added. The roomInfo helper builds a fresh repository for each call and wires it to the app's
 * network provider. It calls the suspend function reflectively inside runBlocking and unwraps the
 * Kotlin Result. It returns either the LiveInfo or the failure, so a single test can assert on
 * both outcomes.
 */
package app.live.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;
import server.KtvRoomEndpoints.Room;

/** Opening a room: its info comes from the backend (GetRoomInfoEncryption), a room that is not there fails. */
@RunWith(RobolectricTestRunner.class)
public class LiveRepositoryTest {

    @BeforeClass
    public static void backend() {
        // The backend is started once for the class, and every roomInfo call goes to it.
        BackendServer.start();
    }

    /** getRoomInfoEncryption's result, unboxed: the LiveInfo, or the failure as a Throwable. */
    private static Object roomInfo(int roomId, String userId) throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        LiveRepository repository = new LiveRepository();
        // The repository is made with new, so nothing injects it; the network manager is taken by
        // hand from the app's component.
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        // The Kotlin compiler gives functions that return a Result a suffixed JVM name.
        java.lang.reflect.Method call = java.util.Arrays.stream(LiveRepository.class.getMethods())
                .filter(m -> m.getName().startsWith("getRoomInfoEncryption-")).findFirst().orElseThrow();
        // runBlocking runs the suspend call on the test thread, and the continuation c is passed
        // as the last argument. A reflection failure becomes an AssertionError, so it fails the
        // test instead of coming back as a room failure.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return call.invoke(repository, roomId, userId, c);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        if (result instanceof kotlin.Result) {
            // A boxed kotlin.Result is unwrapped to its inner value or failure object before it is
            // checked.
            result = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
        }
        try {
            // throwOnFailure throws the stored exception of a failed Result, and the catch returns
            // that exception to the caller.
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        } catch (Exception e) {
            return e;
        }
    }

    @Test
    public void roomInfoOfALobbyRoomAndOfTheUsersPrivateRoom() throws Exception {
        KtvRooms rooms = BackendServer.state().slot(KtvRooms.class);
        Room party = rooms.add("Party room", 0);
        party.notice = "Sing along";
        // The second argument ties this room to user 4711, which the id -1 lookup below relies on.
        Room mine = rooms.add("My room", 4711);

        LiveInfo info = (LiveInfo) roomInfo(party.id, "7");
        assertEquals(party.id, info.getRoomId());
        assertEquals("Party room", info.getRoomName());
        assertFalse(info.isPrivate());

        LiveInfo own = (LiveInfo) roomInfo(-1, "4711");
        assertEquals(mine.id, own.getRoomId());
        assertTrue(own.isPrivate());

        // Id 99999 was never added, so the lookup must fail and hand back a Throwable.
        assertTrue(roomInfo(99999, "7") instanceof Throwable);
    }
}
