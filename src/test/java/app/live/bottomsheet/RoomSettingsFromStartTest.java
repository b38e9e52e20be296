package app.live.bottomsheet;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The room menu offers its owner (a manager in the room's info) the room settings, not the report; they open the settings page. */
@RunWith(RobolectricTestRunner.class)
public class RoomSettingsFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theOwnersMenuOpensTheRoomSettings() {
        RoomFromStart room = RoomFromStart.open("Olga");
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Room settings") != null, 5000));
        assertNull(Screen.findInWindows("Report"));
        assertTrue(RoomFromStart.clickInWindows("Room settings"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Basic info") != null, 5000));
        assertTrue(Screen.waitFor(room.live.get(), "Olga's room", 5000));
        room.close();
    }
}
