/*
 * Gives an SDK room info parsed from JSON with room id 42 and builds the bottom-sheet view model
 * over an AttentionRepository wired to the network. A COLLECT_ROOM WebCommand goes to
 * LiveWebCommandHandler, which is called as a plain Kotlin Function1. The test checks three
 * things: the handler reports the command as handled, the sheet's user state turns favourite once
 * the request completes, and the backend now lists room 42 as the signed-in user's only favourite.
 * No room client is attached to the SDK, so only the network path is exercised.
 */
package com.app.hero.ui.page.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.analytics.LogManager;
import app.analytics.LogRepository;
import app.di.AppComponent;
import app.live.bottomsheet.AttentionRepository;
import app.live.flow.BlackListRepository;
import app.live.flow.LiveInfo;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.web.JsRoutes;
import com.app.hero.ui.page.web.WebCommand;
import com.google.gson.Gson;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;

/** The room menu page's collect_room command favours the room through the room's bottom sheet. */
@RunWith(RobolectricTestRunner.class)
public class LiveWebCommandHandlerTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void collectRoomFavoursTheRoom() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        Session.signIn(app, 100001);
        AppDatabase database = app.getAppDatabase();
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        // Only the room id 42 matters here; it is the id the backend is expected to record at 299.
        sdk.updateLiveInfo(new Gson().fromJson("{\"id\":42,\"myf\":0}", LiveInfo.class));
        UserRepository users = new UserRepository(app.getResources());
        AttentionRepository rooms = new AttentionRepository();
        // The repository is built with new, so its network manager is set from the app component
        // by hand.
        rooms.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        LiveBottomSheetViewModel sheet = new LiveBottomSheetViewModel(rooms, new BlackListRepository(), sdk, users,
                new LogManager(new LogRepository()));
        sheet.resources = app.getResources();

        // Casting through the raw Function1 lets Java call invoke with an Object argument whatever
        // the handler's declared type parameters; the result says whether the command was taken.
        Object handled = ((Function1<Object, Object>) (Function1) new LiveWebCommandHandler(sheet))
                .invoke(new WebCommand(JsRoutes.RouteTable.COLLECT_ROOM, Collections.emptyList(), null));

        assertEquals(Boolean.TRUE, handled);
        // The favourite flag is set only after the backend replies, so it is polled for up to 10
        // seconds.
        assertTrue(Screen.waitUntil(() -> sheet.currentUserState().isFavorite(), 10000));
        // A single-element list means the room was added once, and that no other room is recorded
        // for user 100001.
        assertEquals(Collections.singletonList(42), BackendServer.state().slot(KtvRooms.class).favourites(100001));
    }
}
