package app.live.components;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.SongEndpoints;

/** The lyrics on screen: a song the room's user downloads and sings, its lyric file downloaded with it, shows its lines. */
@RunWith(RobolectricTestRunner.class)
public class LyricsFromStartTest {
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
    public void aSongDownloadedAndSungShowsItsLyricLine() {
        RoomFromStart room = RoomFromStart.open("Lena");
        // the song, sung now, shows its first line from its lyric file, downloaded with it
        room.downloadAndSingTheFirstSong();
        assertTrue(Screen.waitFor(room.live.get(), "Moon river, wider than a mile", 15000));
        room.close();
    }

    @Test
    public void aSungSongsLyricMovesOnWithTheSong() {
        // Moon River's lyric with lines at 0, 4, 8 and 12 s
        BackendServer.state().slot(SongEndpoints.Songs.class).lyrics.set(0, "[00:00.00]Moon river, wider than a mile\n"
                + "[00:04.00]I'm crossing you in style\n[00:08.00]Someday\n[00:12.00]Old dream maker\n");
        RoomFromStart room = RoomFromStart.open("Mira");
        room.downloadAndSingTheFirstSong();
        long sung = System.currentTimeMillis();
        // while it is sung, the room's song position moves the lyric on: at 8 s its third line is up
        Screen.waitUntil(() -> System.currentTimeMillis() - sung >= 8000, 15000);
        assertTrue(Screen.waitFor(room.live.get(), "Someday", 1000));
        room.close();
    }
}
