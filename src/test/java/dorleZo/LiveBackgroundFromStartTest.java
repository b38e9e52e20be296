package dorleZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.RoomDecorateEndpoints.Chosen;

/** The room menu's "Background": the room background page, whose finish saves the background shown. */
@RunWith(RobolectricTestRunner.class)
public class LiveBackgroundFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theMenusBackgroundPageSavesTheBackgroundShown() {
        RoomFromStart room = RoomFromStart.open("Bea");
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Background") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Background"));
        String finish = room.live.get().getString(com.app.hero.google.R.string.finish);
        assertTrue(Screen.waitFor(room.live.get(), finish, 10000));
        Chosen chosen = BackendServer.state().slot(Chosen.class);
        // The finish is retried until the page's backgrounds have loaded and the choice reaches the backend.
        assertTrue(Screen.waitUntil(() -> {
            synchronized (chosen) {
                if (chosen.byUser.containsKey(room.user)) {
                    return true;
                }
            }
            Screen.tap(room.live.get(), finish);
            return Screen.waitUntil(() -> {
                synchronized (chosen) {
                    return chosen.byUser.containsKey(room.user);
                }
            }, 2000);
        }, 10000));
        synchronized (chosen) {
            assertEquals(Integer.valueOf(1), chosen.byUser.get(room.user));
        }
        room.close();
    }
}
