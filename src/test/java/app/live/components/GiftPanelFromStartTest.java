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

/** The room's gift panel (the action bar's gift button) opens with the room's gifts (sending one while a user sings: GiftPanelTest). */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theGiftButtonOpensThePanelWithTheRoomsGifts() {
        RoomFromStart room = RoomFromStart.open("Gina");
        room.tapActionButton(0);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Microphone") != null, 5000));
        assertNotNull(Screen.findInWindows("Rose"));
        assertNotNull(Screen.findInWindows("Send"));
        room.close();
    }
}
