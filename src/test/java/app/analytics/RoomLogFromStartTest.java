/*
 * Opens a room from the lobby through RoomFromStart and polls the backend's room-log entries for
 * an enter event that carries the room's id and user. It then builds a second room client by hand:
 * an OkeLiveSdk listener over the app database's DAOs, joined to a new OkeLive client. That client
 * signs in as a fresh user, enters the same room and waits to connect. The sign-in is then
 * switched back to the room's own user before a song is added, and an onSongAdd entry with the
 * song's id must appear. leave exits the extra client before closing the room.
 */
package app.analytics;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import app.live.RoomFromStart;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.welrafen.okelive.OkeLive;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.LogEndpoints;

/**
 * Room logs from the start: entering the room opened from the lobby (the room client's enter success) and a song added
 * there are reported. One test a class: a second room opened from the start in one process does not show.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLogFromStartTest {
    /**
     * Opened by the test and closed in leave, so the room ends even when an assertion fails.
     */
    private RoomFromStart room;
    /**
     * Stays null until the second client is built, so leave only exits a client that exists.
     */
    private OkeLiveSdk stage;

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /**
     * Sets the animator duration scale to 0 before each test.
     */
    @Before
    public void animationsOff() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    @After
    public void leave() {
        if (stage != null) {
            stage.liveSdk.exit();
        }
        if (room != null) {
            room.close();
        }
    }

    private boolean logged(String type, String extraKey, String extraValue) {
        List<Map<String, String>> entries = BackendServer.state().slot(LogEndpoints.RoomLogs.class).entries;
        // Each poll streams over a fresh ArrayList copy of the entries, so the check runs on a
        // snapshot and not on the live list. When extraKey is null, only type, roomId and userId
        // are compared; extraValue is read only when a key is given.
        return Screen.waitUntil(() -> new ArrayList<>(entries).stream().anyMatch(entry -> type.equals(entry.get("type"))
                && String.valueOf(room.room.id).equals(entry.get("roomId")) && String.valueOf(room.user).equals(entry.get("userId"))
                && (extraKey == null || extraValue.equals(entry.get(extraKey)))), 10000);
    }

    @Test
    public void enteringTheRoomOpenedFromTheStartAndASongAddedThereAreLogged() {
        room = RoomFromStart.open("Remi");
        assertTrue(logged("onEnterSuccess", null, null));
        // another user's phone in the room (its room client built as createOkeLive does behind the auth-key check) adds a song
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        AppDatabase database = app.getAppDatabase();
        // Returns null for every user id that is looked up.
        UserNameRepo noUsers = (userId, continuation) -> null;
        stage = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        // Context, listener and client are all attached before enter is called.
        stage.context = app;
        OkeLive client = new OkeLive();
        client.setListener(stage);
        stage.liveSdk = client;
        // Sam is signed in first, so the second client enters the room as a user who is not the
        // room's own user.
        ChatTest.signIn(BackendServer.state().addUser("Sam", "x").id);
        // Uses the room id held by OkeLiveSdk.instance, so both clients are in the same room.
        stage.enter(OkeLiveSdk.instance.getRoomId());
        // Polls until the second client reports that it is connected, for up to 10000 ms.
        assertTrue(Screen.waitUntil(() -> stage.getConnected().getValue(), 10000));
        // logged() matches userId against room.user, so the sign-in goes back to that user before
        // the song is added.
        ChatTest.signIn(room.user);
        // The song JSON is sent as UTF-8 bytes; its song_id of 77 is what the songId field of the
        // log entry must show.
        stage.liveSdk.addSong("{\"song_id\":\"77\",\"songName\":\"Moon River\",\"liveUserName\":\"Sam\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        assertTrue(logged("onSongAdd", "songId", "77"));
    }
}
