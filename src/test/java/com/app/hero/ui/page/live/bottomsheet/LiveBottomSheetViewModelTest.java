/*
 * The first test adds a user and a room that user owns, then connects an SDK and its room client
 * to it and waits for the connection. It sends OnBack to the bottom-sheet view model and checks
 * the tuning list. The second test sets an ad expiry two minutes ahead on the backend and gives
 * the SDK room info that refers to it. It sends OnRetry and checks the remaining seconds the room
 * menu reports. In both, the first action of the view model is polled until it has the expected
 * state type.
 */
package com.app.hero.ui.page.live.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.live.bottomsheet.AttentionRepository;
import app.live.components.VolumeSetting;
import app.live.flow.LiveInfo;
import app.live.flow.BlackListRepository;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.model.JsonKt;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.UserRepository;
import com.welrafen.okelive.OkeLive;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;
import server.KtvRoomEndpoints.Room;
import server.RoomEntryEndpoints.RoomAds;
import server.State;

/** The live room's sheets: a listener who is not singing gets the full list of sound settings; the room menu shows the family ad's time left. */
@RunWith(RobolectricTestRunner.class)
public class LiveBottomSheetViewModelTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theTuningSheetListsTheSoundSettingsOfTheRoom() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        State state = BackendServer.state();
        // A new user per test keeps the shared backend state of one test from reaching the other.
        State.User user = state.addUser("Tia", "x");
        Session.signIn(app, user.id);
        Room party = state.slot(KtvRooms.class).add("Tuning room", user.id);
        AppDatabase database = app.getAppDatabase();
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        sdk.context = app;
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        sdk.enter(party.id);
        // The sheet is built only after the SDK is connected, so it reads the room as already
        // entered.
        assertTrue(Screen.waitUntil(() -> sdk.getConnected().getValue(), 10000));

        AppComponent component = (AppComponent) app.generatedComponent();
        LiveBottomSheetViewModel model = new LiveBottomSheetViewModel(new AttentionRepository(), new BlackListRepository(), sdk,
                new UserRepository(app.getResources()), component.logManagerProvider.get());
        model.handleIntent(LiveBottomSheetEvent.OnBack.INSTANCE);
        // Only the first action is inspected; the loop waits until it becomes TuningsLoaded.
        assertTrue(Screen.waitUntil(() -> model.getActions().get(0) instanceof LiveBottomSheetUiState.TuningsLoaded, 10000));

        // No song is on: accompaniment, recording, reverb, EQ, key and monitor.
        List<VolumeSetting<?>> tunings = ((LiveBottomSheetUiState.TuningsLoaded) model.getActions().get(0)).tunings;
        // Six settings are expected; index 0 is accompaniment, 4 is key and 5 is monitor, matching
        // the order listed above.
        assertEquals(6, tunings.size());
        assertTrue(tunings.get(0) instanceof VolumeSetting.AccVolumeSetting);
        assertTrue(tunings.get(4) instanceof VolumeSetting.KeySetting);
        assertTrue(tunings.get(5) instanceof VolumeSetting.MonitorSetting);
        // Leaving the room here keeps the room client from staying connected into later tests.
        client.exit();
    }

    @Test
    public void theRoomMenuShowsTheTimeLeftOfTheFamilysAd() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        State.User user = BackendServer.state().addUser("Ada", "x");
        Session.signIn(app, user.id);
        // The expiry is in epoch milliseconds, 120000 ahead, keyed by 77, the same number that
        // appears in the room info JSON at 662.
        BackendServer.state().slot(RoomAds.class).expires.put(77, System.currentTimeMillis() + 120_000);
        AppDatabase database = app.getAppDatabase();
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        // The app's shared Gson from JsonKt parses the room info, with room id 3.
        sdk.updateLiveInfo(JsonKt.getGson().fromJson("{\"id\":3,\"b\":\"Family room\",\"am\":\"77\"}", LiveInfo.class));
        AppComponent component = (AppComponent) app.generatedComponent();
        AttentionRepository rooms = new AttentionRepository();
        rooms.networkManager = component.networkProvider.get();
        LiveBottomSheetViewModel model = new LiveBottomSheetViewModel(rooms, new BlackListRepository(), sdk,
                new UserRepository(app.getResources()), component.logManagerProvider.get());
        model.resources = app.getResources();
        model.handleIntent(LiveBottomSheetEvent.OnRetry.INSTANCE);
        // Both must hold: the first action is RoomInfoLoaded and the menu state already has a
        // value, so the read at 672 cannot be null.
        assertTrue(Screen.waitUntil(() -> model.getActions().get(0) instanceof LiveBottomSheetUiState.RoomInfoLoaded
                && model.menuState.getValue().getValue() != null, 10000));
        long left = model.menuState.getValue().getValue().getRemainingSeconds();
        // The 120000 ms converts to at most 120 seconds, and the time spent waiting lowers it; the
        // lower bound 100 allows up to 20 seconds of delay, and the message shows the value on
        // failure.
        assertTrue("left " + left, left > 100 && left <= 120);
    }
}
