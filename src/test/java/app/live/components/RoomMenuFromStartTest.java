/*
 * Two room-menu tests against the backend, which is started once per class. One opens the menu
 * from the action bar's fourth button and checks that "Favorite room" and "Share" are listed. It
 * clicks "Favorite room" and waits until the backend's favourites for the user are exactly this
 * room's id. The other makes the room a family's with an ad ending in ninety minutes and waits for
 * the menu's countdown.
 */
package app.live.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import java.util.Collections;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;
import server.RoomEntryEndpoints.RoomAds;

/** The room menu (the action bar's "more"): its entries from the room's info; "Favorite room" adds the room to the user's favourites; a family's room shows the time its ad has left. */
@RunWith(RobolectricTestRunner.class)
public class RoomMenuFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theRoomMenuFavoursTheRoom() {
        RoomFromStart room = RoomFromStart.open("Mia");
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Favorite room") != null, 5000));
        assertNotNull(Screen.findInWindows("Share"));
        assertTrue(RoomFromStart.clickInWindows("Favorite room"));
        KtvRooms rooms = BackendServer.state().slot(KtvRooms.class);
        assertTrue(Screen.waitUntil(() -> !rooms.favourites(room.user).isEmpty(), 5000));
        // Exactly one entry is expected, so a duplicate add would fail here.
        assertEquals(Collections.singletonList(room.room.id), rooms.favourites(room.user));
        room.close();
    }

    @Test
    public void aFamilysRoomMenuCountsDownItsAd() {
        RoomFromStart room = RoomFromStart.open("Fay", (user, r) -> {
            // The family id follows the user's id, so each user gets its own entry in expires; for
            // example, user 100042 gives 8742.
            r.family = 8700 + user % 100;
            BackendServer.state().slot(RoomAds.class).expires.put(r.family, System.currentTimeMillis() + 90 * 60_000);
        });
        room.tapActionButton(3);
        // Only the prefix is matched, so any remaining time a little under ninety minutes, which
        // reads as 01:2 followed by more digits, passes.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Promotion ends in 01:2") != null, 10000));
        room.close();
    }
}
