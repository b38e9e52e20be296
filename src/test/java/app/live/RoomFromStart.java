package app.live;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsActions;
import com.app.hero.Device;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.model.AppDatabase;
import com.app.hero.KuroApplication;
import app.live.room.RoomMsgSet;
import app.live.room.RoomUser;
import app.live.room.ConcurrentReadOnlyList;
import com.app.hero.Screen;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.live.LiveActivity;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.user.Session;
import com.welrafen.okelive.OkeLive;
import com.welrafen.standin.ShadowOkeLive;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;
import server.KtvRoomEndpoints.Room;

/**
 * A live room opened from the start: the launcher HomeActivity, a tap on the lobby's room card, the LiveActivity it
 * starts. The SDK's auth-key check refuses here, so the room client is built behind it and the room entered again,
 * as the status screen's reconnect does.
 */
public final class RoomFromStart {
    public final ActivityController<HomeActivity> home;
    public final ActivityController<LiveActivity> live;
    public final Room room;
    public final int user;
    /** The activities opened and not yet closed: a failed attempt's, which the next start closes. */
    private static final List<ActivityController<?>> unclosed = new ArrayList<>();

    private RoomFromStart(ActivityController<HomeActivity> home, ActivityController<LiveActivity> live, Room room, int user) {
        this.home = home;
        this.live = live;
        this.room = room;
        this.user = user;
    }

    /** Signs NAME in, opens the room NAME owns from the lobby and enters it. */
    public static RoomFromStart open(String name) {
        return open(name, true);
    }

    /** Signs NAME in, opens NAME's room (owned by NAME, else by nobody: NAME is a visitor there) and enters it. */
    public static RoomFromStart open(String name, boolean owns) {
        return open(name, owns, (user, room) -> { });
    }

    /** As open(NAME), with SETUP run on the new user's id and room before the start. */
    public static RoomFromStart open(String name, java.util.function.BiConsumer<Integer, Room> setup) {
        return open(name, true, setup);
    }

    public static RoomFromStart open(String name, boolean owns, java.util.function.BiConsumer<Integer, Room> setup) {
        startClean();
        int user = BackendServer.state().addUser(name, "x").id;
        Room room = BackendServer.state().slot(KtvRooms.class).add(name + "'s room", owns ? user : 0);
        setup.accept(user, room);
        Session.signIn(RuntimeEnvironment.getApplication(), user);
        Device.online();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        unclosed.add(home);
        assertTrue(Screen.waitFor(home.get(), room.name, 5000));
        // the card's tap starts the room (a tap landing before the card is ready is tapped again)
        Intent[] next = new Intent[1];
        java.util.function.BooleanSupplier roomStarted = () -> {
            for (Intent each; next[0] == null && (each = Shadows.shadowOf(home.get()).getNextStartedActivity()) != null; ) {
                next[0] = LiveActivity.class.getName().equals(each.getComponent().getClassName()) ? each : null;
            }
            return next[0] != null;
        };
        assertTrue(Screen.waitUntil(() -> roomStarted.getAsBoolean()
                || Screen.tap(home.get(), room.name) && Screen.waitUntil(roomStarted, 1500), 5000));
        Intent started = next[0];
        ActivityController<LiveActivity> live = Robolectric.buildActivity(LiveActivity.class, started).setup();
        unclosed.add(live);
        assertTrue(Screen.waitUntil(() -> OkeLiveSdk.instance != null, 5000));
        OkeLiveSdk sdk = OkeLiveSdk.instance;
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        sdk.rejoin();
        assertTrue(Screen.waitUntil(() -> sdk.getOnlineCountFlow().getValue() == 1, 5000));
        assertTrue(Screen.waitFor(live.get(), "Say something…", 5000));
        return new RoomFromStart(home, live, room, user);
    }

