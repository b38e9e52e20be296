package app.live.room;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.LogEndpoints;

/**
 * In the room opened from the start, the room picks the owner's queued song: the countdown panel asks the owner to
 * sing (the pick is in the room log), and "Sing now" starts the song. The device's animations are off, as in SingingRoomFromStartTest.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecifySingFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void animationsOff() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    @Test
    public void thePickedSingerStartsFromTheCountdownPanel() {
        RoomFromStart room = RoomFromStart.open("Sunny");
        OkeLiveSdk sdk = OkeLiveSdk.instance;
        sdk.liveSdk.addSong("{\"song_id\":\"79\",\"songName\":\"Fly Me\",\"liveUserName\":\"Sunny\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Your song is up") != null, 10000));
        // the room's pick is reported in the room log
        List<Map<String, String>> logs = BackendServer.state().slot(LogEndpoints.RoomLogs.class).entries;
        assertTrue(Screen.waitUntil(() -> new ArrayList<>(logs).stream().anyMatch(entry -> "onSpecifySing".equals(entry.get("type"))
                && String.valueOf(room.user).equals(entry.get("userId"))), 10000));
        // A tap that lands while the panel is still being composed is tried again.
        assertTrue(Screen.waitUntil(() -> sdk.getCurrentSong().getValue() != null
                || RoomFromStart.clickInWindows("Sing now") && false, 10000));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Your song is up") == null, 10000));
        room.close();
    }
}
