/*
 * Checks the live room's private chat end to end inside one process. Two room clients for
 * different user ids are built by hand and both enter room 42. The sender's private chat view
 * model sends a line, and `lines` reads each client's stored chat through the PagingSource the
 * page's list uses. The first test expects the line to reach the receiver and to be kept on the
 * sender's side. The second blocks the sender in the backend's Social slot first, then expects a
 * snackbar event with the block tip and no stored line on either side.
 */
package app.chat.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.paging.PagingSource;
import app.chat.data.LivePrivateChatMsg;
import app.di.AppComponent;
import app.live.flow.BlackListRepository;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.model.SimpleUserInfo;
import com.app.hero.ui.page.live.chat.PrivateChatViewModel;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.app.hero.ui.page.user.Session;
import com.welrafen.okelive.OkeLive;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import app.base.BaseViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.UserSocialEndpoints.Social;

/** The live room's private chat: a line sent on the private chat page reaches the chat user's client in the room. */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /** A room client of this user in room 42 (its room client built as createOkeLive does behind the auth-key check). */
    private static OkeLiveSdk enter(long uid) {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // Each enter signs in its own uid, so after two enters the last one is the signed-in user.
        ChatTest.signIn(uid);
        AppDatabase database = app.getAppDatabase();
        // The name lookup answers null for every user id.
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        // The context, listener and client are all set before enter, so client events go back to
        // this sdk.
        sdk.context = app;
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        // Both clients use room 42, so the sender and receiver share a room.
        sdk.enter(42);
        return sdk;
    }

    /** The lines of the sdk's chat with this user, as the private chat page's list loads them (newest first). */
    @SuppressWarnings("unchecked")
    static List<LivePrivateChatMsg> lines(OkeLiveSdk sdk, String user) throws InterruptedException {
        PagingSource<Integer, LivePrivateChatMsg> source = sdk.clearChat(user);
        // A single refresh load with no key asks for 20 lines without placeholders, and it runs
        // blocking on the test thread.
        Object page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(new PagingSource.LoadParams.Refresh<>(null, 20, false), continuation));
        // The result is cast to a Page, so an Error result would throw here instead of returning.
        return ((PagingSource.LoadResult.Page<Integer, LivePrivateChatMsg>) page).getData();
    }

    /** The private chat page of the signed-in user with this user, as the view model factory builds it. */
    private static PrivateChatViewModel page(OkeLiveSdk sdk, String with) {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        BlackListRepository repository = new BlackListRepository();
        // The network manager comes from the app's dependency component, as it would in the app.
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        PrivateChatViewModel page = new PrivateChatViewModel(
                new SavedStateHandle(Collections.singletonMap("chat_user", new SimpleUserInfo(with, "user" + with, ""))), sdk, repository);
        page.resources = app.getResources();
        return page;
    }

    @Test
    public void aLineReachesTheChatUser() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, 500001);
        OkeLiveSdk sender = enter(500001);
        OkeLiveSdk receiver = enter(500002);
        // The sender is signed in again because the second enter left the receiver signed in.
        ChatTest.signIn(500001);
        // The sender becomes the shared sdk instance that other app code reads.
        OkeLiveSdk.setInstance(sender);

        PrivateChatViewModel page = page(sender, "500002");
        // The chat user is in the room, so the page may send.
        assertTrue(Screen.waitUntil(() -> page.getViewState().getValue().online, 5000));

        PrivateChatViewState state = page.getViewState().getValue();
        new SendMessageHandler(state, page, null, null, app, state.chatUser).invoke("hello");

        // This polls the receiver's store until exactly one line from the sender is there.
        assertTrue(Screen.waitUntil(() -> {
            try {
                return lines(receiver, "500001").size() == 1;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }, 10000));
        LivePrivateChatMsg received = lines(receiver, "500001").get(0);
        assertEquals("hello", received.msgContent);
        assertEquals("500001", received.sendUserId);
        assertEquals("500002", received.rcvUserId);
        // The sender's store keeps its own copy of the sent line.
        assertEquals("hello", lines(sender, "500002").get(0).msgContent);
        // Both clients are released so that room 42 is left empty for the next test.
        sender.release(true);
        receiver.release(true);
    }

    @Test
    public void aUserWhoBlockedTheSenderGetsNoLineAndTheSenderATip() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, 500003);
        OkeLiveSdk sender = enter(500003);
        OkeLiveSdk receiver = enter(500004);
        ChatTest.signIn(500003);
        OkeLiveSdk.setInstance(sender);
        // The receiver, 500004, blocks the sender, 500003.
        BackendServer.state().slot(Social.class).block(500004, 500003);

        PrivateChatViewModel page = page(sender, "500004");
        // The collector adds events on the main dispatcher while the test thread reads them, hence
        // a copy-on-write list.
        List<Object> events = new CopyOnWriteArrayList<>();
        FlowCollector<Object> collector = (event, continuation) -> {
            events.add(event);
            return kotlin.Unit.INSTANCE;
        };
        // Events are collected before the send starts, so the snackbar event can't be emitted
        // before anyone listens.
        BaseViewModel.Companion.launchOnMain(page, (scope, continuation) ->
                ((Flow<Object>) page.stateFlowHolder.getValue()).collect(collector, continuation));
        BaseViewModel.Companion.launchOnMain(page, new SendMessageJob(page, "hello", null));

        assertTrue(Screen.waitUntil(() -> !events.isEmpty(), 10000));
        // The first event must be the snackbar, carrying the block tip's string resource.
        assertEquals(app.getString(com.app.hero.google.R.string.black_tiips), ((PrivateChatEvent.ShowSnackbar) events.get(0)).message);
        // Neither side stores the refused line.
        assertTrue(lines(receiver, "500003").isEmpty());
        assertTrue(lines(sender, "500004").isEmpty());
        sender.release(true);
        receiver.release(true);
    }
}