    /**
     * What an earlier test in this JVM (a rerun's failed attempt) left: its activities, the room client stand-in's
     * rooms, the shared SDK of its room, and
     * Compose's main dispatcher marked as having a dispatch or a frame posted whose message the looper's reset dropped
     * (its coroutines and frames, the lobby's paging among them, then never ran again). Posts the dispatcher's callback
     * anew, to the looper and to the next frame.
     */
    public static void startClean() {
        for (int at = unclosed.size() - 1; at >= 0; at--) {
            try {
                unclosed.get(at).pause().stop().destroy();
            } catch (RuntimeException e) {
                // an attempt's activity that had not got as far as its resume
            }
        }
        unclosed.clear();
        ShadowOkeLive.reset();
        OkeLiveSdk.instance = null;
        OkeLiveSdk.refCount = 0;
        try {
            Object main = ((kotlin.coroutines.CoroutineContext) androidx.compose.ui.platform.AndroidUiDispatcher.Companion
                    .getMain()).get(kotlinx.coroutines.CoroutineDispatcher.Key);
            java.lang.reflect.Field callback = main.getClass().getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            Object dispatch = callback.get(main);
            new android.os.Handler(android.os.Looper.getMainLooper()).post((Runnable) dispatch);
            android.view.Choreographer.getInstance().postFrameCallback((android.view.Choreographer.FrameCallback) dispatch);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * From the songs button: downloads the list's first song (Moon River), queues it with Sing and, as the room's pick, sings
     * it now. A tap that found the row's label back at "Download" for a moment (see AddSongFromStartTest), or that lands while
     * the panel is still being composed, is tried again.
     */
    public void downloadAndSingTheFirstSong() {
        tapActionButton(2);
        assertTrue(Screen.waitFor(live.get(), "Moon River", 10000));
        Screen.waitUntil(() -> false, 500);
        assertTrue(Screen.tap(live.get(), "Download"));
        assertTrue(Screen.waitFor(live.get(), "Sing", 60000));
        org.robolectric.shadows.ShadowChoreographer.setPostFrameCallbackDelay(16);
        for (int i = 0; i < 3 && Screen.findInWindows("Your song is up") == null; i++) {
            Screen.tap(live.get(), "Sing");
            Screen.waitUntil(() -> Screen.findInWindows("Your song is up") != null, 5000);
        }
        for (int i = 0; i < 3 && OkeLiveSdk.instance.getCurrentSong().getValue() == null; i++) {
            clickInWindows("Sing now");
            Screen.waitUntil(() -> OkeLiveSdk.instance.getCurrentSong().getValue() != null, 3000);
        }
    }

    /** Taps the room's action bar button at INDEX, right of the chat field: 0 gifts, 1 chat, 2 songs, 3 more. */
    public void tapActionButton(int index) {
        Screen.frame();
        SemanticsNode field = Screen.findText(Screen.root(live.get()), "Say something…");
        List<SemanticsNode> buttons = new ArrayList<>();
        collectButtons(Screen.root(live.get()), field.getBoundsInWindow(), buttons);
        buttons.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        androidx.compose.ui.geometry.Rect box = buttons.get(index).getBoundsInWindow();
        android.view.View decor = live.get().getWindow().getDecorView();
        float x = (box.getLeft() + box.getRight()) / 2;
        float y = (box.getTop() + box.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Waits until the open gift panel has its honor info and free gifts: until they come, the panel drops a send without a word. */
    public boolean waitForGiftPanel() {
        return Screen.waitUntil(() -> giftPanelLoaded(live.get().getViewModelStore()), 10000);
    }

    /** Taps the open gift panel's Send once the panel has its data (waitForGiftPanel). */
    public boolean tapSend() {
        return waitForGiftPanel() && clickInWindows("Send");
    }

    /**
     * Whether STORE holds a gift panel's view model that has its honor info and free gifts: the panel's view model
     * belongs to a navigation entry, whose store the NavControllerViewModel of its host's owner keeps.
     */
    @SuppressWarnings("unchecked")
    public static boolean giftPanelLoaded(androidx.lifecycle.ViewModelStore store) {
        for (String key : store.keys()) {
            Object model = store.get(key);
            if (model instanceof com.app.hero.ui.page.live.gift.LiveGiftViewModel) {
                app.gift.LiveGiftViewState state = ((com.app.hero.ui.page.live.gift.LiveGiftViewModel) model).getUiState().getValue();
                if (state.honorInfo != null && state.freeGiftCount != null) {
                    return true;
                }
            } else if (model != null && model.getClass().getName().equals("androidx.navigation.NavControllerViewModel")) {
                try {
                    java.lang.reflect.Field stores = model.getClass().getDeclaredField("viewModelStores");
                    stores.setAccessible(true);
                    for (androidx.lifecycle.ViewModelStore entry : ((java.util.Map<String, androidx.lifecycle.ViewModelStore>) stores.get(model)).values()) {
                        if (giftPanelLoaded(entry)) {
                            return true;
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }

    /** Opens NAME's card from the audience panel's parking space (NAME is tapped again while the panel comes in), until the card shows SHOWN. */
    public boolean openCard(String name, String shown) {
        tapActionButton(1);
        return Screen.waitUntil(() -> clickInWindows("Parking space(2)"), 5000)
                && Screen.waitUntil(() -> Screen.findInWindows(shown) != null || clickInWindows(name) && false, 10000);
    }

    /** Clicks TEXT where a sheet or dialog shows it (its own window), as a tap on it does; false when none shows it. */
    public static boolean clickInWindows(String text) {
        return Screen.click(Screen.findInWindows(text));
    }

    private static void collectButtons(SemanticsNode node, androidx.compose.ui.geometry.Rect field, List<SemanticsNode> out) {
        androidx.compose.ui.geometry.Rect box = node.getBoundsInWindow();
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && box.getLeft() >= field.getRight()
                && box.getBottom() > field.getTop() && box.getTop() < field.getBottom()) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectButtons(child, field, out);
        }
    }

    /** USER's own room client entered into ROOM, as another phone's app is. */
    public static OkeLiveSdk enter(int user, int room) {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // its own store (the room's chat it shows), as another phone has
        AppDatabase database = androidx.room.Room.inMemoryDatabaseBuilder(app, AppDatabase.class).build();
        // its own lookup of the room's users: their names at the server
        UserNameRepo users = (userId, continuation) -> java.util.Optional.ofNullable(BackendServer.state().user((int) userId))
                .map(known -> new RoomUser(userId, known.name)).orElse(null);
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), users, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        sdk.context = app;
        ClientDispatcher.own(sdk);
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        ChatTest.signIn(user);
        sdk.enter(room);
        assertTrue(Screen.waitUntil(() -> sdk.getConnected().getValue(), 10000));
        return sdk;
    }

    /**
     * A client's own dispatcher: its coroutines run on the main thread, each step with the shared SDK
     * (OkeLiveSdk.instance) set to that client, since the lines a client makes itself go to the shared SDK
     * (LiveMessageBase.sendToSdk); else a second client in this JVM posts its own lines into the app's chat.
     */
    private static final class ClientDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        private final OkeLiveSdk client;
        private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

        private ClientDispatcher(OkeLiveSdk client) {
            this.client = client;
        }

        /** Gives CLIENT a scope of its own dispatcher (the SDK's scope is made on the app's main dispatcher). */
        static void own(OkeLiveSdk client) {
            try {
                java.lang.reflect.Field scope = OkeLiveSdk.class.getDeclaredField("coroutineScope");
                scope.setAccessible(true);
                scope.set(client, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(new ClientDispatcher(client))));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            main.post(() -> {
                OkeLiveSdk shared = OkeLiveSdk.instance;
                OkeLiveSdk.instance = client;
                try {
                    block.run();
                } finally {
                    OkeLiveSdk.instance = shared;
                }
            });
        }
    }

    /** Leaves the room and the app: both activities through pause, stop and destroy. */
    public void close() {
        live.pause().stop().destroy();
        home.pause().stop().destroy();
        unclosed.remove(live);
        unclosed.remove(home);
    }
}
