package app.live.room;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.welrafen.standin.ShadowOkeLive;
import java.util.Map;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.UserSocialEndpoints.Social;

/**
 * The user card's mute: its More menu adds the user to the owner's black list on the backend (which then turns the
 * user's private chat lines to the owner away) and the room client's, so the card reopened offers the removal.
 */
@RunWith(RobolectricTestRunner.class)
public class UserBlockFromStartTest {
    private RoomFromStart room;
    private OkeLiveSdk other;

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @After
    public void close() {
        if (other != null) {
            other.liveSdk.exit();
        }
        if (room != null) {
            room.close();
        }
        ShadowOkeLive.reset();
    }

    @Test
    public void theOwnerBlocksAndUnblocksAUserFromTheCard() {
        ShadowOkeLive.reset();
        int vic = BackendServer.state().addUser("Vic", "x").id;
        room = RoomFromStart.open("Una");
        other = SingingRoomFromStartTest.otherClient(vic, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        Map<Integer, Map<Integer, int[]>> blocked = BackendServer.state().slot(Social.class).blocked;
        chooseFromVicsCard("Add to black list");
        assertTrue(Screen.waitUntil(() -> blocked.getOrDefault(room.user, Map.of()).containsKey(vic), 10000));
        assertTrue(Screen.waitUntil(() -> OkeLiveSdk.instance.isUserInBlackList(String.valueOf(vic)), 5000));
        chooseFromVicsCard("Remove from black list");
        assertTrue(Screen.waitUntil(() -> !blocked.getOrDefault(room.user, Map.of()).containsKey(vic), 10000));
    }

    /** Opens Vic's card from the audience panel's parking space and picks ITEM from its More menu. */
    private void chooseFromVicsCard(String item) {
        assertTrue(room.openCard("Vic", "More"));
        assertTrue(RoomFromStart.clickInWindows("More"));
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows(item), 5000));
    }
}
