/*
 * Exercises OkeLiveSdk with several instances in one process, all entering room 42 of the room
 * client so that they see each other's messages, gifts, songs and link-mic requests. newSdk builds
 * the facade from the app database with no user lookup. newSdkBehindAuthCheck also attaches a
 * fresh OkeLive client as liveSdk, with the facade as listener, and with that client enter
 * succeeds; without it, enter ends in a Failure. Song tests wait for PrefsDataStore.dataStore and
 * read priority records from bannerDao through priorityUsers. The static instance and refCount
 * fields are shared across tests, so the release test puts refCount back to 0.
 */
package com.app.hero.ui.page.live.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.analytics.LogManager;
import app.analytics.LogRepository;
import app.di.AppComponent;
import app.live.bottomsheet.AttentionRepository;
import app.live.flow.BlackListRepository;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.LiveContext;
import app.live.room.OkeLiveRepository;
import app.live.room.RoomUser;
import app.live.room.SoundManager;
import app.live.room.RoomMsgSet;
import com.app.hero.KuroApplication;
import com.app.hero.model.ChatMessageType;
import com.app.hero.model.AppDatabase;
import app.billing.PrefsDataStore;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetAction;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetEvent;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.priority.PriorityViewModel;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.UserRepository;
import billing.client.ViewUtilsBase;
import com.welrafen.okelive.OkeLive;
import com.welrafen.okelive.OkeLiveListener;
import com.welrafen.okelive.OkePlayerState;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.State;
import server.UserSocialEndpoints.Social;

