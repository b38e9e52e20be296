package app.live.components;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.google.R;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The room menu's animation switch entry (web command go_ktv_am_switch): the room's animation switches page; its messages entry
 * (set_live_system_msg): the room's message settings (oke_live/room_msg_set). */
@RunWith(RobolectricTestRunner.class)
public class AnimationSwitchFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theMenusAnimationEntryShowsTheRoomsAnimationSwitches() {
        RoomFromStart room = RoomFromStart.open("Ava");
        String gifts = room.live.get().getString(R.string.privacy_set_gift);
        fromMenu(room, "Animations", gifts);
        assertTrue(Screen.findInWindows(room.live.get().getString(R.string.privacy_set_car_2)) != null);
        room.close();
    }

    @Test
    public void theMenusMessagesEntryShowsTheRoomsMessageSettings() {
        RoomFromStart room = RoomFromStart.open("Ava");
        String shown = "Hide system messages";
        fromMenu(room, "Messages", shown);
        room.close();
    }

    /** The menu is tapped again while it is not yet open, its entry while the page has not come. */
    public static void fromMenu(RoomFromStart room, String entry, String shown) {
        for (int i = 0; i < 10 && Screen.findInWindows(entry) == null; i++) {
            room.tapActionButton(3);
            Screen.waitUntil(() -> Screen.findInWindows(entry) != null, 1000);
        }
        for (int i = 0; i < 10 && Screen.findInWindows(shown) == null; i++) {
            RoomFromStart.clickInWindows(entry);
            Screen.waitUntil(() -> Screen.findInWindows(shown) != null, 1000);
        }
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(shown) != null, 5000));
    }
}
