package app.chat.list;

import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;
import app.live.RoomFromStart;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import app.chat.data.LivePrivateChatMsg;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.welrafen.okelive.OkeLive;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** From the start: a room user's card (the room's parking space lists them), its Chat, a line sent on the private chat page. */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatFromStartTest {
    private RoomFromStart room;
    private OkeLiveSdk other;

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @After
    public void close() {
        if (other != null) {
            other.liveSdk.exit();
        }
        if (room != null) {
            room.close();
        }
    }

    /** USER's own room client entered into ROOM, as another phone's app is. */
    private static OkeLiveSdk enter(int user, int room) {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        AppDatabase database = app.getAppDatabase();
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        sdk.context = app;
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        ChatTest.signIn(user);
        sdk.enter(room);
        assertTrue(Screen.waitUntil(() -> sdk.getConnected().getValue(), 10000));
        return sdk;
    }

    /** The lines of the sdk's chat with this user, as the private chat page's list loads them. */
    @SuppressWarnings("unchecked")
    private static List<LivePrivateChatMsg> lines(OkeLiveSdk sdk, String user) throws InterruptedException {
        PagingSource<Integer, LivePrivateChatMsg> source = sdk.clearChat(user);
        Object page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(new PagingSource.LoadParams.Refresh<>(null, 20, false), continuation));
        return ((PagingSource.LoadResult.Page<Integer, LivePrivateChatMsg>) page).getData();
    }

    @Test
    public void theCardsChatOpensThePrivateChatAndItsLineReachesTheUser() throws InterruptedException {
        // Kim's room with Lou in it; Lou's card, opened from the audience panel's parking space.
        int lou = BackendServer.state().addUser("Lou", "x").id;
        room = RoomFromStart.open("Kim");
        other = enter(lou, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        room.tapActionButton(1);
        assertTrue(Screen.waitFor(room.live.get(), "Parking space(2)", 5000));
        assertTrue(RoomFromStart.clickInWindows("Parking space(2)"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Lou") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Lou"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Chat") != null, 10000));
        // The card's Chat opens the private chat with Lou; a line typed there reaches Lou's client.
        assertTrue(RoomFromStart.clickInWindows("Chat"));
        assertTrue(Screen.waitUntil(() -> Screen.editable(Screen.root(room.live.get())) != null, 10000));
        assertTrue(Screen.type(room.live.get(), "see you on stage"));
        assertTrue(Screen.waitFor(room.live.get(), "Send", 5000));
        assertTrue(Screen.tap(room.live.get(), "Send"));
        assertTrue(Screen.waitUntil(() -> {
            try {
                return !lines(other, String.valueOf(room.user)).isEmpty();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }, 10000));
    }
}
