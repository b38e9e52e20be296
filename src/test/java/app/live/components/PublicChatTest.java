/*
 * Checks the room's public chat alone in a ComponentActivity. A signed-in user's OkeLiveSdk enters
 * a room, and its chat message flow feeds PublicChat. A line sent through the SDK must appear on
 * screen. Because the SDK's name lookup knows no users, the chat must report the sender's id
 * through onUserIncomplete.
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
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.widget.emoji.EmojiManager;
import com.welrafen.okelive.OkeLive;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** The room's public chat: a line the user sends in the room shows in the chat, and its sender, whom the room's users do not hold yet, is asked for. */
@RunWith(RobolectricTestRunner.class)
public class PublicChatTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aLineSentInTheRoomShowsInThePublicChat() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // This id is the one the chat must later report as incomplete, since the sender is the
        // signed-in user.
        Session.signIn(app, 600001);
        AppDatabase database = app.getAppDatabase();
        // Returns null for every id, so the sender's name is never known and the chat has to ask
        // for it.
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        sdk.context = app;
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        // Room 42 is not created in the server's state here.
        sdk.enter(42);

        // Records each id passed to onUserIncomplete.
        List<Long> incomplete = new CopyOnWriteArrayList<>();
        Function1<Object, Unit> ignore = it -> Unit.INSTANCE;
        Function2<Object, Object, Unit> ignore2 = (a, b) -> Unit.INSTANCE;
        Function1<Long, Unit> onUserIncomplete = uid -> {
            incomplete.add(uid);
            return Unit.INSTANCE;
        };
        // The chat's message flow is collected in MainScope and passed raw as a Flow.
        Object messages = sdk.chatMessages(CoroutineScopeKt.MainScope());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The activity holds the emoji manager that the chat text reads, as the app's view model factory makes it.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                EmojiManager created = new EmojiManager(app);
                // Resources are assigned by hand, as nothing injects them here.
                created.resources = app.getResources();
                return (T) created;
            }
        }).get(EmojiManager.class);
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // Mode 0, the audience tab's chat; the modifier, padding, alignment and list state take their defaults.
            PublicChatKt.PublicChat(null, (kotlinx.coroutines.flow.Flow) messages, (byte) 0, null, null, null,
                    ignore, ignore2, ignore, onUserIncomplete, composer, 0, 57);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));

        // The line is sent through sdk.playSong, and the test then waits for its text in the chat.
        sdk.playSong("Hello everyone");
        assertTrue(Screen.waitFor(activity, "Hello everyone", 10000));
        assertTrue(Screen.waitUntil(() -> !incomplete.isEmpty(), 3000));
        // The first reported id is the signed-in user, 600001.
        assertEquals(Long.valueOf(600001), incomplete.get(0));
        // Releases the SDK so that its client does not outlive the test.
        sdk.release(true);
    }
}
