package app.chat.list;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.model.SimpleUserInfo;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** From the start: a line another room user sent me shows in the audience panel's private chat list, whose row opens our chat. */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatListFromStartTest {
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
    public void aReceivedLineIsListedAndItsRowOpensTheChat() throws InterruptedException {
        int ray = BackendServer.state().addUser("Ray", "x").id;
        room = RoomFromStart.open("Kim");
        other = RoomFromStart.enter(ray, OkeLiveSdk.instance.getRoomId());
        // Ray's client (signed in as Ray) sends Kim a private line.
        other.sendMessage("meet at the bar", new SimpleUserInfo(String.valueOf(room.user), "Kim", ""));
        assertTrue(Screen.waitUntil(() -> {
            try {
                return !PrivateChatTest.lines(other, String.valueOf(room.user)).isEmpty();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }, 10000));
        ChatTest.signIn(room.user);
        room.tapActionButton(1);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Private chat") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Private chat"));
        // The row shows the line as its whole text (the room's chat shows it after "Ray: to Kim:"); it names Ray as Ray's
        // client signed him in, so the row is tapped on its line.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("meet at the bar") != null && Screen.texts(Screen.findInWindows(
                "meet at the bar")).stream().anyMatch(text -> text.getText().equals("meet at the bar")), 10000));
        assertTrue(RoomFromStart.clickInWindows("meet at the bar"));
        // The private chat page stands in for the room's screen (its chat field is gone) and shows the line.
        assertTrue(Screen.waitUntil(() -> Screen.editable(Screen.root(room.live.get())) != null
                && Screen.findText(Screen.root(room.live.get()), "Say something") == null
                && Screen.findText(Screen.root(room.live.get()), "meet at the bar") != null, 10000));
    }
}
