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
import server.KtvRoomEndpoints.KtvRooms;

/** The gates before a visitor joins a room: a VIP-only room turns the visitor away; the room client's failure is told. */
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

    /** The room client's failure callback (onFailed: here its licence check, which always refuses, as the room opens): an alert tells what failed. */
    @Test
    public void theRoomClientsFailureIsTold() {
        RoomFromStart room = RoomFromStart.open("Fern");
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("verifyAuthKey") != null, 5000));
        assertTrue(RemoveFavouriteFromStartTest.clickBeside("verifyAuthKey", "OK"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("verifyAuthKey") == null, 5000));
        room.close();
    }
}
