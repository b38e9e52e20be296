package app.live.room;

import static org.junit.Assert.assertTrue;

import app.billing.PrefsDataStore;
import app.live.RoomFromStart;
import app.live.components.AnimationSwitchFromStartTest;
import androidx.compose.ui.semantics.SemanticsNode;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.msgset.RoomMsgSetTest;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.welrafen.standin.ShadowOkeLive;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import android.provider.Settings;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/**
 * The song queue's priority: a user in the room moves a queued song up; the song's row in the audience panel shows the
 * count, and its badge opens the priority page listing who moved it up.
 */
@RunWith(RobolectricTestRunner.class)
public class PriorityFromStartTest {
    private RoomFromStart room;
    private OkeLiveSdk other;

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /** The device's animations off, as a person can set them: the queue's first row shows an endless sound wave. */
    @Before
    public void animationsOff() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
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
    public void theSongsBadgeOpensWhoMovedItUp() {
        ShadowOkeLive.reset();
        int tom = BackendServer.state().addUser("Tom", "x").id;
        room = RoomFromStart.open("Pia");
        other = SingingRoomFromStartTest.otherClient(tom, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        other.liveSdk.addSong("{\"song_id\":\"78\",\"songName\":\"Blue Moon\",\"liveUserName\":\"Tom\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        other.liveSdk.prioritySong(1, tom, true, 0);
        room.tapActionButton(1);
        // the audience panel's songs and users tab: the song's row shows how many moved it up
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows("K friends online"), 5000));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("x1") != null
                || RoomFromStart.clickInWindows("K friends online") && false, 10000));
        assertTrue(RoomFromStart.clickInWindows("x1"));
        // the priority page (oke_live/priority/{iid}) in the room's place: its title counts them, its list names them
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("K friends online") == null
                && Screen.findInWindows("Honor(1)") != null && Screen.findInWindows("Tom") != null, 10000));
    }

    /** The room's message settings: another's song moved up by its own singer shows in the chat once priority messages are on. */
    @Test
    public void aMoveUpShowsInTheChatWithPriorityMessagesOn() {
        ShadowOkeLive.reset();
        int tom = BackendServer.state().addUser("Tom", "x").id;
        room = RoomFromStart.open("Pia");
        other = SingingRoomFromStartTest.otherClient(tom, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        other.liveSdk.addSong("{\"song_id\":\"79\",\"songName\":\"Red Moon\",\"liveUserName\":\"Tom\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        AnimationSwitchFromStartTest.fromMenu(room, "Messages", "Show priority messages");
        // the rows' switches in the rows' order (all, priority, important only, none)
        List<SemanticsNode> switches = new ArrayList<>();
        Screen.windows().forEach(window -> RoomMsgSetTest.toggles(Screen.find(window).getSemanticsOwner().getUnmergedRootSemanticsNode(), switches));
        assertTrue(Screen.click(switches.get(1)));
        assertTrue(Screen.waitUntil(() -> Boolean.TRUE.equals(PrefsDataStore.load(false, "key_room_msg_set_1")), 5000));
        room.live.get().getOnBackPressedDispatcher().onBackPressed();
        other.liveSdk.prioritySong(1, tom, true, 0);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Tom moved the song of Tom to the top") != null, 10000));
    }
}
