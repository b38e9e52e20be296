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
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import server.UserSocialEndpoints.Social;

/**
 * A user tapped in the room's audience panel: the user's card shows, and its follow reaches the backend; the card's
 * view model's toast and its unfollow question (an alert) show in the room.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCardFromStartTest {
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
    public void theTappedUsersCardFollowsThem() {
        ShadowOkeLive.reset();
        int vic = BackendServer.state().addUser("Vic", "x").id;
        room = RoomFromStart.open("Una");
        other = SingingRoomFromStartTest.otherClient(vic, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        room.tapActionButton(1);
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows("Parking space(2)"), 5000));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Follow") != null
                || RoomFromStart.clickInWindows("Vic") && false, 10000));
        assertTrue(RoomFromStart.clickInWindows("Follow"));
        Map<Integer, Map<Integer, Integer>> follows = BackendServer.state().slot(Social.class).follows;
        assertTrue(Screen.waitUntil(() -> follows.getOrDefault(room.user, Map.of()).containsKey(vic), 10000));
        assertTrue(Screen.waitUntil(() -> "Followed".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows("Following"), 10000));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Follow Vic?") != null, 10000));
    }
}
