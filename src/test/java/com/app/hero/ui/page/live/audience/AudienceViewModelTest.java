/*
 * Each test signs in 100001, adds a room to the backend and enters it through an SDK whose room
 * client listens back to it. A second SDK can join the same room as another user. removeGuest
 * drives the remove-user menu item, waits for the confirm dialog, confirms it, and reports whether
 * the guest was dropped; the owner test and the member test differ only in who owns the room. The
 * queue test adds three songs and expects the last to move to index 1. The song-list test adds one
 * song with a JSON payload and reads it back from the song flow. Each test exits its clients so
 * the next one works in a room of its own.
 */
package com.app.hero.ui.page.live.audience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.audience.flow.JudgeResults;
import app.audience.flow.MessageAction;
import app.dismiss.Message;
import app.di.AppComponent;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import app.live.room.RoomUser;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.model.HostRole;
import com.app.hero.model.PerformanceMode;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.RoomSong;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.user.Session;
import com.welrafen.okelive.OkeLive;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;
import server.KtvRoomEndpoints.Room;

/**
 * The audience panel's view model: removing a user from the room, as the room's owner and as a plain member, and
 * moving a song up the queue.
 */
@RunWith(RobolectricTestRunner.class)
public class AudienceViewModelTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /** A room SDK with its room client built behind the SDK's auth-key check (which refuses here). */
    private static OkeLiveSdk sdk(KuroApplication app) {
        AppDatabase database = app.getAppDatabase();
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        sdk.context = app;
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        return sdk;
    }

    /** The first dialog the view model shows other than the one given. */
    private static AtomicReference<Message.Alert> alerts(AudienceViewModel model, Message.Alert other) {
        AtomicReference<Message.Alert> shown = new AtomicReference<>();
        // Launched through the model, so the collection runs alongside the model's work;
        // FlowKt.first ends it at the first message for which the lambda returns true.
        model.launchIn(EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.first(model.getMessageStore().getMessageFlow(), (m, c2) -> {
                    // Identity comparison skips the given dialog, so a second watcher sees only a
                    // later alert; with null, any alert matches.
                    boolean alert = m instanceof Message.Alert && m != other;
                    if (alert) {
                        // The match is stored in the AtomicReference so the test thread can poll
                        // for it while the collection runs on another thread.
                        shown.set((Message.Alert) m);
                    }
                    return alert;
                }, (kotlin.coroutines.Continuation) c));
        return shown;
    }

    /** The signed-in user opens the audience panel of the room; user 200002 is in the room too. */
    private static boolean removeGuest(int owner) {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, 100001);
        Device.online();
        // The owner argument decides the role: with 100001 the signed-in user owns the room, with
        // 300003 they are a plain member.
        Room room = BackendServer.state().slot(KtvRooms.class).add("Party room", owner);
        OkeLiveSdk sdk = sdk(app);
        sdk.enter(room.id);
        OkeLiveSdk guest = sdk(app);
        // The guest joins with its client directly as user 200002, with an empty byte array and
        // the default right.
        guest.liveSdk.enter(room.id, 200002L, new byte[0], OkeLive.USER_RIGHT_DEFAULT);
        // Both conditions must hold: the guest is connected and the signed-in SDK counts 2 online.
        // Only then is the guest surely in the room before removal is tried.
        assertTrue(Screen.waitUntil(() -> guest.getConnected().getValue() && sdk.getOnlineCountFlow().getValue() == 2, 10000));

        JudgeResults repository = new JudgeResults();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        AudienceViewModel model = new AudienceViewModel(repository, sdk, app.getAppDatabase().bannerDao());
        model.resources = app.getResources();
        // The watcher is started before the menu action so the confirm dialog cannot be emitted
        // before anyone collects.
        AtomicReference<Message.Alert> shown = alerts(model, null);
        model.handleAction(new AudienceEvent.MenuItemClicked(MessageAction.MSG_DEL_USER, new RoomUser(200002L, "Guest"), 1, 1));
        assertTrue(Screen.waitUntil(() -> shown.get() != null, 10000));
        // The dialog text carries the RoomUser's name, Guest.
        assertEquals("Remove Guest from the room?", shown.get().properties.text);
        // Nothing is asked of the server before the confirm.
        assertTrue(guest.getConnected().getValue());
        // A refused judgement comes back as an error dialog.
        AtomicReference<Message.Alert> refused = alerts(model, shown.get());
        // The dialog closes as its confirm is tapped.
        model.clearMessage(shown.get().getMessageId());
        // Invoking the confirm callback is what sends the removal to the server.
        shown.get().properties.onConfirmClick.invoke();
        // The wait ends on either outcome: the guest dropped from the room, or an error dialog
        // shown.
        assertTrue(Screen.waitUntil(() -> !guest.getConnected().getValue() || refused.get() != null, 5000));
        // If the wait runs out, the guest is still connected and the result reads as not removed.
        boolean removed = !guest.getConnected().getValue();
        // The room of this process is left, for the next test's room.
        guest.liveSdk.exit();
        sdk.liveSdk.exit();
        return removed;
    }

    @Test
    public void theOwnerRemovesAUserAfterTheConfirm() {
        assertTrue(removeGuest(100001));
    }

    @Test
    public void aMemberMayNotRemoveAUser() {
        assertFalse(removeGuest(300003));
    }

    private static List<Long> queue(OkeLiveSdk sdk) {
        List<Long> ids = new ArrayList<>();
        // Ids are taken in the flow's order, so list equality at 462 checks the exact queue order.
        for (com.welrafen.okelive.QueueSong song : sdk.getQueuesFlow().getValue()) {
            ids.add(song.iid);
        }
        return ids;
    }

    @Test
    public void aSongMovesToTheFrontOfTheQueue() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, 100001);
        Device.online();
        Room room = BackendServer.state().slot(KtvRooms.class).add("Party room", 100001);
        OkeLiveSdk sdk = sdk(app);
        sdk.enter(room.id);
        // Counting the songs already queued lets the wait at 446 expect exactly three more without
        // the queue needing to start empty.
        int before = sdk.getQueuesFlow().getValue().size();
        for (int i = 0; i < 3; i++) {
            sdk.liveSdk.addSong(new byte[0], (byte) 0, (byte) 0);
        }
        assertTrue(Screen.waitUntil(() -> sdk.getQueuesFlow().getValue().size() == before + 3, 10000));
        // Worked example: a queue [a, b, c] becomes [a, c, b]. The last id is removed and
        // reinserted at index 1, right behind index 0, the song being sung.
        List<Long> expected = queue(sdk);
        int last = expected.size() - 1;
        long iid = expected.get(last);
        expected.remove(last);
        expected.add(1, iid);

        JudgeResults repository = new JudgeResults();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        AudienceViewModel model = new AudienceViewModel(repository, sdk, app.getAppDatabase().bannerDao());
        model.resources = app.getResources();
        // The iid matches the last queue entry and uid 100001 is the signed-in host; the song id
        // string is built from the iid.
        RoomSong song = new RoomSong(iid, 100001L, "s" + iid, "Song", "Singer", 0, "Host", "", 1, 4, HostRole.Normal,
                PerformanceMode.Normal, 0f, 0, null, null, null, null, null, null, null, null, null);
        // "Set priority" moves the song right behind the song being sung.
        model.handleAction(new AudienceEvent.MenuItemClicked(MessageAction.MSG_PRIORITY,
                new LiveUserSong(song, new RoomUser(100001L, "Host"), false, 0, last), last, last));
        assertTrue(Screen.waitUntil(() -> queue(sdk).equals(expected), 10000));
        sdk.liveSdk.exit();
    }

    @Test
    public void aSongAddedToTheRoomShowsInTheSongList() throws InterruptedException {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, 100001);
        Device.online();
        Room room = BackendServer.state().slot(KtvRooms.class).add("Party room", 100001);
        OkeLiveSdk sdk = sdk(app);
        sdk.enter(room.id);
        // The payload is UTF-8 JSON bytes; the song name is read back at 480.
        sdk.liveSdk.addSong("{\"song_id\":\"77\",\"songName\":\"Moon River\",\"liveUserName\":\"Host\"}"
                .getBytes(java.nio.charset.StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        // A non-empty song map shows the added song has arrived from the room client.
        assertTrue(Screen.waitUntil(() -> !sdk.getSongMap().isEmpty(), 10000));
        // runBlocking waits for the first value of the song flow; the newest song is taken as the
        // list's last element.
        List<com.app.hero.model.LiveSong> songs = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(sdk.getSongUidFlow(), (kotlin.coroutines.Continuation) c));
        com.app.hero.model.LiveSong song = songs.get(songs.size() - 1);
        assertEquals("Moon River", song.getSongName());
        // The uid is 100001, the signed-in user who added the song; the payload carries no uid.
        assertEquals(100001L, song.getUid());
        sdk.liveSdk.exit();
    }
}