/**
 * The live SDK facade over the room client: entering a room, the room's chat between two clients,
 * and leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class OkeLiveSdkTest {

    /** The backend stand-in starts before the app (a user's card blocks through it). */
    @BeforeClass
    public static void startBackend() {
        // Runs once for the class, before any test.
        BackendServer.start();
    }

    /** The room stand-in's one room is emptied around each test (Robolectric runs no resetter of a configured shadow). */
    @Before
    @After
    public void emptyRoom() {
        // Runs before and after each test, so a test starts with an empty room even when the
        // previous one failed before releasing its clients.
        com.welrafen.standin.ShadowOkeLive.reset();
    }

    private static OkeLiveSdk newSdk() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        AppDatabase database = app.getAppDatabase();
        // Lookups return null for every user id.
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        // This constructor takes no context, so it is set by hand.
        sdk.context = app;
        return sdk;
    }

    /** A facade whose room client is built behind the SDK's auth-key check (which refuses here), as createOkeLive does on success. */
    private static OkeLiveSdk newSdkBehindAuthCheck() {
        OkeLiveSdk sdk = newSdk();
        // Setting the listener before assigning liveSdk means room callbacks reach the facade from
        // the first enter.
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        return sdk;
    }

    @Test
    public void theFactorysSdkLooksRoomUsersUpOnceAndKeepsThem() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // Device.online is called before the repository's network manager is used.
        com.app.hero.Device.online();
        AppDatabase database = app.getAppDatabase();
        OkeLiveRepository repository = new OkeLiveRepository();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        // This constructor takes a LiveContext.Config; the test expects its user repo to fetch
        // from the backend through the given repository.
        OkeLiveSdk sdk = new OkeLiveSdk(new LiveContext.Config(app, new LogManager(new LogRepository()), database.bannerDao(),
                database.roomDao(), new SoundManager(), new account.AudioFocusHelper(app), repository, database.chatDao()));
        State.User user = BackendServer.state().addUser("Rita", "x");

        // runBlocking waits for the suspend lookup on the test thread; its result comes back as
        // Object, hence the cast.
        RoomUser fetched = (RoomUser) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sdk.getUserRepo().getLiveUser(user.id, continuation));
        assertEquals("Rita", fetched.getUserName());
        assertEquals(user.id, fetched.getUid());

        // The second lookup is answered from the room's user cache, not from the backend.
        user.name = "Renamed";
        // The backend rename before the second lookup tells the two sources apart: a fresh fetch
        // would return the new name.
        RoomUser again = (RoomUser) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sdk.getUserRepo().getLiveUser(user.id, continuation));
        assertEquals("Rita", again.getUserName());
    }

    @Test
    public void theAuthKeyCheckStaysInForce() {
        OkeLiveSdk sdk = newSdk();
        // With no client attached, enter is refused and the state becomes a Failure whose
        // OkeLiveException code is OkeLive.ERROR_UNKNOW.
        sdk.enter(42);
        LiveEvent failed = sdk.getStateEvents().getValue();
        assertTrue(failed instanceof LiveEvent.Failure);
        assertEquals(OkeLive.ERROR_UNKNOW, ((com.app.hero.model.OkeLiveException) ((LiveEvent.Failure) failed).throwable).code);
    }

    @Test
    public void enterChatAndLeave() {
        OkeLiveSdk host = newSdkBehindAuthCheck();
        OkeLiveSdk guest = newSdkBehindAuthCheck();
        // Before enter, the state events hold Loading.
        assertSame(LiveEvent.Loading.INSTANCE, host.getStateEvents().getValue());

        host.enter(42);
        // A successful enter leaves the state Idle, connected true and getSdkState at 1.
        assertSame(LiveEvent.Idle.INSTANCE, host.getStateEvents().getValue());
        assertTrue(host.getConnected().getValue());
        assertEquals(1, host.getSdkState());
        guest.enter(42);
        // The host's online count reads 1 once the guest has entered.
        assertEquals(1, (int) host.getOnlineCountFlow().getValue());

        // The room client answers a second room with an error: the status screen's failure.
        OkeLiveSdk other = newSdkBehindAuthCheck();
        other.enter(43);
        LiveEvent failed = other.getStateEvents().getValue();
        assertTrue(failed instanceof LiveEvent.Failure);
        // The room client's error for entering a second room carries code 1.
        assertEquals(1, ((com.app.hero.model.OkeLiveException) ((LiveEvent.Failure) failed).throwable).code);

        // A chat line goes to the sender's own chat and, through the room, to the other client.
        LiveMessage line = new LiveMessage(ChatMessageType.TEXT, null, null, null, "hello", Collections.singletonList("A"), null,
                Collections.singletonList("7"), null, "7", "A", null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, 0);
        // No wait follows emitEvent: both replay caches are expected to hold the line as soon as
        // it returns.
        host.emitEvent(line, OkeLiveSdkHolder.FLAG_BOTH);
        assertEquals("hello", host.getChatMessages().getReplayCache().get(0).getContent());
        // The guest's cache holds exactly one message, so the line arrives once, not twice.
        assertEquals(1, guest.getChatMessages().getReplayCache().size());
        assertEquals("hello", guest.getChatMessages().getReplayCache().get(0).getContent());

        // A forced release closes the host only; the guest stays connected.
        host.release(true);
        assertSame(LiveEvent.Closed.INSTANCE, host.getStateEvents().getValue());
        assertTrue(guest.getConnected().getValue());
    }

    @Test
    public void aGivenGiftReachesTheRoomAsAGiftMessage() {
        OkeLiveSdk host = newSdkBehindAuthCheck();
        OkeLiveSdk guest = newSdkBehindAuthCheck();
        host.enter(42);
        guest.enter(42);

        // The gift is built with positional arguments; of its fields, only the name is checked on
        // the receiving side.
        app.gift.GiftInfo rose = new app.gift.GiftInfo(7, "Rose", "rose.png", 10, 0, null, 0, 0, 0, "", null, "", 0, "", 1, 3,
                "rose.svga", 0, 2, "", 0, 60, 80, 0);
        // Gives 3 of the gift to receiver "9"; the count, the receiver's id and the receiver's
        // name are then read from the guest's last message.
        host.giveGift(new com.app.hero.model.SimpleUserInfo("9", "Bea", ""), rose, 3, new app.gift.GiveGiftResult());

        // The gift arrives after any earlier messages, so the last entry of the guest's cache is
        // taken.
        LiveMessage seen = guest.getChatMessages().getReplayCache().get(guest.getChatMessages().getReplayCache().size() - 1);
        assertSame(ChatMessageType.GIFT, seen.getType());
        assertEquals("Rose", seen.getGiftName());
        // The count is checked through the message's string form, which is expected to contain
        // "giftCount=3,".
        assertTrue(seen.toString().contains("giftCount=3,"));
        assertEquals("9", seen.getRcvUserId());
        assertEquals("Bea", seen.getRcvUserName());
        assertSame(ChatMessageType.GIFT, host.getChatMessages().getReplayCache().get(0).getType());
        host.release(true);
        guest.release(true);
    }

    @Test
    public void prioritySongKeepsItsUsers() throws Exception {
        // The app opens its stores on its IO scope at start.
        for (int i = 0; i < 200 && PrefsDataStore.dataStore == null; i++) {
            // Polls every 50 ms for at most 200 rounds, about 10 seconds; the test goes on even if
            // the store never opens.
            Thread.sleep(50);
        }
        OkeLiveSdk sdk = newSdkBehindAuthCheck();
        sdk.enter(42);
        // Three songs with empty data are queued; the third is then moved up.
        sdk.getMOkeLive().addSong(new byte[0], (byte) 0, (byte) 0);
        sdk.getMOkeLive().addSong(new byte[0], (byte) 0, (byte) 0);
        sdk.getMOkeLive().addSong(new byte[0], (byte) 0, (byte) 0);
        // iid identifies the queue entry whatever its position.
        long third = sdk.getQueuesFlow().getValue().get(2).iid;

        // The third song moves from index 2 to index 1; the first entry stays where it is.
        sdk.getMOkeLive().prioritySong(third, 9, true, 1);
        assertEquals(third, sdk.getQueuesFlow().getValue().get(1).iid);
        // Polls until the song's record ids in bannerDao equal exactly [9].
        assertTrue(Screen.waitUntil(() -> Collections.singletonList(9L).equals(priorityUsers(third)), 5000));

        // The priority sheet of the song counts who moved it up.
        PriorityViewModel sheet = new PriorityViewModel(sdk, new SavedStateHandle(Collections.singletonMap("iid", third)));
        Object count = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(sheet.getMutableViewState().getValue().priorityCount, continuation));
        // One user moved the song up, so the count is 1.
        assertEquals(1, count);
    }

    @Test
    public void startingToSingPutsTheSongOnTheMic() throws Exception {
        Session.signIn(RuntimeEnvironment.getApplication(), 100001);
        OkeLiveSdk singer = newSdkBehindAuthCheck();
        singer.enter(42);
        // Another client of the room, which hears the shared lyric.
        byte[][] shared = {null};
        // A second raw OkeLive client whose dynamic proxy listener keeps only the first argument
        // of onRcvLyric.
        OkeLive listener = new OkeLive();
        listener.setListener((OkeLiveListener) Proxy.newProxyInstance(OkeLiveListener.class.getClassLoader(),
                new Class<?>[] {OkeLiveListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onRcvLyric")) {
                        shared[0] = (byte[]) args[0];
                    }
                    // Other callbacks get false where they return boolean and null otherwise; a
                    // proxy returning null for a primitive return type would throw.
                    return method.getReturnType() == boolean.class ? false : null;
                }));
        // Joins room 42 as uid 7 with an empty byte array.
        listener.enter(42, 7, new byte[0], 0);
        // The song's JSON sets song_id 12, songName Moon and songLrcType 2.
        singer.getMOkeLive().addSong("{\"song_id\":\"12\",\"songName\":\"Moon\",\"songLrcType\":2}".getBytes(StandardCharsets.UTF_8),
                (byte) 0, (byte) 0);
        // Entry 0 of the song map is the song just added.
        RoomSong song = singer.getSongMap().get(0);
        // The song's lyric as its download left it in the cache.
        Files.write(new File(ViewUtilsBase.getCacheFile(song, ViewUtilsBase.getCacheKeyLarge(song))).toPath(),
                "[00:01.00]Hello moon\n[00:04.00]Good night\n".getBytes(StandardCharsets.UTF_8));

        // startSing is expected to read the lyric just written to the cache, parse it and share it
        // with the room.
        singer.getMOkeLive().startSing();

        assertTrue(Screen.waitUntil(() -> singer.getCurrentSong().getValue() != null, 5000));
        LiveCurrentSong current = singer.getCurrentSong().getValue();
        assertEquals("Moon", current.getSongName());
        // The cached lyric has two timed lines, so two items.
        assertEquals(2, current.getItems().size());
        assertSame(OkePlayerState.Play.INSTANCE, singer.getPlayerState());
        // The lyric goes to the room: the song id, the lyric's length, the lyric, the singer's uid.
        assertEquals(12, ByteBuffer.wrap(shared[0]).getInt());
        listener.exit();
        singer.release(true);
    }

    @Test
    public void stoppingASongTakesItOffTheMicAndFinishesItsPriorities() throws Exception {
        for (int i = 0; i < 200 && PrefsDataStore.dataStore == null; i++) {
            Thread.sleep(50);
        }
        Session.signIn(RuntimeEnvironment.getApplication(), 100001);
        OkeLiveSdk singer = newSdkBehindAuthCheck();
        singer.enter(42);
        // This song's JSON carries only song_id.
        singer.getMOkeLive().addSong("{\"song_id\":\"12\"}".getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        long iid = singer.getQueuesFlow().getValue().get(0).iid;
        // Moving the only song in the queue up still records user 9 against it.
        singer.getMOkeLive().prioritySong(iid, 9, true, 1);
        assertTrue(Screen.waitUntil(() -> Collections.singletonList(9L).equals(priorityUsers(iid)), 5000));
        singer.getMOkeLive().startSing();
        // Both the current song and the KTV bridge must be set before the song is stopped.
        assertTrue(Screen.waitUntil(() -> singer.getCurrentSong().getValue() != null && singer.getKtvBridge() != null, 5000));

        // stopSing is expected to clear the current song and the bridge and to leave the song with
        // no priority records.
        singer.stopSing();

        assertTrue(Screen.waitUntil(() -> singer.getCurrentSong().getValue() == null && singer.getKtvBridge() == null
                && Collections.emptyList().equals(priorityUsers(iid)), 5000));
        singer.release(true);
    }

    /** The shared SDK: a release without force keeps it while the count says others hold it. */
    @Test
    public void theSharedSdkIsReleasedOnlyWhenItsHoldersAreGone() {
        OkeLiveSdk shared = newSdkBehindAuthCheck();
        shared.enter(42);
        // instance and refCount are static and set by hand to two holders of this SDK.
        OkeLiveSdk.instance = shared;
        OkeLiveSdk.refCount = 2;

        // A release without force, with two holders, keeps the instance and the connection.
        shared.release(false);
        assertSame(shared, OkeLiveSdk.instance);
        assertTrue(shared.getConnected().getValue());

        // The second release without force drops the last holder: instance becomes null, connected
        // false and the state Closed.
        shared.release(false);
        assertNull(OkeLiveSdk.instance);
        assertFalse(shared.getConnected().getValue());
        assertSame(LiveEvent.Closed.INSTANCE, shared.getStateEvents().getValue());
        // Reset so later tests start with no holders.
        OkeLiveSdk.refCount = 0;
    }

    @Test
    public void aLinkMicRequestAndItsAcceptJoinTheSongsSeats() {
        Session.signIn(RuntimeEnvironment.getApplication(), 100001);
        OkeLiveSdk singer = newSdkBehindAuthCheck();
        singer.enter(42);
        OkeLive guest = new OkeLive();
        // A proxy listener that answers every callback with false or null.
        guest.setListener((OkeLiveListener) Proxy.newProxyInstance(OkeLiveListener.class.getClassLoader(),
                new Class<?>[] {OkeLiveListener.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null));
        guest.enter(42, 7, new byte[0], 0);
        singer.getMOkeLive().addSong("{\"song_id\":\"12\"}".getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        singer.getMOkeLive().startSing();
        assertTrue(Screen.waitUntil(() -> singer.getKtvBridge() != null, 5000));
        // switchLm(true) opens linking on the singer's side before the guest asks.
        singer.switchLm(true);

        // The guest asks to link as uid 7, the uid it entered with.
        guest.reqLm(7);
        assertTrue(Screen.waitUntil(() -> lmState(singer).requestUsers.size() == 1, 5000));
        // Accepting moves user 7 from the request list into the seat list.
        singer.acceptLm(7);
        assertTrue(Screen.waitUntil(() -> lmState(singer).users.size() == 1, 5000));
        assertEquals("7", lmState(singer).users.get(0).getUserId());
        assertTrue(lmState(singer).requestUsers.isEmpty());
        guest.exit();
        singer.release(true);
    }

    private static app.live.room.LmState lmState(OkeLiveSdk sdk) {
        // The bridge's current event is cast to LmState, so any other kind of event throws
        // ClassCastException here.
        return (app.live.room.LmState) sdk.getKtvBridge().getEventFlow().getValue();
    }

    @Test
    public void blockingFromAUsersCardReachesTheRoom() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, 100001);
        OkeLiveSdk sdk = newSdk();
        UserRepository users = new UserRepository(app.getResources());
        users.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        LiveBottomSheetViewModel sheet = new LiveBottomSheetViewModel(new AttentionRepository(), new BlackListRepository(), sdk, users,
                new LogManager(new LogRepository()));
        sheet.resources = app.getResources();

        // Blocks user 400001 through the forwarded action of the user card sheet.
        sheet.handleIntent(new LiveBottomSheetEvent.ForwardAction(new LiveBottomSheetAction.ToggleUserBlock("400001", true)));

        // The SDK's blacklist is expected to hold the id within 10 seconds; then the backend's
        // Social slot must map the signed-in user 100001 to blocked entries keyed by 400001.
        assertTrue(Screen.waitUntil(() -> sdk.isUserInBlackList("400001"), 10000));
        assertTrue(BackendServer.state().slot(Social.class).blocked.get(100001).containsKey(400001));
    }

    private static Object priorityUsers(long iid) {
        AppDatabase database = ((KuroApplication) RuntimeEnvironment.getApplication()).getAppDatabase();
        try {
            // Java has to handle the InterruptedException that runBlocking declares, so it is
            // rethrown as AssertionError, which lets priorityUsers be called inside wait lambdas.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> database.bannerDao().fetchRecordIds(iid, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
