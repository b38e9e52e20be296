/*
 * Checks the audience page's parking space with the room SDK built as the app's factory builds it.
 * A host's SDK and a second raw client for a visitor both enter one server room. An
 * AudienceViewModel is then placed straight into the activity's store, and AudienceScreen is
 * hosted with no-op callbacks except showUserInfo. Tapping the visitor's row must report the
 * visitor's id once.
 */
package app.live.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.PagingData;
import app.audience.flow.JudgeResults;
import app.di.AppComponent;
import app.analytics.LogManager;
import app.analytics.LogRepository;
import app.live.room.LiveContext;
import app.live.room.OkeLiveRepository;
import app.live.room.SoundManager;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.live.audience.AudienceScreenKt;
import com.app.hero.ui.page.live.audience.AudienceViewModel;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.user.Session;
import com.welrafen.okelive.OkeLive;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;
import server.KtvRoomEndpoints.Room;

/** The room's parking space (the audience page's last tab): the room's users, a tap on one opens the user's info. */
@RunWith(RobolectricTestRunner.class)
public class ParkingSpaceTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /** The room SDK as the view models' factory builds it (its room users kept by LiveUserManager), the room client behind the auth-key check. */
    private static OkeLiveSdk sdk(KuroApplication app) {
        AppDatabase database = app.getAppDatabase();
        OkeLiveRepository repository = new OkeLiveRepository();
        // The network manager is taken from the app's component by hand, as nothing injects it
        // here.
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        OkeLiveSdk sdk = new OkeLiveSdk(new LiveContext.Config(app, new LogManager(new LogRepository()), database.bannerDao(),
                database.roomDao(), new SoundManager(), new account.AudioFocusHelper(app), repository, database.chatDao()));
        // Listener and liveSdk are wired both ways; the room is not entered here, so the caller
        // chooses when.
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        return sdk;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aTapOnAUserInTheParkingSpaceOpensTheirInfo() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        server.State.User host = BackendServer.state().addUser("Host", "x");
        server.State.User visitor = BackendServer.state().addUser("Visitor", "x");
        Session.signIn(app, host.id);
        Device.online();
        Room room = BackendServer.state().slot(KtvRooms.class).add("Party room", host.id);
        OkeLiveSdk sdk = sdk(app);
        sdk.enter(room.id);
        // The visitor's own client (in this process its listener is the host's SDK, as one process has one room SDK).
        OkeLive guest = new OkeLive();
        guest.setListener(sdk);
        // The visitor enters with an empty key and default rights.
        guest.enter(room.id, visitor.id, new byte[0], OkeLive.USER_RIGHT_DEFAULT);
        // A count of 2 is the host plus the visitor, so both are in the room before the screen is
        // built.
        assertTrue(Screen.waitUntil(() -> sdk.getOnlineCountFlow().getValue() == 2, 10000));

        JudgeResults repository = new JudgeResults();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        AudienceViewModel model = new AudienceViewModel(repository, sdk, app.getAppDatabase().bannerDao());
        model.resources = app.getResources();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Stored under the key a default ViewModelProvider lookup uses ("DefaultKey:" plus the
        // canonical class name), so the screen's lookup returns this model without a factory.
        activity.getViewModelStore().put("androidx.lifecycle.ViewModelProvider.DefaultKey:"
                + AudienceViewModel.class.getCanonicalName(), model);

        // Collects every id passed to showUserInfo, so the test can check both which id and how
        // many.
        List<String> opened = new CopyOnWriteArrayList<>();
        Function1<String, Unit> showUserInfo = id -> {
            opened.add(id);
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> none = any -> Unit.INSTANCE;
        Function2<Object, Object, Unit> none2 = (a, b) -> Unit.INSTANCE;
        Function0<Unit> nothing = () -> Unit.INSTANCE;
        // Empty paged chat, no unread messages and a count of 2, the same as the room's two users.
        Object chat = FlowKt.flowOf(PagingData.Companion.from(Collections.emptyList()));
        Object unread = FlowKt.flowOf(false);
        Object count = StateFlowKt.MutableStateFlow(2);
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // The modifier and the tab order take their defaults (bits 1 and 2).
            AudienceScreenKt.AudienceScreen(null, 0, (Flow) chat, (Flow) unread, (StateFlow) count, none, showUserInfo, none2,
                    none, nothing, nothing, nothing, none, composer, 0, 0, 3);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        // The tab's label is the resource text followed by the user count in parentheses.
        String parking = app.getString(com.app.hero.google.R.string.parking_space) + "(2)";
        assertTrue(Screen.waitFor(activity, parking, 10000));
        // The tab row lays its five labels out narrower than their text here, so the tab is clicked as a tap on it does.
        click(activity, parking);
        // The parking space lists the room's users: the visitor's row opens the visitor's info.
        assertTrue(Screen.waitFor(activity, "Visitor", 10000));
        assertTrue(Screen.tap(activity, "Visitor"));
        assertTrue(Screen.waitUntil(() -> !opened.isEmpty(), 3000));
        // Exactly one call, carrying the visitor's numeric id as a string.
        assertEquals(Collections.singletonList(String.valueOf(visitor.id)), opened);
        // Both clients leave the room so that they do not outlive the test.
        guest.exit();
        sdk.liveSdk.exit();
    }

    private static void click(ComponentActivity activity, String text) {
        // Clicks the node found by its text, rather than tapping at a screen position.
        Screen.click(Screen.findText(Screen.root(activity), text));
    }
}
