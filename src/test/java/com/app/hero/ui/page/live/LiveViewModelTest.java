package com.app.hero.ui.page.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import app.analytics.LogManager;
import app.analytics.LogRepository;
import app.chat.data.LiveRoomEntity;
import app.di.AppComponent;
import app.live.flow.LiveRepository;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.live.utils.LiveEvent;
import com.app.hero.ui.page.live.utils.LiveMessage;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.user.Session;
import com.welrafen.okelive.OkeLive;
import java.util.Collections;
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

/** The live room's view model: entering a room from its id, the room's chat, leaving. */
@RunWith(RobolectricTestRunner.class)
public class LiveViewModelTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /** The room SDK with its room client built behind the SDK's auth-key check (which refuses here). */
    private static OkeLiveSdk sdkBehindAuthCheck(KuroApplication app) {
        AppDatabase database = app.getAppDatabase();
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        sdk.context = app;
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        return sdk;
    }

    private static LiveViewModel open(KuroApplication app, OkeLiveSdk sdk, int roomId) {
        LiveRepository rooms = new LiveRepository();
        rooms.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        LiveViewModel viewModel = new LiveViewModel(sdk, rooms, new LogManager(new LogRepository()),
                new SavedStateHandle(Collections.singletonMap("roomId", String.valueOf(roomId))), app.getAppDatabase().bannerDao());
        viewModel.resources = app.getResources();
        return viewModel;
    }

    @Test
    public void enterARoomChatAndLeave() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, 100001);
        Device.online();
        Room party = BackendServer.state().slot(KtvRooms.class).add("Party room", 0);
        OkeLiveSdk sdk = sdkBehindAuthCheck(app);
        LiveViewModel viewModel = open(app, sdk, party.id);
        ViewModelStore store = new ViewModelStore();
        store.put("live", viewModel);

        // The room's info comes from the backend; a free, open room is entered at once.
        assertTrue(Screen.waitUntil(() -> sdk.getStateEvents().getValue() == LiveEvent.Idle.INSTANCE, 10000));
        assertEquals(party.id, viewModel.getRoomId());
        assertEquals("Party room", viewModel.getRoomState().getRoomName());
        // The room is cached for the next entry (after the room is entered).
        LiveRoomEntity[] cached = {null};
        assertTrue(Screen.waitUntil(() -> {
            try {
                cached[0] = (LiveRoomEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> app.getAppDatabase().bannerDao().findRoom(party.id, c));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return cached[0] != null;
        }, 5000));
        assertEquals("Party room", cached[0].roomName);

        // A chat line goes to the room's chat.
        viewModel.dispatch(new com.app.hero.ui.page.live.LiveEvent.SendMsg("hello room"));
        assertTrue(Screen.waitUntil(() -> sdk.getChatMessages().getReplayCache().stream()
                .map(LiveMessage::getContent).anyMatch("hello room"::equals), 5000));

        // Leaving releases the room SDK.
        store.clear();
        assertSame(LiveEvent.Closed.INSTANCE, sdk.getStateEvents().getValue());
    }

    @Test
    public void aRoomThatIsNotThereFails() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        OkeLiveSdk sdk = sdkBehindAuthCheck(app);
        LiveViewModel viewModel = open(app, sdk, 99999);
        assertTrue(Screen.waitUntil(() -> viewModel.getMutableViewStateFlow().getValue() instanceof LiveEvent.Failure, 10000));
        assertSame(LiveEvent.Loading.INSTANCE, sdk.getStateEvents().getValue());
    }
}
