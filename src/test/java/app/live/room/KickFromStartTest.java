/*
 * Opens a room as Max and adds Lea through a second client. It opens the audience list and drives
 * the owner's remove flow: her row, the Remove user menu, and the OK in the confirmation. It then
 * checks that Lea's client disconnects, that her name leaves the list, and that the backend's room
 * log holds a kick naming operator, removed user and room. The room is closed in finally even when
 * an assertion fails.
 */
package app.live.room;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.LogEndpoints;

/** The room's owner removes a user from the audience list: the owner's menu, the confirmation, the kicked client leaves, and the removal is logged. */
@RunWith(RobolectricTestRunner.class)
public class KickFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /**
     * The check is true only when the first text under the node found for NAME is exactly NAME.
     * With no root it is false.
     */
    private static boolean lists(RoomFromStart room, String name) {
        SemanticsNode root = Screen.root(room.live.get());
        SemanticsNode node = root == null ? null : Screen.findText(root, name);
        return node != null && Screen.texts(node).get(0).getText().equals(name);
    }

    /** Clicks BUTTON in the dialog that shows MESSAGE (another window may show a button of that name too). */
    private static boolean clickBeside(String message, String button) {
        SemanticsNode root = Screen.findInWindows(message);
        // The search climbs from the message to the root of its window, so the button search stays
        // inside that dialog.
        while (root != null && root.getParent() != null) {
            root = root.getParent();
        }
        return root != null && Screen.click(Screen.findText(root, button));
    }

    @Test
    public void theOwnerRemovesAUser() {
        int lea = BackendServer.state().addUser("Lea", "x").id;
        RoomFromStart room = RoomFromStart.open("Max");
        try {
            OkeLiveSdk leas = SingingRoomFromStartTest.otherClient(lea, OkeLiveSdk.instance.getRoomId());
            ChatTest.signIn(room.user);
            room.tapActionButton(1);
            // The count 2 is Max and Lea.
            assertTrue(Screen.waitFor(room.live.get(), "K friends online(2)", 5000));
            assertTrue(RoomFromStart.clickInWindows("K friends online(2)"));
            assertTrue(Screen.waitUntil(() -> lists(room, "Lea"), 5000));
            // Lea is tapped again, each time waiting up to 1.5 seconds, until her menu shows
            // Remove user.
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Remove user") != null
                    || Screen.tap(room.live.get(), "Lea") && Screen.waitUntil(() -> Screen.findInWindows("Remove user") != null, 1500), 5000));
            assertTrue(RoomFromStart.clickInWindows("Remove user"));
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Remove Lea from the room?") != null, 5000));
            assertTrue(clickBeside("Remove Lea from the room?", "OK"));
            // The kicked client's connected flag turns false.
            assertTrue(Screen.waitUntil(() -> !leas.getConnected().getValue(), 5000));
            assertTrue(Screen.waitUntil(() -> !lists(room, "Lea"), 5000));
            // the removal is in the room log: who removed whom, from which room
            List<Map<String, String>> kicks = BackendServer.state().slot(LogEndpoints.RoomLogs.class).kicks;
            // The stream runs over a copy, so entries the backend appends meanwhile do not disturb
            // it. Ids are compared as strings because the log entries hold strings.
            assertTrue(Screen.waitUntil(() -> new ArrayList<>(kicks).stream().anyMatch(kick -> String.valueOf(room.user).equals(kick.get("operatorId"))
                    && String.valueOf(lea).equals(kick.get("delUserId"))
                    && String.valueOf(OkeLiveSdk.instance.getRoomId()).equals(kick.get("roomId"))), 10000));
        } finally {
            room.close();
        }
    }
}
