package app.live.room;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;

/** The gates before a visitor joins a room: a VIP-only room turns the visitor away. */
@RunWith(RobolectricTestRunner.class)
public class RoomGatesFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    private static boolean visited(RoomFromStart room) {
        return BackendServer.state().slot(KtvRooms.class).history(room.user).contains(room.room.id);
    }

    @Test
    public void aVipRoomTurnsTheVisitorAway() {
        RoomFromStart room = RoomFromStart.open("Ora", false, (user, r) -> r.vip = 1);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Only VIP members can enter this room") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Leave room"));
        assertTrue(Screen.waitUntil(() -> room.live.get().isFinishing(), 5000));
        assertFalse(visited(room));
        room.close();
    }
}
