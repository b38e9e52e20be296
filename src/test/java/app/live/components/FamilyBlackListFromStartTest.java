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

/** A family's black list from the start: its room's menu, "Room settings", the family black list row, the blocked user. */
@RunWith(RobolectricTestRunner.class)
public class FamilyBlackListFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theFamilyRoomsSettingsListTheFamilysBlockedUsers() {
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
        room.close();
    }
}
