package app.live.room;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.welrafen.standin.ShadowOkeLive;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import server.BackendServer;

/** The room's connection from the start: removed by the owner, the user is told and leaves; dropped, the user reconnects. */
@RunWith(RobolectricTestRunner.class)
public class RoomConnectionFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void aRemovedUserIsToldAndLeaves() {
        int owner = BackendServer.state().addUser("Olga", "x").id;
        RoomFromStart room = RoomFromStart.open("Vic", false);
        try {
            OkeLiveSdk owners = RoomFromStart.enter(owner, OkeLiveSdk.instance.getRoomId());
            ChatTest.signIn(room.user);
            // past the room page's first 750 ms in the foreground, in which it reconnects a lost room by itself
            Screen.waitUntil(() -> false, 1000);
            owners.liveSdk.deleteUser(room.user);
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("You were removed from this room.") != null, 5000));
            assertTrue(Screen.click(Screen.findInLastWindow("OK")));
            assertTrue(Screen.waitUntil(() -> room.live.get().isFinishing(), 10000));
        } finally {
            room.close();
        }
    }

    @Test
    public void aDroppedUserReconnects() {
        RoomFromStart room = RoomFromStart.open("Wes");
        try {
            // past the room page's first 750 ms in the foreground, in which it reconnects a lost room by itself
            Screen.waitUntil(() -> false, 1000);
            ShadowOkeLive client = Shadow.extract(OkeLiveSdk.instance.liveSdk);
            client.drop();
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("You were disconnected from the room.") != null, 5000));
            assertTrue(Screen.click(Screen.findInLastWindow("Reconnect")));
            assertTrue(Screen.waitUntil(() -> OkeLiveSdk.instance.getConnected().getValue()
                    && OkeLiveSdk.instance.getOnlineCountFlow().getValue() == 1, 10000));
            assertTrue(Screen.waitFor(room.live.get(), "Say something…", 5000));
        } finally {
            room.close();
        }
    }
}
