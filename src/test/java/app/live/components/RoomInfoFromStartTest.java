/*
 * Opens a room from the start and taps its title text, the opening name followed by "'s room". It
 * then waits for the info to show "ID:" with the room's backend id, and the "Room info" heading.
 */
package app.live.components;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The room's title bar opens the room's info: its name and id. */
@RunWith(RobolectricTestRunner.class)
public class RoomInfoFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theTitleOpensTheRoomInfo() {
        RoomFromStart room = RoomFromStart.open("Lea");
        assertTrue(Screen.tap(room.live.get(), "Lea's room"));
        assertTrue(Screen.waitFor(room.live.get(), "ID:" + room.room.id, 5000));
        assertTrue(Screen.waitFor(room.live.get(), "Room info", 5000));
        room.close();
    }
}
