package app.live.components;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import java.nio.charset.StandardCharsets;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The room's chat input: a line typed and sent shows in the room's public chat under the sender's name. */
@RunWith(RobolectricTestRunner.class)
public class ChatInputFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void aLineSentFromTheInputShowsInThePublicChat() {
        RoomFromStart room = RoomFromStart.open("Ann");
        assertTrue(Screen.tap(room.live.get(), "Say something…"));
        assertTrue(Screen.waitUntil(() -> Screen.editable(Screen.root(room.live.get())) != null, 3000));
        assertTrue(Screen.type(room.live.get(), "hello room"));
        assertTrue(Screen.waitFor(room.live.get(), "Send", 3000));
        assertTrue(Screen.tap(room.live.get(), "Send"));
        assertTrue(Screen.waitFor(room.live.get(), "Ann:", 5000));
        assertTrue(Screen.findText(Screen.root(room.live.get()), "hello room").getConfig()
                .contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()));
        room.close();
    }

    /**
     * A chat line from a user whose details the room has not (the server has no such account) shows with no name;
     * its drawing asks the room to load that user, and the room keeps running: the user's next line shows too.
     */
    @Test
    public void aLineFromAUserNotYetKnownKeepsTheRoomRunning() {
        RoomFromStart room = RoomFromStart.open("Bea");
        java.util.function.Consumer<String> unknownSays = text -> OkeLiveSdk.instance.onRcvMsg(
                ("{\"type\":\"1\",\"sendUserId\":\"99\",\"msgContent\":\"" + text + "\"}").getBytes(StandardCharsets.UTF_8), 0L);
        unknownSays.accept("evening all");
        assertTrue(Screen.waitFor(room.live.get(), "evening all", 5000));
        unknownSays.accept("still here");
        assertTrue(Screen.waitFor(room.live.get(), "still here", 5000));
        room.close();
    }
}
