/*
 * Opens a room as Lorna and queues and starts her song on the room's client. Once the singer's
 * controls show, it presses back. It checks that the dialog offers Leave room and Continue singing
 * while the activity is not yet finishing. It then checks that Leave room finishes the activity.
 */
package app.live.room;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/**
 * The singer's back press in the room opened from the start asks first (continue singing, finish singing, leave
 * room); its leave-room button leaves the room. The device's animations are off, as in StopSingingFromStartTest.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaveRoomFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void animationsOff() {
        // The animation scale is set to 0 in global settings before each test.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    @Test
    public void theSingersLeaveRoomButtonLeavesTheRoom() {
        RoomFromStart room = RoomFromStart.open("Lorna");
        OkeLiveSdk sdk = OkeLiveSdk.instance;
        sdk.liveSdk.addSong("{\"song_id\":\"79\",\"songName\":\"Mack the Knife\",\"liveUserName\":\"Lorna\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        sdk.liveSdk.startSing();
        // "Cancel mic" shows she is singing, so the back press reaches the singer's dialog.
        assertTrue(Screen.waitFor(room.live.get(), "Cancel mic", 10000));
        Screen.frame();
        room.live.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Leave room") != null, 10000));
        assertTrue(Screen.findInWindows("Continue singing") != null);
        // The back press alone asks first and does not finish the activity.
        assertFalse(room.live.get().isFinishing());
        assertTrue(RoomFromStart.clickInWindows("Leave room"));
        // Only the Leave room button makes the activity finish.
        assertTrue(Screen.waitUntil(() -> room.live.get().isFinishing(), 10000));
        room.close();
    }
}
