/*
 * Drives a gift sent from a member's card. Wes joins the room through a second client, and the
 * visitor opens Wes's card and taps its gift button. The visitor then picks the Microphone and
 * sends it, and the test polls the backend's Gifts slot until Wes has a received gift. The @After
 * hook exits the second client and closes the room even when an assertion fails.
 */
package app.live.room;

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

/** A room member's card: its gift button opens the send-gift page for that member, and a gift sent there reaches them. */
@RunWith(RobolectricTestRunner.class)
public class RoomCardGiftFromStartTest {
    private RoomFromStart room;
    private OkeLiveSdk other;

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @After
    public void close() {
        // Each step is guarded by a null check because the test can fail before either field is
        // assigned; the second client exits before the room closes.
        if (other != null) {
            other.liveSdk.exit();
        }
        if (room != null) {
            room.close();
        }
        ShadowOkeLive.reset();
    }

    @Test
    public void theCardsGiftButtonSendsTheMemberAGift() {
        ShadowOkeLive.reset();
        int wes = BackendServer.state().addUser("Wes", "x").id;
        // The visitor gets 30 coins through the open hook, so the send below has coins to pay
        // with.
        room = RoomFromStart.open("Ida", (user, r) -> BackendServer.state().user(user).coins = 30);
        other = SingingRoomFromStartTest.otherClient(wes, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        assertTrue(room.openCard("Wes", "Follow"));
        // the card's gift button (a tap landing before the page comes in is tapped again)
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Microphone") != null
                || RoomFromStart.clickInWindows(room.live.get().getString(com.app.hero.google.R.string.gift)) && false, 10000));
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows("Microphone"), 5000));
        assertTrue(room.tapSend());
        Gifts gifts = BackendServer.state().slot(Gifts.class);
        assertTrue(Screen.waitUntil(() -> {
            // The received map is read under the backend state's monitor, and getOrDefault turns
            // Wes having no entry yet into an empty list, meaning no gift so far.
            synchronized (BackendServer.state()) {
                return !gifts.received.getOrDefault(wes, List.of()).isEmpty();
            }
        }, 10000));
    }
}
