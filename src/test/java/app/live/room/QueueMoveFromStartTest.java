package app.live.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.welrafen.okelive.QueueSong;
import com.welrafen.standin.ShadowOkeLive;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/**
 * The room's owner moves a queued song up, or removes it, from its row's menu in the audience panel: the room's queue
 * takes the order.
 */
@RunWith(RobolectricTestRunner.class)
public class QueueMoveFromStartTest {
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

    private static List<Long> queue() {
        List<Long> ids = new ArrayList<>();
        for (QueueSong song : OkeLiveSdk.instance.getQueuesFlow().getValue()) {
            ids.add(song.iid);
        }
        return ids;
    }

    /** Opens the room with three of Zoe's songs queued and the third song's row menu showing ITEM; the queue before. */
    private List<Long> openThirdSongsMenu(String item) {
        // the device's animations off, as a person can set them: the queue's first row shows an endless sound wave
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        int zoe = BackendServer.state().addUser("Zoe", "x").id;
        room = RoomFromStart.open("Quin");
        other = SingingRoomFromStartTest.otherClient(zoe, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        String[] names = {"Song One", "Song Two", "Song Three"};
        for (int at = 0; at < names.length; at++) {
            other.liveSdk.addSong(("{\"song_id\":\"" + (71 + at) + "\",\"songName\":\"" + names[at] + "\",\"liveUserName\":\"Zoe\"}")
                    .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        }
        assertTrue(Screen.waitUntil(() -> queue().size() == 3, 5000));
        List<Long> before = queue();
        room.tapActionButton(1);
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows("K friends online"), 5000));
        // the third song's row opens its menu (a tap before the rows are ready is tapped again)
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(item) != null
                || RoomFromStart.clickInWindows("Song Three") && Screen.waitUntil(() -> Screen.findInWindows(item) != null, 1500), 10000));
        return before;
    }

    @Test
    public void theOwnerMovesASongUp() {
        List<Long> before = openThirdSongsMenu("Move up");
        assertTrue(RoomFromStart.clickInWindows("Move up"));
        assertTrue(Screen.waitUntil(() -> queue().equals(List.of(before.get(0), before.get(2), before.get(1))), 5000));
        assertEquals(3, queue().size());
    }

    /** Removing asks the backend (/JudgeDeleteSong), which lets the room's owner: the song leaves the room's queue. */
    @Test
    public void theOwnerRemovesAQueuedSong() {
        List<Long> before = openThirdSongsMenu("Remove song");
        assertTrue(RoomFromStart.clickInWindows("Remove song"));
        assertTrue(Screen.waitUntil(() -> queue().equals(List.of(before.get(0), before.get(1))), 5000));
    }
}
