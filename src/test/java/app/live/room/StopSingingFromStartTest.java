package app.live.room;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import java.nio.charset.StandardCharsets;
import android.provider.Settings;
import androidx.compose.ui.semantics.SemanticsNode;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/**
 * The room's owner, singing in the room opened from the start, stops singing from the mic controls after the
 * confirm. The device's animations are off, as in SingingRoomFromStartTest.
 */
@RunWith(RobolectricTestRunner.class)
public class StopSingingFromStartTest {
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
    @SuppressWarnings("unchecked")
    public void theSingerStopsSingingFromTheMicControls() {
        RoomFromStart room = RoomFromStart.open("Stella");
        OkeLiveSdk sdk = OkeLiveSdk.instance;
        sdk.liveSdk.addSong("{\"song_id\":\"78\",\"songName\":\"Blue Moon\",\"liveUserName\":\"Stella\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        sdk.liveSdk.startSing();
        assertTrue(Screen.waitFor(room.live.get(), "Cancel mic", 10000));
        assertTrue(Screen.tap(room.live.get(), "Cancel mic"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Stop singing?") != null, 5000));
        // The dialog's own OK (other windows may show texts holding "OK").
        SemanticsNode ok = Screen.findInWindows("Stop singing?");
        while (ok.getParent() != null) {
            ok = ok.getParent();
        }
        Screen.click(Screen.findText(ok, "OK"));
        assertTrue(Screen.waitUntil(() -> sdk.getCurrentSong().getValue() == null, 10000));
        room.close();
    }
}
