/*
 * Builds the live page by hand and checks what it shows in an idle room. It signs a user in and
 * adds a lobby room to the backend. It then assembles an OkeLiveSdk around a new OkeLive client,
 * plus a LiveRepository and a LiveViewModel aimed at that room. LiveScreen is composed inside a
 * NavHost whose only destination is "live", set as the content of a LoginActivity. The test passes
 * once the singing-tips text appears. The sdk is published through the static OkeLiveSdk.instance,
 * so code that reads that field sees this sdk.
 */
package app.live.flow;

import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import app.analytics.LogManager;
import app.analytics.LogRepository;
import app.di.AppComponent;
import app.navigation.NavDestinations;
import app.navigation.NavigationKt;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.live.LiveScreenKt;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.user.login.LoginActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.web.WebViewModel;
import com.welrafen.okelive.OkeLive;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;
import server.KtvRoomEndpoints.Room;

/** The room's sing page: entered with nobody on the mic, it shows the singing tips. */
@RunWith(RobolectricTestRunner.class)
public class LiveSingPageTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void anIdleRoomShowsTheSingingTips() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, 100001);
        Device.online();
        Room party = BackendServer.state().slot(KtvRooms.class).add("Party room", 0);
        AppDatabase database = app.getAppDatabase();
        // Every user-name lookup is answered with null.
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        sdk.context = app;
        // The client and the sdk are linked both ways: the client's events go to the sdk as its
        // listener, and the sdk sends commands through liveSdk.
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        OkeLiveSdk.instance = sdk;
        LiveRepository rooms = new LiveRepository();
        rooms.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        // The view model finds its room through the "roomId" entry, given as a string, so it opens
        // the party room added above.
        LiveViewModel live = new LiveViewModel(sdk, rooms, new LogManager(new LogRepository()),
                new SavedStateHandle(Collections.singletonMap("roomId", String.valueOf(party.id))), database.bannerDao());
        live.resources = app.getResources();
        // The LoginActivity serves only as a host for the content and as the owner that provides
        // the WebViewModel.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        WebViewModel web = new ViewModelProvider(activity).get(WebViewModel.class);
        // No-op callbacks fill LiveScreen's many callback parameters: none takes no argument,
        // ignore takes one.
        Function0 none = () -> Unit.INSTANCE;
        Function1 ignore = any -> Unit.INSTANCE;
        // The composer and the trailing numbers are the extra arguments a composable takes when it
        // is called from Java.
        Function2<Composer, Integer, Unit> page = (composer, changed) -> {
            LiveScreenKt.LiveScreen(live, web, ignore, none, ignore, none, none, ignore, ignore, ignore, ignore, none, ignore,
                    ignore, none, ignore, ignore, none, composer, 0, 0);
            return Unit.INSTANCE;
        };
        // The destination's content wraps the page in LiveComposablesKt.LiveScreen as a composable
        // lambda.
        kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Unit> route = (scope, entry, composer, changed) -> {
            LiveComposablesKt.LiveScreen(live, (Function2) ComposableLambdaKt.composableLambda(composer, 1, true, page), composer, 0);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            androidx.navigation.NavHostController controller = androidx.navigation.compose.NavHostControllerKt.rememberNavController(
                    new androidx.navigation.Navigator[0], composer, 8);
            // "live" is both the start route and the only destination, so the page composes as
            // soon as the content is set.
            NavigationKt.NavHost(controller, "live", null, null, null, null, null, null, null, graph -> {
                NavDestinations.composable(graph, "live", null, null, ComposableLambdaKt.composableLambdaInstance(1, true, route), 252);
                return Unit.INSTANCE;
            }, composer, 8, 508);
            return Unit.INSTANCE;
        };
        // Setting the content starts composition; everything before this line only builds objects.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        // The expected text is read from the string resource, so the check follows the app's own
        // wording, and it waits up to 20 seconds.
        assertTrue(Screen.waitFor(activity, app.getString(com.app.hero.google.R.string.singing_tips), 20000));
    }
}
