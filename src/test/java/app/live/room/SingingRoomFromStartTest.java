package app.live.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import java.nio.charset.StandardCharsets;
import java.util.List;
import android.provider.Settings;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import server.BackendServer;
import server.GiftEndpoints.Gifts;
import server.State;

/**
 * A room opened from the start while another user sings: a gift from the gift button goes to the singer (the singer
 * stopping: StopSingingFromStartTest). The device's animations are off (its animator duration scale 0), as a person can set
 * them: the singer's avatar turns endlessly, and under Robolectric, which runs a frame each millisecond, the turning
 * panel would be rebuilt without end.
 */
@RunWith(RobolectricTestRunner.class)
public class SingingRoomFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void animationsOff() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    /** USER's own client entering ROOM, as another phone in the room. */
    static OkeLiveSdk otherClient(int user, int room) {
        return RoomFromStart.enter(user, room);
    }

    @Test
    public void aGiftWhileSamSingsGoesToSam() {
        State state = BackendServer.state();
        State.User sam = state.addUser("Sam", "x");
        RoomFromStart room = RoomFromStart.open("Gina");
        state.user(room.user).coins = 30;
        OkeLiveSdk stage = otherClient(sam.id, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        stage.liveSdk.addSong("{\"song_id\":\"77\",\"songName\":\"Moon River\",\"liveUserName\":\"Sam\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        stage.liveSdk.startSing();
        assertTrue(Screen.waitFor(room.live.get(), "Sam", 10000));
        room.tapActionButton(0);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Microphone") != null, 10000));
        assertTrue(RoomFromStart.clickInWindows("Microphone"));
        assertTrue(room.tapSend());
        assertTrue(Screen.waitUntil(() -> !state.slot(Gifts.class).received.getOrDefault(sam.id, List.of()).isEmpty(), 10000));
        assertEquals(20, state.user(room.user).coins);
        stage.liveSdk.exit();
        room.close();
    }

    /** A long press on Send opens the repeat counts; a count typed on the menu's keypad joins them, and picking it asks
     *  first, with the cost of them all; its OK sends them all to the singer. */
    @Test
    @SuppressWarnings("unchecked")
    public void aTypedRepeatCountIsAskedForThenSentThatManyTimes() {
        // an open popup asks for the next frame from each frame (its place on the screen is polled): frames come 16 ms
        // apart, as on a device, else Robolectric runs them all at one instant and its idling never ends
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        State state = BackendServer.state();
        State.User sam = state.addUser("Sam", "x");
        RoomFromStart room = RoomFromStart.open("Hana");
        state.user(room.user).coins = 30;
        OkeLiveSdk stage = otherClient(sam.id, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        stage.liveSdk.addSong("{\"song_id\":\"77\",\"songName\":\"Moon River\",\"liveUserName\":\"Sam\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        stage.liveSdk.startSing();
        assertTrue(Screen.waitFor(room.live.get(), "Sam", 10000));
        room.tapActionButton(0);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Microphone") != null, 10000));
        assertTrue(RoomFromStart.clickInWindows("Microphone"));
        assertTrue(room.waitForGiftPanel());
        // the Send takes a long press once the picked gift can be sent repeatedly
        assertTrue(Screen.waitUntil(() -> Screen.longClick(Screen.findInWindows("Send")), 5000));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("500") != null, 10000));
        // the menu's last entry, the pen, opens the keypad
        List<SemanticsNode> entries = Screen.findInWindows("500").getParent().getChildren();
        assertTrue(Screen.click(entries.get(entries.size() - 1)));
        // the keypad's field and OK, the confirm's buttons: the last window's (the SDK's notice below has an OK too)
        assertTrue(Screen.waitUntil(() -> Screen.findInLastWindow(null) != null, 5000));
        SemanticsNode field = Screen.findInLastWindow(null);
        ((Function1<AnnotatedString, Boolean>) ((AccessibilityAction<?>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction()).invoke(new AnnotatedString("2", Collections.emptyList(), Collections.emptyList()));
        assertTrue(Screen.click(Screen.findInLastWindow("OK")));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("500") == null, 5000));
        // the menu opened again starts with the typed count
        assertTrue(Screen.longClick(Screen.findInWindows("Send")));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("500") != null, 10000));
        assertTrue(Screen.click(Screen.findInLastWindow("2")));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Send this gift 2 times, 20") != null, 10000));
        assertTrue(Screen.click(Screen.findInLastWindow("OK")));
        assertTrue(Screen.waitUntil(() -> state.slot(Gifts.class).received.getOrDefault(sam.id, List.of()).size() == 2, 10000));
        assertEquals(10, state.user(room.user).coins);
        stage.liveSdk.exit();
        room.close();
    }
}
