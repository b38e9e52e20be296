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

/**
 * A room with an entry fee asks a visitor to pay it; the OK enters the room and charges the visitor's coins, or, with
 * too few coins, shows the shortage (the entry endpoint's code 2) and charges nothing.
 */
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

    @Test
    public void tooFewCoinsForTheFeeShowTheShortage() {
        RoomFromStart room = RoomFromStart.open("Fenwick", false, (user, r) -> {
            BackendServer.state().user(user).coins = 10;
            BackendServer.state().slot(Fees.class).fees.put(r.id, new long[] {20, 1});
        });
        State.User visitor = BackendServer.state().user(room.user);
        try {
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Entering this room costs") != null, 5000));
            assertTrue(RoomFromStart.clickInWindows("OK"));
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Not enough coins to enter this room") != null, 5000));
            assertEquals(10, visitor.coins);
            assertTrue(RoomFromStart.clickInWindows("Leave room"));
            assertTrue(Screen.waitUntil(() -> room.live.get().isFinishing(), 5000));
        } finally {
            room.close();
        }
    }
}
