/*
 * Opens a locked room whose password the hook sets to 4321. It types a wrong password and then the
 * right one into the prompt, and takes the backend's visit history for the visitor as proof of
 * entry: the history lacks the room after 1234 and gains it after 4321.
 */
package app.live.room;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import java.util.Collections;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;

/** A locked room shown in a visitor's lobby asks for its password: a wrong one is refused, the right one enters. */
@RunWith(RobolectricTestRunner.class)
public class RoomPasswordFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /**
     * The room counts as entered once the KtvRooms history for the visitor holds its id.
     */
    private static boolean visited(RoomFromStart room) {
        return BackendServer.state().slot(KtvRooms.class).history(room.user).contains(room.room.id);
    }

    @SuppressWarnings("unchecked")
    private static void typePassword(String password) {
        // Walks up from the prompt's label, parent by parent, to the first node Screen.editable
        // resolves to a field; the loop also ends at the root.
        SemanticsNode node = Screen.findInWindows("Please enter your password");
        SemanticsNode field = null;
        while (field == null && node != null) {
            field = Screen.editable(node);
            node = node.getParent();
        }
        ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) ((androidx.compose.ui.semantics.AccessibilityAction) field
                .getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction())
                .invoke(new AnnotatedString(password, Collections.emptyList(), Collections.emptyList()));
        // A frame lets the composition take in the new text before OK is clicked.
        Screen.frame();
    }

    @Test
    public void aLockedRoomEntersWithItsPasswordOnly() {
        RoomFromStart room = RoomFromStart.open("Pia", false, (user, r) -> {
            r.lock = 1;
            r.password = "4321";
        });
        try {
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Room password") != null, 5000));
            typePassword("1234");
            assertTrue(RoomFromStart.clickInWindows("OK"));
            // After the wrong password there is one frame and no wait: the prompt must still be
            // showing and no visit recorded.
            Screen.frame();
            assertTrue(Screen.findInWindows("Room password") != null);
            assertFalse(visited(room));
            typePassword("4321");
            assertTrue(RoomFromStart.clickInWindows("OK"));
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Room password") == null, 5000));
            // The visit is waited for on its own after the prompt closes, because the backend
            // records it apart from the screen.
            assertTrue(Screen.waitUntil(() -> visited(room), 5000));
        } finally {
            room.close();
        }
    }
}
