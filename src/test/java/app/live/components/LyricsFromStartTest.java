package app.live.components;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import app.hero.lifecycle.Md5Util;
import app.hero.lifecycle.StoragePaths;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import server.BackendServer;

/** The lyrics on screen: a song the room's user sings, its lyric file downloaded, shows its lines while sung. */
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
    public void aSungSongShowsItsLyricLine() throws Exception {
        RoomFromStart room = RoomFromStart.open("Lena");
        // song 79's downloaded lyric file (type 0 songs: the cache key of "s_79_l1"), timed lines as the parser reads them
        File lyric = new File(StoragePaths.filePath("32a33f4dfbba4bd3aa770d6df6763e1b"), Md5Util.md5("s_79_l1"));
        lyric.getParentFile().mkdirs();
        Files.write(lyric.toPath(), "[00:00.00]Fly me to the moon\n[09:00.00]The end\n".getBytes(StandardCharsets.UTF_8));
        OkeLiveSdk.instance.liveSdk.addSong(("{\"song_id\":\"79\",\"songName\":\"Moon Song\",\"liveUserName\":\"Lena\","
                + "\"songLrcType\":3,\"songTime\":600}").getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        OkeLiveSdk.instance.liveSdk.startSing();
        assertTrue(Screen.waitFor(room.live.get(), "Fly me to the moon", 15000));
        room.close();
    }
}
