package app.chat.list;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** From the start: a room user's card (the room's parking space lists them), its Chat, a line sent on the private chat page. */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatFromStartTest {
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
    }

    @Test
    public void theCardsChatOpensThePrivateChatAndItsLineReachesTheUser() throws InterruptedException {
        // Kim's room with Lou in it; Lou's card, opened from the audience panel's parking space.
        int lou = BackendServer.state().addUser("Lou", "x").id;
        room = RoomFromStart.open("Kim");
        other = RoomFromStart.enter(lou, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        room.tapActionButton(1);
        assertTrue(Screen.waitFor(room.live.get(), "Parking space(2)", 5000));
        assertTrue(RoomFromStart.clickInWindows("Parking space(2)"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Lou") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Lou"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Chat") != null, 10000));
        // The card's Chat opens the private chat with Lou; a line typed there reaches Lou's client.
        assertTrue(RoomFromStart.clickInWindows("Chat"));
        assertTrue(Screen.waitUntil(() -> Screen.editable(Screen.root(room.live.get())) != null, 10000));
        assertTrue(Screen.type(room.live.get(), "see you on stage"));
        assertTrue(Screen.waitFor(room.live.get(), "Send", 5000));
        assertTrue(Screen.tap(room.live.get(), "Send"));
        assertTrue(Screen.waitUntil(() -> {
            try {
                return !PrivateChatTest.lines(other, String.valueOf(room.user)).isEmpty();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }, 10000));
    }
}
