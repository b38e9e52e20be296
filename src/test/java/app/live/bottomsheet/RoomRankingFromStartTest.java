/*
 * Opens an owned room, taps Ranking in its menu, and drains the intents the live activity started
 * until one targets WebActivity. It checks that intent's url extra against the backend's rank page
 * for the room.
 */
package app.live.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.web.WebActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.BackendServer;

/** The room menu's "Ranking" opens the room's ranking page: the page its info's rank link names. */
@RunWith(RobolectricTestRunner.class)
public class RoomRankingFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theMenusRankingOpensTheRoomsRankingPage() {
        RoomFromStart room = RoomFromStart.open("Rae");
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Ranking") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Ranking"));
        Intent[] web = {null};
        assertTrue(Screen.waitUntil(() -> {
            // Drains every queued intent on each poll, and a later WebActivity intent replaces an
            // earlier one.
            for (Intent next; (next = Shadows.shadowOf(room.live.get()).getNextStartedActivity()) != null; ) {
                // The component is checked for null before its class name is read.
                web[0] = next.getComponent() != null && WebActivity.class.getName().equals(next.getComponent().getClassName()) ? next : web[0];
            }
            return web[0] != null;
        }, 5000));
        // The expected url is the backend address followed by /rank/room, the room id and .html:
        // for example, id 4 gives /rank/room4.html.
        assertEquals(BackendServer.start().address + "/rank/room" + room.room.id + ".html", web[0].getStringExtra("url"));
        room.close();
    }
}
