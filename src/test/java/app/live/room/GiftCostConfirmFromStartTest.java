/*
 * Each test opens a room as one user, puts a second user in it through another client, opens that
 * user's card from the audience panel and chooses a gift. The backend's gift state then shows
 * whether the gift arrived. The costly gift is cancelled once and then confirmed. The free gift is
 * refused. Clicks use a retry pattern: a click joined by && false is tried on each poll, but it
 * never ends the wait on its own. Only the target text appearing does. After each test the other
 * client exits before the room closes, and the shadow client is reset.
 */
package app.live.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.welrafen.standin.ShadowOkeLive;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.GiftEndpoints.Gifts;

/** A gift whose cost reaches the room's tipDiamond asks first with the room's template; Cancel sends nothing, OK sends it.
 *  A free gift with none left (the free-gift count) is refused. */
@RunWith(RobolectricTestRunner.class)
public class GiftCostConfirmFromStartTest {
    private RoomFromStart room;
    private OkeLiveSdk other;

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @After
    public void close() {
        if (other != null) {
            other.liveSdk.exit();
        }
        if (room != null) {
            room.close();
        }
        ShadowOkeLive.reset();
    }

    @Test
    public void aCostlyGiftAsksBeforeItIsSent() {
        // The reset at the start also clears anything a previous test class left behind.
        ShadowOkeLive.reset();
        int rufus = BackendServer.state().addUser("Rufus", "x").id;
        room = RoomFromStart.open("Tessa", (user, r) -> {
            // 300 coins and a tipDiamond of 100 mean the 100-diamond Crown reaches the threshold
            // and asks first.
            BackendServer.state().user(user).coins = 300;
            r.tipDiamond = 100;
        });
        // The second client joins the same room id, so Rufus appears in the audience panel.
        other = SingingRoomFromStartTest.otherClient(rufus, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        // Rufus's card, from the audience panel, and its gift button
        assertTrue(room.openCard("Rufus", "Follow"));
        // The gift button is clicked on each poll until the Crown gift shows.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Crown") != null
                || RoomFromStart.clickInWindows(room.live.get().getString(com.app.hero.google.R.string.gift)) && false, 10000));
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows("Crown"), 5000));
        String ask = "Give 1 Crown for 100 diamonds?";
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(ask) != null
                || RoomFromStart.clickInWindows("Send") && false, 10000));
        assertTrue(RoomFromStart.clickInWindows("Cancel"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(ask) == null, 5000));
        Gifts gifts = BackendServer.state().slot(Gifts.class);
        // After Cancel, Rufus has no entry of received gifts at all.
        assertNull(gifts.received.get(rufus));
        // Send is tapped again to bring the question back for the OK path.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(ask) != null
                || RoomFromStart.clickInWindows("Send") && false, 10000));
        assertTrue(RoomFromStart.clickInWindows("OK"));
        assertTrue(Screen.waitUntil(() -> {
            // The check runs under the state's lock, since the received lists are read while the
            // backend may be writing to them.
            synchronized (BackendServer.state()) {
                return !gifts.received.getOrDefault(rufus, List.of()).isEmpty();
            }
        }, 10000));
        // 300 - 100 = 200: Cancel charged nothing and OK charged once.
        assertEquals(200, BackendServer.state().user(room.user).coins);
    }

    @Test
    public void aFreeGiftWithNoneLeftIsRefused() {
        ShadowOkeLive.reset();
        // The free gift Daisy is added with id 11 before the room opens, so the gift panel lists
        // it.
        BackendServer.state().slot(Gifts.class).add(11, "Daisy", 0);
        int florizel = BackendServer.state().addUser("Florizel", "x").id;
        room = RoomFromStart.open("Perdita");
        other = SingingRoomFromStartTest.otherClient(florizel, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        assertTrue(room.openCard("Florizel", "Follow"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Daisy") != null
                || RoomFromStart.clickInWindows(room.live.get().getString(com.app.hero.google.R.string.gift)) && false, 10000));
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows("Daisy"), 5000));
        // the stand-in's free-gift count (GetFreeGiftCount) is 0: without it loaded the tap would do nothing
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("No free gifts available") != null
                || RoomFromStart.clickInWindows("Send") && false, 10000));
        // The refused gift leaves Florizel with no received entry.
        assertNull(BackendServer.state().slot(Gifts.class).received.get(florizel));
    }
}
