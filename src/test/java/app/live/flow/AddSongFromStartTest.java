package app.live.flow;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.welrafen.standin.ShadowOkeLive;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** In the room opened from the start, a song downloaded and picked on the room's song list joins the room's queue under its name. */
@RunWith(RobolectricTestRunner.class)
public class AddSongFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void animationsOff() {
        // the device's animations off, as a person can set them: the queue's first row shows an endless sound wave
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    @Test
    public void aSongPickedOnTheSongListIsQueued() {
        RoomFromStart room = RoomFromStart.open("Sonia");
        room.tapActionButton(2);
        assertTrue(Screen.waitFor(room.live.get(), "Moon River", 10000));
        // The first row's download, tapped once the list has settled; once it is done the row offers "Sing" (a second
        // tap would land on its progress, which cancels it, or on the next row's "Download").
        Screen.waitUntil(() -> false, 500);
        assertTrue(Screen.tap(room.live.get(), "Download"));
        // the download can be slow on a loaded machine
        assertTrue(Screen.waitFor(room.live.get(), "Sing", 60000));
        // The room's queue (the room client stand-in) holds the song as the first one added.
        assertTrue(Screen.tap(room.live.get(), "Sing"));
        assertTrue(Screen.waitUntil(() -> ShadowOkeLive.songData(1) != null, 10000));
        assertTrue(new String(ShadowOkeLive.songData(1), StandardCharsets.UTF_8).contains("Moon River"));
        assertTrue(Screen.waitFor(room.live.get(), "Say something…", 10000));
        // the queue (the audience panel's songs and users tab) names the song
        room.tapActionButton(1);
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows("K friends online"), 5000));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("《Moon River》") != null
                || RoomFromStart.clickInWindows("K friends online") && false, 10000));
        room.close();
    }
}
