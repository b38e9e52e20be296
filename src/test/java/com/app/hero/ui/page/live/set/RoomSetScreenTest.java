/*
 * Composes RoomSetKt.RoomSet in a bare activity with a hand-built LiveViewModel. The page's
 * RoomSetViewModel and InputViewModel are placed in the activity's view model store, and the test
 * taps the row labelled with the name string. The showInput callback records the InputArgs it gets
 * instead of navigating, so the test can check that the requested key is "name". Setting that key
 * on the InputViewModel's SavedStateHandle is how the typed name returns to the page, and the test
 * waits for the new text to show.
 */
package com.app.hero.ui.page.live.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.LogManager;
import app.analytics.LogRepository;
import app.di.AppComponent;
import app.live.flow.LiveRepository;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import app.roomset.ContentRepository;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.model.InputArgs;
import com.app.hero.ui.page.input.InputViewModel;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.user.Session;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** The room settings page (oke_live/room_set): a tap on the name row opens the input page, and the typed name comes back into the row. */
@RunWith(RobolectricTestRunner.class)
public class RoomSetScreenTest {

    @BeforeClass
    public static void startBackend() {
        // Runs once for the class, before the LiveRepository below takes its network manager from
        // the app component.
        BackendServer.start();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theNameRowOpensTheInputAndTheTypedNameComesBack() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, 100001);
        AppDatabase database = app.getAppDatabase();
        // A user lookup that returns null for every id, so the SDK has no names to resolve.
        UserNameRepo noUsers = (userId, continuation) -> null;
        // The SDK is built from the app database's DAOs, an empty ConcurrentReadOnlyList, a fresh
        // RoomMsgSet and a LiveSystemMessenger over the app's resources.
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        LiveRepository rooms = new LiveRepository();
        rooms.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        LiveViewModel live = new LiveViewModel(sdk, rooms, new LogManager(new LogRepository()),
                new SavedStateHandle(Collections.singletonMap("roomId", "0")), database.bannerDao());
        live.resources = app.getResources();
        // The page's own view models, as the app's factory builds them.
        RoomSetViewModel model = new RoomSetViewModel(new ContentRepository(app.getContentResolver()));
        model.resources = app.getResources();
        InputViewModel input = new InputViewModel(new SavedStateHandle());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
        // Both entries use ViewModelProvider's default key format, so the composable's lookups of
        // these two classes return these instances.
        activity.getViewModelStore().put(key + RoomSetViewModel.class.getCanonicalName(), model);
        activity.getViewModelStore().put(key + InputViewModel.class.getCanonicalName(), input);

        List<InputArgs> opened = new ArrayList<>();
        Function1<InputArgs, Unit> showInput = args -> {
            opened.add(args);
            return Unit.INSTANCE;
        };
        // A callback whose calls are not checked; the raw Function1 casts let this one lambda fill
        // two parameters of other types.
        Function1<Object, Unit> none = any -> Unit.INSTANCE;
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            RoomSetKt.RoomSet(live, showInput, (Function1) none, (Function1) none, composer, 8);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        // The row is found by the app's own string resource, so the label follows the current
        // locale's text.
        String name = app.getString(com.app.hero.google.R.string.name);
        assertTrue(Screen.waitFor(activity, name, 10000));

        assertTrue(Screen.tap(activity, name));
        // Polls up to 5 seconds for showInput to have been called at least once; only the first
        // recorded call is checked.
        assertTrue(Screen.waitUntil(() -> !opened.isEmpty(), 5000));
        assertEquals("name", opened.get(0).key);
        // The input page saves what was typed under its key; the page takes it as the room's new name.
        input.getSavedStateHandle().set("name", "Stage Night");
        // The text can only appear once the page reads the changed saved state and redraws the
        // row.
        assertTrue(Screen.waitFor(activity, "Stage Night", 5000));
    }
}
