/*
 * open() gives an SDK room info whose background url matches one offered by the backend. It builds
 * the view model over a network-wired DecorateRepository and waits up to 10 seconds for three
 * backgrounds to load. The first test checks the count, the page the pager opens on and the tip
 * line in the chat preview. The second signs in 100001 and runs LaunchBackgroundAction with the
 * pager on its third page. It waits for the done callback, then checks the backend recorded
 * background 3 for the user and the room's newest chat line is a background message. Each open
 * call replaces page and sdk.
 */
package com.app.hero.ui.page.live.backgroundSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.decorate.DecorateRepository;
import app.di.AppComponent;
import app.live.flow.LiveInfo;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.model.ServerEndpoint;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.google.gson.Gson;
import com.app.hero.model.ChatMessageType;
import com.app.hero.ui.page.live.utils.LiveMessage;
import com.app.hero.ui.page.user.Session;
import dorleZo.LaunchBackgroundAction;
import java.util.concurrent.atomic.AtomicBoolean;
import dorleZo.LiveBackgroundSetViewState;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.RoomDecorateEndpoints;

/** The room background page (route oke_live/live_background_set) loads the backgrounds a room may take, opens on the room's own and saves the one chosen. */
@RunWith(RobolectricTestRunner.class)
public class LiveBackgroundSetViewModelTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /**
     * Set afresh by every open call and read by the tests after it returns.
     */
    private LiveBackgroundSetViewModel page;
    private OkeLiveSdk sdk;

    private void open() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        AppDatabase database = app.getAppDatabase();
        UserNameRepo noUsers = (userId, continuation) -> null;
        sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        // The room's background is the second one offered (its url is the list's prefix and its name).
        String prefix = ServerEndpoint.GO_HEROOK.getBaseUrl() + "/pic/roombg/";
        // The url ends in 2.png; initialPage is zero-based, so this second background gives 1 at
        // 555.
        sdk.updateLiveInfo(new Gson().fromJson("{\"room_decorate\":{\"room_bg\":{\"a\":\"" + prefix + "2.png\",\"b\":100}}}", LiveInfo.class));
        DecorateRepository repository = new DecorateRepository();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();

        page = new LiveBackgroundSetViewModel(repository, sdk, app.getResources());
        page.resources = app.getResources();
        // The list reaching three entries marks the load as complete, so each test can read the
        // state at once.
        assertTrue(Screen.waitUntil(() -> page.getViewState().getValue().decorateBg.getList().size() == 3, 10000));
    }

    @Test
    public void loadsTheBackgroundsAndOpensOnTheRoomsOwn() {
        open();
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        LiveBackgroundSetViewState state = page.getViewState().getValue();
        assertEquals(3, state.decorateBg.getList().size());
        assertEquals(1, state.initialPage);
        // The page's chat preview opens with the tip line from the system.
        assertEquals(app.getString(com.app.hero.google.R.string.live_background_set_tips), state.chatMsgItem.getText());
    }

    @Test
    public void finishSavesThePageShownAndTellsTheRoom() {
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), 100001);
        open();
        AtomicBoolean done = new AtomicBoolean();
        // The third background is on the pager when finish is tapped.
        new LaunchBackgroundAction(page, () -> { done.set(true); return kotlin.Unit.INSTANCE; },
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(2, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())).invoke();
        // The done callback sets the flag and returns Unit for Kotlin; it is polled because the
        // save completes asynchronously.
        assertTrue(Screen.waitUntil(done::get, 10000));
        RoomDecorateEndpoints.Chosen chosen = BackendServer.state().slot(RoomDecorateEndpoints.Chosen.class);
        // byUser is keyed by user id, so the entry read belongs to the signed-in user 100001.
        assertEquals(Integer.valueOf(3), chosen.byUser.get(100001));
        // The last element of the replay cache is the newest chat line the SDK emitted.
        LiveMessage told = (LiveMessage) sdk.getChatMessages().getReplayCache().get(sdk.getChatMessages().getReplayCache().size() - 1);
        assertEquals(ChatMessageType.ROOM_DECORATE_BG, told.getType());
    }
}
