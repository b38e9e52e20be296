package app.live.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.RoomEntryEndpoints.Fees;
import server.State;

/** A room with an entry fee asks a visitor to pay it; the OK enters the room and charges the visitor's coins. */
@RunWith(RobolectricTestRunner.class)
public class RoomFeeFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theEntryFeeIsAskedAndCharged() {
        RoomFromStart room = RoomFromStart.open("Fenna", false, (user, r) -> {
            BackendServer.state().user(user).coins = 50;
            BackendServer.state().slot(Fees.class).fees.put(r.id, new long[] {20, 1});
        });
        State.User visitor = BackendServer.state().user(room.user);
        try {
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Entering this room costs") != null, 5000));
            assertEquals(50, visitor.coins);
            assertTrue(RoomFromStart.clickInWindows("OK"));
            assertTrue(Screen.waitUntil(() -> visitor.coins == 30, 5000));
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Entering this room costs") == null, 5000));
            assertTrue(room.room.users.contains(room.user));
        } finally {
            room.close();
        }
    }
}
