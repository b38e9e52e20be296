/*
 * Checks the gift panel without the full room screen. Two OkeLiveSdk clients enter one server
 * room, the giver's and the singer's, and the singer starts a song. The panel is then hosted alone
 * in a bare ComponentActivity, with a LiveGiftViewModel built by hand over the giver's client.
 * Sending the default gift must put a gift into the singer's received list and take 10 coins from
 * the giver.
 */
package app.live.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.di.AppComponent;
import app.gift.GiftRepository;
import app.live.RoomFromStart;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.live.gift.LiveGiftViewModel;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.app.hero.ui.page.user.Session;
import com.welrafen.okelive.OkeLive;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.GiftEndpoints.Gifts;
import server.KtvRoomEndpoints.KtvRooms;
import server.KtvRoomEndpoints.Room;
import server.State;

/** The live room's gift panel: it shows the room's gifts for the song being sung, and a gift sent from it is paid from the giver's coins. */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelTest {

    @BeforeClass
    public static void backend() {
        // Started once; the users and room created below stay in the shared server state.
        BackendServer.start();
    }

    /** The signed-in user's client in the room. */
    private static OkeLiveSdk enter(KuroApplication app, Room room) {
        AppDatabase database = app.getAppDatabase();
        // The lookup returns null for every user id, so the SDK never gets names from it.
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        // The context is set after construction, before enter needs it.
        sdk.context = app;
        // Listener and liveSdk are wired both ways: the client's events reach the SDK, and the
        // SDK's calls reach the client.
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        sdk.enter(room.id);
        // Polls up to 10 s, so the caller only ever gets an SDK that is connected.
        assertTrue(Screen.waitUntil(() -> sdk.getConnected().getValue(), 10000));
        return sdk;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aGiftSentFromThePanelPaysTheSingerFromTheGiversCoins() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        State state = BackendServer.state();
        State.User giver = state.addUser("Gina", "x");
        // 30 coins; the assertion at the end expects 20, so the gift sent by Send costs 10 (30 −
        // 10 = 20).
        giver.coins = 30;
        State.User singer = state.addUser("Sam", "x");
        Room party = state.slot(KtvRooms.class).add("Gift room", giver.id);
        Session.signIn(app, giver.id);
        // Entered while the giver is signed in, so this is the giver's client; the singer is
        // signed in before the second client enters.
        OkeLiveSdk room = enter(app, party);
        // Sam sings a song of the queue.
        ChatTest.signIn(singer.id);
        OkeLiveSdk stage = enter(app, party);
        stage.liveSdk.addSong("{\"song_id\":\"77\",\"songName\":\"Moon River\",\"liveUserName\":\"Sam\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        stage.liveSdk.startSing();
        // The giver's client must have seen the song before the panel is shown, since the panel's
        // receiver is the singer.
        assertTrue(Screen.waitUntil(() -> room.getCurrentSong().getValue() != null, 10000));
        ChatTest.signIn(giver.id);

        AppComponent component = (AppComponent) app.generatedComponent();
        // The repository's network manager is taken from the app's component by hand, as nothing
        // injects it here.
        GiftRepository repository = new GiftRepository();
        repository.networkManager = component.networkProvider.get();
        LiveGiftViewModel model = new LiveGiftViewModel(repository, room, component.propertyDaoProvider.get(),
                component.logManagerProvider.get(), component.syncDaoProvider.get());
        model.resources = app.getResources();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The room screen's store holds the panel's view model.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) model;
            }
        }).get(LiveGiftViewModel.class);
        Function2<Composer, Integer, Unit> sheet = (composer, changed) -> {
            GiftPanelKt.GiftPanelHost(null, confirm -> Unit.INSTANCE, composer, 0, 1);
            return Unit.INSTANCE;
        };
        // The lambda is wrapped as a composable and cast raw to the Function2 that setContent
        // takes.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, sheet));

        // Opening the panel loads the gifts; the receiver is the singer.
        assertTrue(Screen.waitFor(activity, "Microphone", 10000));
        assertTrue(Screen.waitFor(activity, "Sam", 10000));
        // Tapping "Microphone" opens the panel; giftPanelLoaded then checks the activity's store
        // for loaded gifts before Send is tapped.
        assertTrue(Screen.tap(activity, "Microphone"));
        assertTrue(Screen.waitUntil(() -> RoomFromStart.giftPanelLoaded(activity.getViewModelStore()), 10000));
        assertTrue(Screen.tap(activity, "Send"));
        // The received list is keyed by the singer's id; getOrDefault keeps the poll from failing
        // before anything arrives.
        assertTrue(Screen.waitUntil(() -> !state.slot(Gifts.class).received.getOrDefault(singer.id, List.of()).isEmpty(), 10000));
        assertEquals(20, giver.coins);
        // Both clients leave the room so that they do not outlive the test.
        room.liveSdk.exit();
        stage.liveSdk.exit();
    }
}
