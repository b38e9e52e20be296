package app.live.room;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import app.live.components.RemoveFavouriteFromStartTest;
import com.app.hero.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** A back press in the room opened from the start, while nobody sings, asks first (LiveEvent.Back); OK leaves the room. */
@RunWith(RobolectricTestRunner.class)
public class RoomBackFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void aBackPressAsksBeforeLeavingTheRoom() {
        RoomFromStart room = RoomFromStart.open("Wendell");
        Screen.frame();
        room.live.get().getOnBackPressedDispatcher().onBackPressed();
        // The refused auth key's alert (see RoomFromStart) is first in the room's message queue: the person closes it.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Leave this room?") != null
                || RemoveFavouriteFromStartTest.clickBeside("verifyAuthKey", "OK") && false, 10000));
        assertFalse(room.live.get().isFinishing());
        assertTrue(RemoveFavouriteFromStartTest.clickBeside("Leave this room?", "OK"));
        assertTrue(Screen.waitUntil(() -> room.live.get().isFinishing(), 10000));
        room.close();
    }
}
