/*
 * Gives the visitor a backend block on Piet before the room opens, then polls the room's SDK until
 * it reports Piet's id on its black list; the room closes in a finally block even when the wait
 * fails.
 */
package app.live.room;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.UserSocialEndpoints.Social;

/** Entering a room loads the user's black list (GetBlackListByUserId) into the room's SDK. */
@RunWith(RobolectricTestRunner.class)
public class RoomBlackListFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void enteringARoomLoadsTheUsersBlackList() {
        int piet = BackendServer.state().addUser("Piet", "x").id;
        // The lambda given to open gets the visitor's id and the room, and here only records the
        // visitor blocking Piet in the Social slot.
        RoomFromStart room = RoomFromStart.open("Oona", (user, r) -> BackendServer.state().slot(Social.class).block(user, piet));
        try {
            assertTrue(Screen.waitUntil(() -> OkeLiveSdk.instance.isUserInBlackList(String.valueOf(piet)), 5000));
        } finally {
            room.close();
        }
    }
}
