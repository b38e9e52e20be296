/*
 * Opens a room whose challenge time is set to 2 through the open callback, then queues and starts
 * a song on the room's client. It waits for the current song to appear and then to clear, with no
 * stop call. ShadowOkeLive is reset before and after the test, and close also closes the room if
 * it was opened.
 */
package app.live.room;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.welrafen.standin.ShadowOkeLive;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** A challenge room: the singer's song stops by itself when the challenge's time has run out. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeFromStartTest {
    private RoomFromStart room;

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void animationsOff() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        // A reset here keeps songs or state left by earlier tests out of this room.
        ShadowOkeLive.reset();
    }

    @After
    public void close() {
        // room stays null if opening failed, so there is nothing to close.
        if (room != null) {
            room.close();
        }
        ShadowOkeLive.reset();
    }

    @Test
    public void theChallengesClockStopsTheSong() {
        // The callback changes the room before it is entered, so the room opens as a challenge
        // with this time.
        room = RoomFromStart.open("Cleo", (user, party) -> party.challengeTime = 2);
        OkeLiveSdk sdk = OkeLiveSdk.instance;
        assertTrue(sdk.getRoomInfo().isChallenge());
        sdk.liveSdk.addSong("{\"song_id\":\"78\",\"songName\":\"Blue Moon\",\"liveUserName\":\"Cleo\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        sdk.liveSdk.startSing();
        assertTrue(Screen.waitUntil(() -> sdk.getCurrentSong().getValue() != null, 10000));
        // Only the challenge's clock can end the song here, since nothing calls stop.
        assertTrue(Screen.waitUntil(() -> sdk.getCurrentSong().getValue() == null, 15000));
    }
}
