package app.live.room;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.model.ExtendedUser;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.welrafen.standin.ShadowOkeLive;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import server.BackendServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The room's connection from the start: removed by the owner, the user is told and leaves; dropped, the user reconnects;
 * the room page's user preview holds the latest users first, also after a reconnect.
 */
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

    /**
     * The room page's user preview: the room's latest five users, latest first, as they enter and after a reconnect,
     * when the room hands over its whole list (in the order they entered, so the reconnected user comes last).
     */
    @Test
    public void theUserPreviewShowsTheLatestUsersFirst() {
        RoomFromStart room = RoomFromStart.open("Una");
        try {
            int roomId = OkeLiveSdk.instance.getRoomId();
            List<Long> entered = new ArrayList<>();
            for (String name : new String[]{"Bo", "Cy", "Di", "Ed", "Fay", "Gus"}) {
                int user = BackendServer.state().addUser(name, "x").id;
                RoomFromStart.enter(user, roomId);
                entered.add((long) user);
            }
            ChatTest.signIn(room.user);
            LiveViewModel model = room.live.get().getViewModel();
            List<Long> latest = Arrays.asList(entered.get(5), entered.get(4), entered.get(3), entered.get(2), entered.get(1));
            assertTrue(Screen.waitUntil(() -> preview(model).equals(latest), 10000));
            // past the room page's first 750 ms in the foreground, in which it reconnects a lost room by itself
            Screen.waitUntil(() -> false, 1000);
            ShadowOkeLive client = Shadow.extract(OkeLiveSdk.instance.liveSdk);
            client.drop();
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("You were disconnected from the room.") != null, 5000));
            assertTrue(Screen.click(Screen.findInLastWindow("Reconnect")));
            List<Long> back = Arrays.asList((long) room.user, entered.get(5), entered.get(4), entered.get(3), entered.get(2));
            assertTrue("preview " + preview(model), Screen.waitUntil(() -> preview(model).equals(back), 10000));
        } finally {
            room.close();
        }
    }

    /** The uids of the users the room page's preview shows, in its order. */
    private static List<Long> preview(LiveViewModel model) {
        List<Long> uids = new ArrayList<>();
        Object users = ((kotlinx.coroutines.flow.StateFlow<?>) (Object) model.getUiState().getValue().userPreview).getValue();
        for (Object each : (List<?>) users) {
            uids.add(((ExtendedUser) each).getUid());
        }
        return uids;
    }
}
