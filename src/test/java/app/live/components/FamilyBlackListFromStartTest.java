package app.live.components;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.FamilyEndpoints.Families;
import server.State;

/** A family's black list from the start: its room's menu, "Room settings", the family black list row, the blocked user, its removal. */
@RunWith(RobolectricTestRunner.class)
public class FamilyBlackListFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theFamilyRoomsSettingsListTheFamilysBlockedUsersAndRemoveOne() {
        State.User blocked = BackendServer.state().addUser("Zed", "x");
        Families families = BackendServer.state().slot(Families.class);
        int family = 8800 + blocked.id % 100;
        RoomFromStart room = RoomFromStart.open("Fern", (user, r) -> {
            r.family = family;
            families.add(family, user, 1);
            synchronized (families) {
                families.blacklist.put(family, List.of(blocked.id));
            }
        });
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Room settings") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Room settings"));
        String row = room.live.get().getString(com.app.hero.google.R.string.family_black_list);
        assertTrue(Screen.waitFor(room.live.get(), row, 10000));
        assertTrue(Screen.tap(room.live.get(), row));
        assertTrue(Screen.waitFor(room.live.get(), "Zed", 10000));
        // Its Remove takes Zed off the family's black list and the page's list (tapped again if it landed before the page was ready).
        java.util.function.BooleanSupplier relieved = () -> {
            synchronized (families) {
                return !families.blacklist.get(family).contains(blocked.id);
            }
        };
        String remove = room.live.get().getString(com.app.hero.google.R.string.relieve);
        assertTrue(Screen.waitUntil(() -> relieved.getAsBoolean()
                || Screen.tap(room.live.get(), remove) && Screen.waitUntil(relieved, 1500), 10000));
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(room.live.get()), "Zed") == null, 10000));
        room.close();
    }
}
