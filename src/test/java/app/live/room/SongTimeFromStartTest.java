package app.live.room;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.State;

/**
 * The room's song bar: once another user's song shows in it, the room asks the room client for the song's place and
 * length (LiveEvent.Like) and shows the time left. The device's animations are off, as in SingingRoomFromStartTest.
 */
@RunWith(RobolectricTestRunner.class)
public class SongTimeFromStartTest {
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
    public void theSongBarShowsTheTimeLeftOfTheSungSong() {
        State.User sam = BackendServer.state().addUser("Sam", "x");
        RoomFromStart room = RoomFromStart.open("Tess");
        OkeLiveSdk stage = RoomFromStart.enter(sam.id, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        stage.liveSdk.addSong("{\"song_id\":\"78\",\"songName\":\"Blue Moon\",\"liveUserName\":\"Sam\",\"songTime\":600}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        stage.liveSdk.startSing();
        assertTrue(Screen.waitFor(room.live.get(), "Blue Moon", 10000));
        // ten minutes less the few seconds sung so far (before the room asks, it knows neither: 00:00)
        Pattern time = Pattern.compile("^(\\d\\d):\\d\\d$", Pattern.MULTILINE);
        assertTrue(Screen.waitUntil(() -> {
            StringBuilder text = new StringBuilder();
            Screen.collect(Screen.root(room.live.get()), text);
            Matcher shown = time.matcher(text);
            return shown.find() && Integer.parseInt(shown.group(1)) >= 8;
        }, 10000));
        stage.liveSdk.exit();
        room.close();
    }

    @Test
    public void aDownloadedSongSungNowShowsItsLength() {
        RoomFromStart room = RoomFromStart.open("Lena");
        room.downloadAndSingTheFirstSong();
        // the song file lasts a minute, measured when the song was added: the clock shows it less the moment sung (unmeasured: 00:00)
        assertTrue(Screen.waitUntil(() -> secondsShown(room) >= 40, 10000));
        // and counts it down while the song is sung
        assertTrue(Screen.waitUntil(() -> { int shown = secondsShown(room); return shown >= 0 && shown <= 50; }, 20000));
        room.close();
    }

    /** The stage clock's seconds ("00:ss"), or -1 while none shows. */
    private static int secondsShown(RoomFromStart room) {
        StringBuilder text = new StringBuilder();
        Screen.collect(Screen.root(room.live.get()), text);
        Matcher shown = Pattern.compile("^00:(\\d\\d)$", Pattern.MULTILINE).matcher(text);
        return shown.find() ? Integer.parseInt(shown.group(1)) : -1;
    }
}
