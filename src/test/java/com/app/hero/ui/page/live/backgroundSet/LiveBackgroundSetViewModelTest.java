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
import dorleZo.LiveBackgroundSetViewState;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** The room background page (route oke_live/live_background_set) loads the backgrounds a room may take and opens on the room's own. */
@RunWith(RobolectricTestRunner.class)
public class LiveBackgroundSetViewModelTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void loadsTheBackgroundsAndOpensOnTheRoomsOwn() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        AppDatabase database = app.getAppDatabase();
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        // The room's background is the second one offered (its url is the list's prefix and its name).
        String prefix = ServerEndpoint.GO_HEROOK.getBaseUrl() + "/pic/roombg/";
        sdk.updateLiveInfo(new Gson().fromJson("{\"room_decorate\":{\"room_bg\":{\"a\":\"" + prefix + "2.png\",\"b\":100}}}", LiveInfo.class));
        DecorateRepository repository = new DecorateRepository();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();

        LiveBackgroundSetViewModel page = new LiveBackgroundSetViewModel(repository, sdk, app.getResources());
        page.resources = app.getResources();

        assertTrue(Screen.waitUntil(() -> page.getViewState().getValue().decorateBg.getList().size() == 3, 10000));
        LiveBackgroundSetViewState state = page.getViewState().getValue();
        assertEquals(3, state.decorateBg.getList().size());
        assertEquals(1, state.initialPage);
        // The page's chat preview opens with the tip line from the system.
        assertEquals(app.getString(com.app.hero.google.R.string.live_background_set_tips), state.chatMsgItem.getText());
    }
}
