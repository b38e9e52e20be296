/*
 * The owner opens a room, and a second client enters it as Jon. The owner then opens the audience
 * panel's parking space and waits until Jon is listed, and Jon's client exits. Finally the test
 * waits for Jon's name to disappear.
 */
package app.live.room;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** A user who leaves the room (the room client's user-exit) leaves the room's user list (onUserExitCoroutine). */
@RunWith(RobolectricTestRunner.class)
public class UserExitFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /**
     * Gives false while nothing is composed. A node found by the name counts only when its first
     * text is exactly that name.
     */
    private static boolean lists(RoomFromStart room, String name) {
        SemanticsNode root = Screen.root(room.live.get());
        SemanticsNode node = root == null ? null : Screen.findText(root, name);
        return node != null && Screen.texts(node).get(0).getText().equals(name);
    }

    @Test
    public void aUserWhoLeavesIsGoneFromTheParkingSpace() {
        int jon = BackendServer.state().addUser("Jon", "x").id;
        RoomFromStart room = RoomFromStart.open("Kim");
        OkeLiveSdk jons = SingingRoomFromStartTest.otherClient(jon, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        room.tapActionButton(1);
        assertTrue(Screen.waitFor(room.live.get(), "Parking space(2)", 5000));
        assertTrue(RoomFromStart.clickInWindows("Parking space(2)"));
        assertTrue(Screen.waitUntil(() -> lists(room, "Jon"), 5000));
        jons.liveSdk.exit();
        // Waiting for absence needs the list to have been seen first, which the earlier wait
        // ensures.
        assertTrue(Screen.waitUntil(() -> !lists(room, "Jon"), 5000));
        room.close();
    }
}
