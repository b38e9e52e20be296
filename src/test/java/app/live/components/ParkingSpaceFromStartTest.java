/*
 * Opens a room from its start, opens the audience panel with the action bar's second button, and
 * checks that its parking space tab counts the single user and lists that user's name.
 */
package app.live.components;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The room's audience panel (the action bar's chat button): its parking space tab lists the room's users. */
@RunWith(RobolectricTestRunner.class)
public class ParkingSpaceFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theParkingSpaceListsTheRoomsUsers() {
        RoomFromStart room = RoomFromStart.open("Ivo");
        room.tapActionButton(1);
        // "(1)": the room's own user is its only user.
        assertTrue(Screen.waitFor(room.live.get(), "Parking space(1)", 5000));
        assertTrue(RoomFromStart.clickInWindows("Parking space(1)"));
        assertTrue(Screen.waitUntil(() -> {
            androidx.compose.ui.semantics.SemanticsNode node = Screen.findText(Screen.root(room.live.get()), "Ivo");
            // The first text of the matched node must be the name itself, not just text that
            // contains it.
            return node != null && Screen.texts(node).get(0).getText().equals("Ivo");
        }, 5000));
        room.close();
    }
}
