package dorleZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import app.live.flow.RoomDecorate;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.RoomDecorateEndpoints.Chosen;

/** The room menu's "Background": the room background page, whose finish saves the background shown and puts it in the room. */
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
        // The page's message to the room makes the chosen background the room's own.
        assertTrue(Screen.waitUntil(() -> {
            RoomDecorate decorate = OkeLiveSdk.instance.liveInfo().getValue().getRoomDecorate();
            return decorate != null && decorate.getRoomBg() != null && decorate.getRoomBg().getUrl().endsWith("/pic/roombg/1.png");
        }, 5000));
        room.close();
    }
}
