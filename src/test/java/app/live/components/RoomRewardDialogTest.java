/*
 * Tests the room's reward dialog in three ways. The first composes RewardDialogs.roomRewardDialog
 * alone over a fixed state holding a title and one paged winner. It checks the title, the name and
 * the points line, then clicks the dialog's first clickable and expects the dismiss callback. The
 * second builds the room's SDK, repository and view model by hand and seeds a reward on the
 * backend. It emits a lottery result through OkeLiveSdkHolder and composes the dialog over the
 * view model's load state. The third opens a room from the start with 25 winners and scrolls until
 * the last one shows.
 */
package app.live.components;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.LogManager;
import app.analytics.LogRepository;
import app.di.AppComponent;
import app.live.RoomFromStart;
import app.live.flow.LiveRepository;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.model.AppDatabase;
import com.app.hero.model.ChatMessageType;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.utils.LiveEvent;
import com.app.hero.ui.page.live.utils.LiveMessage;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.user.Session;
import com.welrafen.okelive.OkeLive;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;
import server.KtvRoomEndpoints.Room;
import server.RoomRewardEndpoints;
import server.RoomRewardEndpoints.Rewards;
import server.State;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.paging.PagingData;
import app.live.flow.RoomRewardState;
import app.live.flow.RoomRewardUser;
import com.app.hero.Screen;
import com.google.gson.Gson;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The room reward popup (LiveScreenKt's popup, RewardDialogs): the reward's title and winners, closed by its button; a lottery result in the room opens it with the winners the server lists. */
@RunWith(RobolectricTestRunner.class)
public class RoomRewardDialogTest {

    /** Before the application starts, so that the address it is pointed at is the one this server took. */
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /** What the other test or a rerun's failed attempt left in this JVM: Compose's main dispatcher, the room client. */
    @Before
    public void startClean() {
        RoomFromStart.startClean();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showsTheRewardsWinnersAndItsCloseButtonDismissesIt() {
        // From Gson's field names, a2 is the name the dialog shows ("Bob") and a4 the amount in
        // the points line ("100").
        RoomRewardUser winner = new Gson().fromJson("{\"a1\":\"9\",\"a2\":\"Bob\",\"a4\":\"100\",\"a5\":4}", RoomRewardUser.class);
        // A single page holding the one winner, wrapped in a flow, as the reward state takes its
        // winner list.
        Object users = FlowKt.flowOf(PagingData.Companion.from(Collections.singletonList(winner)));
        MutableStateFlow<RoomRewardState> reward = StateFlowKt.MutableStateFlow(
                new RoomRewardState("Lucky draw", (kotlinx.coroutines.flow.Flow) users));
        AtomicInteger dismissed = new AtomicInteger();
        Function0<Unit> onDismiss = () -> {
            dismissed.incrementAndGet();
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // The trailing 0 and 2 are Compose's changed and default masks; 2 leaves the second
            // parameter, passed null, to its default.
            RewardDialogs.roomRewardDialog(reward, null, onDismiss, composer, 0, 2);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));

        assertTrue(Screen.waitUntil(() -> Screen.findInLastWindow("Lucky draw") != null && Screen.findInLastWindow("Bob") != null, 5000));
        // Type 4 pays points: the amount follows their label.
        assertNotNull(Screen.findInLastWindow("Points: 100"));
        // its close button: the first control in the dialog, with no text
        SemanticsNode dialog = Screen.findInLastWindow("Lucky draw");
        // Climbs to the window's root, so the search for the close control covers the whole dialog
        // and not only the title's subtree.
        while (dialog.getParent() != null) {
            dialog = dialog.getParent();
        }
        // The click must land; the dismiss counter is then awaited at exactly 1, so a second
        // dismissal would also fail.
        assertTrue(Screen.click(Screen.taking(dialog, SemanticsActions.INSTANCE.getOnClick())));
        assertTrue(Screen.waitUntil(() -> dismissed.get() == 1, 3000));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aLotteryResultInTheRoomShowsTheRewardsWinnersFromTheServer() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // Signs in as 100001, the same id the lottery message below names as its receiver.
        Session.signIn(app, 100001);
        Device.online();
        // The winner is a backend user, so the dialog can show the name "Wren" from the server's
        // list.
        State.User winner = BackendServer.state().addUser("Wren", "x");
        // Reward r7 gets one winner with amount 30 and type 4, which the dialog shows as "Points:
        // 30".
        BackendServer.state().slot(Rewards.class).win("r7", "Online reward", new RoomRewardEndpoints.Winner(winner.id, "30", 4));
        Room party = BackendServer.state().slot(KtvRooms.class).add("Reward room", 0);
        AppDatabase database = app.getAppDatabase();
        // Name lookups return null for every user id.
        UserNameRepo noUsers = (userId, continuation) -> null;
        // Built from the app's database daos, an empty list and a fresh message set. Context,
        // client and listener are then linked both ways, so the client's callbacks reach this SDK
        // and the SDK can call the client.
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        sdk.context = app;
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        LiveRepository rooms = new LiveRepository();
        // The network manager comes from the app's generated component, so its requests go to the
        // address the application was pointed at in backend().
        rooms.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        // The saved state carries the party room's id under "roomId", as text.
        LiveViewModel viewModel = new LiveViewModel(sdk, rooms, new LogManager(new LogRepository()),
                new SavedStateHandle(Collections.singletonMap("roomId", String.valueOf(party.id))), database.bannerDao());
        viewModel.resources = app.getResources();
        // The result is sent only once the SDK's state events report Idle, waiting up to 30
        // seconds.
        assertTrue(Screen.waitUntil(() -> sdk.getStateEvents().getValue() == LiveEvent.Idle.INSTANCE, 30000));

        // As the view model factory does: the room's SDK is the shared one the web pages' commands reach.
        OkeLiveSdk.setInstance(sdk);
        // What the web page's "notify_konline_reward_res" sends into the room (NotifyClientCommandCoroutine).
        LiveMessage result = new LiveMessage(ChatMessageType.LOTTERY_RESULT, null, null, null, "r7", null, null, null, null, "100001",
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, -1042, 1023);
        // Only the type, the reward id r7, the receiver 100001 and the two trailing ints are set;
        // every other field of the message is null.
        OkeLiveSdkHolder.INSTANCE.emitEvent(result, OkeLiveSdkHolder.FLAG_ONE);
        // A non-null load state shows the view model has taken the result, and the dialog composed
        // next reads that same state.
        assertTrue(Screen.waitUntil(() -> viewModel.getLoadState().getValue() != null, 10000));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // The dismiss lambda does nothing; this test checks only the dialog's content.
            RewardDialogs.roomRewardDialog(viewModel.getLoadState(), null, () -> Unit.INSTANCE, composer, 0, 2);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        assertTrue(Screen.waitUntil(() -> Screen.findInLastWindow("Online reward") != null && Screen.findInLastWindow("Wren") != null, 10000));
        assertNotNull(Screen.findInLastWindow("Points: 30"));
        // The client exits and the shared SDK is cleared, so the next test in this JVM does not
        // reach this room.
        client.exit();
        OkeLiveSdk.setInstance(null);
    }

    /** From the start: a lottery result in the room opens the winners as the server lists them, 20 a page; the list scrolled down loads the next. */
    @Test
    @SuppressWarnings("unchecked")
    public void theRewardsWinnersPageThroughTheServersList() {
        RoomFromStart room = RoomFromStart.open("Rhea");
        Rewards rewards = BackendServer.state().slot(Rewards.class);
        // Twenty-five winners at twenty a page make two pages, winners 1 to 20 and then 21 to 25.
        for (int i = 1; i <= 25; i++) {
            State.User winner = BackendServer.state().addUser("Winner " + i, "x");
            rewards.win("r9", "Lucky hour", new RoomRewardEndpoints.Winner(winner.id, "5", 4));
        }
        // What the reward's web page sends into the room (its notify_konline_reward_res).
        LiveMessage result = new LiveMessage(ChatMessageType.LOTTERY_RESULT, null, null, null, "r9", null, null, null, null,
                String.valueOf(room.user), null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1042, 1023);
        // The receiver is the opened room's user id, as text.
        OkeLiveSdkHolder.INSTANCE.emitEvent(result, OkeLiveSdkHolder.FLAG_ONE);
        // Winner 1 is on the first page, so seeing it confirms the first load before any
        // scrolling.
        assertTrue(Screen.waitUntil(() -> Screen.findInLastWindow("Lucky hour") != null && Screen.findInLastWindow("Winner 1") != null, 10000));
        // the second page's last winner, once the list is swiped down to it
        assertTrue(Screen.waitUntil(() -> {
            // Checked before each scroll, so the wait ends as soon as the second page's last row
            // is composed.
            if (Screen.findInLastWindow("Winner 25") != null) {
                return true;
            }
            // When no scrollable is found from a winner row, this poll scrolls nothing and returns
            // false to try again.
            SemanticsNode list = Screen.scrollable(Screen.findInLastWindow("Winner "));
            if (list != null) {
                ((Function2<Float, Float, Boolean>) ((AccessibilityAction<?>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()))
                        .getAction()).invoke(0f, 400f);
            }
            return false;
        }, 10000));
        room.close();
    }
}
