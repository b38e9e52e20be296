/*
 * Drives a room opened from the app's start against the in-process backend, with the room already
 * among its user's favourites. The action bar's fourth button opens the menu, its "Remove from
 * favorites" entry is clicked, and then the confirmation dialog's OK is clicked. The test then
 * waits until the backend lists no favourites for the user. The backend is started once per class,
 * before any room opens.
 */
package app.live.components;

import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;

/** A favoured room's menu (the action bar's "more") offers "Remove from favorites": confirmed, the room leaves the favourites. */
@RunWith(RobolectricTestRunner.class)
public class RemoveFavouriteFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theRoomMenuRemovesAFavouredRoom() {
        KtvRooms rooms = BackendServer.state().slot(KtvRooms.class);
        // The setup hook receives the room's user and the room, and it seeds the backend's
        // favourites for that user with the room's id.
        RoomFromStart room = RoomFromStart.open("Nell", (user, favoured) -> rooms.favourites(user).add(favoured.id));
        // Index 3 is the action bar button that the room-menu tests use to open the menu.
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Remove from favorites") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Remove from favorites"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Remove this room from your favorite rooms?") != null, 5000));
        assertTrue(clickBeside("Remove this room from your favorite rooms?", "OK"));
        assertTrue(Screen.waitUntil(() -> rooms.favourites(room.user).isEmpty(), 5000));
        room.close();
    }

    /** Clicks TEXT in the window that shows MESSAGE (a dialog's button), as a tap on it does. */
    public static boolean clickBeside(String message, String text) {
        for (View window : Screen.windows()) {
            RootForTest root = Screen.find(window);
            // A window with no Compose root, or a root with no semantics node, leaves top null, so
            // node is null for that window too.
            SemanticsNode top = root == null ? null : root.getSemanticsOwner().getUnmergedRootSemanticsNode();
            // TEXT is searched only in a window whose tree also holds MESSAGE. In any other window
            // node stays null, rather than taking an OK found in some unrelated window.
            SemanticsNode node = top == null || Screen.findText(top, message) == null ? null : Screen.findText(top, text);
            if (Screen.click(node)) {
                return true;
            }
        }
        // Reached when no window held both texts with a click that took.
        return false;
    }
}
