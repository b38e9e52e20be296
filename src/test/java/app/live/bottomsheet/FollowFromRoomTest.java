/*
 * Builds the room's bottom-sheet view model by hand, with no activity, from the application's
 * database, resources and network provider. It forwards a show-user-info action for a member who
 * is not yet followed, then polls the backend until that member appears among the signed-in user's
 * follows. The SDK is constructed only to be passed to the view model and is never entered into a
 * room here.
 */
package app.live.bottomsheet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.analytics.LogManager;
import app.analytics.LogRepository;
import app.di.AppComponent;
import app.live.flow.BlackListRepository;
import app.live.flow.RoomMemberInfo;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetAction;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetEvent;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.UserRepository;
import com.google.gson.Gson;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.UserSocialEndpoints.Social;

/** The room's user card: following a user there adds them to the signed-in user's follows on the backend. */
@RunWith(RobolectricTestRunner.class)
public class FollowFromRoomTest {

    @BeforeClass
    public static void backend() {
        // Started once for the class, before the test adds its users.
        BackendServer.start();
    }

    @Test
    public void followingFromTheUserCardReachesTheBackend() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // Two backend users serve as the follower and the followed, and their ids are the keys the
        // final check reads.
        int me = BackendServer.state().addUser("Ann", "secret").id;
        int other = BackendServer.state().addUser("Bob", "secret").id;
        // Signs in the first user, whose id is the outer key looked up in the follows map.
        Session.signIn(app, me);
        AppDatabase database = app.getAppDatabase();
        // This lookup answers null for every user id.
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        AttentionRepository rooms = new AttentionRepository();
        // The repository's network manager is taken from the application's generated component.
        rooms.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        LiveBottomSheetViewModel model = new LiveBottomSheetViewModel(rooms, new BlackListRepository(), sdk,
                new UserRepository(app.getResources()), new LogManager(new LogRepository()));
        // The model's resources are set after construction, as a field.
        model.resources = app.getResources();
        // The member is parsed from JSON with userId as a string and b as the name: for id 2 this
        // gives {"userId":"2","b":"Bob"}.
        RoomMemberInfo bob = new Gson().fromJson("{\"userId\":\"" + other + "\",\"b\":\"Bob\"}", RoomMemberInfo.class);
        // Precondition: the parsed member is not marked as followed.
        assertFalse(bob.isAttention());

        // The action is wrapped in a forward event and handed to handleIntent.
        model.handleIntent(new LiveBottomSheetEvent.ForwardAction(new LiveBottomSheetAction.ShowUserInfo(bob)));

        Map<Integer, Map<Integer, Integer>> follows = BackendServer.state().slot(Social.class).follows;
        // Polls for up to 10 s, and getOrDefault keeps the check false while the follower has no
        // entry.
        assertTrue(Screen.waitUntil(() -> follows.getOrDefault(me, Map.of()).containsKey(other), 10000));
    }
}
