/*
 * Opens a room the user owns and goes from the menu (action button 3) to Room settings and its
 * Name row. It types a new name, confirms it with the input page's Done, then saves with the
 * settings page's Done. Finally it polls the backend's room record until the name has changed.
 */
package app.live.bottomsheet;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The room settings page's name, edited on the input page and saved with the page's Done, renames the room (UpdateRoomInfo). */
@RunWith(RobolectricTestRunner.class)
public class RoomInfoEditFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theOwnerRenamesTheRoom() {
        RoomFromStart room = RoomFromStart.open("Ned");
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Room settings") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Room settings"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Basic info") != null, 5000));
        // The Name row may not be clickable yet, so the click is retried.
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows("Name"), 5000));
        // The input page is up once Done shows and Basic info is gone.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Done") != null && Screen.findInWindows("Basic info") == null, 5000));
        assertTrue(Screen.type(room.live.get(), "Ned's stage"));
        assertTrue(RoomFromStart.clickInWindows("Done"));
        // Back on the settings page with the new name shown, before its own Done.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Ned's stage") != null && Screen.findInWindows("Basic info") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Done"));
        // room.room is the backend record made by open, so this waits for the server-side rename.
        assertTrue(Screen.waitUntil(() -> "Ned's stage".equals(room.room.name), 5000));
        room.close();
    }
}
