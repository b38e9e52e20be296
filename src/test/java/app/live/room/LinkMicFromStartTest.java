package app.live.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.live.RoomFromStart;
import app.live.components.RemoveFavouriteFromStartTest;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.State;

/**
 * In the room opened from the start, another user sings with the link-mic seats open: the listener opens the seats
 * from the song panel and applies, and once the singer accepts he is on the mic. Animations are off, as in
 * SingingRoomFromStartTest.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkMicFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void animationsOff() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    @Test
    public void aListenerAppliesForTheMicAndTheSingerTakesHimOn() {
        State.User leo = BackendServer.state().addUser("Leo", "x");
        RoomFromStart room = RoomFromStart.open("Lina");
        OkeLiveSdk sdk = OkeLiveSdk.instance;
        OkeLiveSdk stage = SingingRoomFromStartTest.otherClient(leo.id, sdk.getRoomId());
        ChatTest.signIn(room.user);
        stage.liveSdk.addSong("{\"song_id\":\"80\",\"songName\":\"Summertime\",\"liveUserName\":\"Leo\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        stage.liveSdk.setLmSwitch(leo.id, 0, true);
        stage.liveSdk.startSing();
        assertTrue(Screen.waitFor(room.live.get(), "Leo", 10000));
        // The seats' row has no text: the clickable closest above the chat field, left of the action bar.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Mic seats") != null || clickSeats(room) && false, 10000));
        assertTrue(Screen.waitUntil(() -> sdk.getLmStateFlow().getValue() == 1 || RoomFromStart.clickInWindows("Apply") && false, 10000));
        // the room's chat tells of the request by the asker's name, from the System sender; no line lacks its name
        assertTrue(Screen.waitFor(room.live.get(), "Lina asks to join Leo on the mic", 10000));
        StringBuilder chat = new StringBuilder();
        Screen.collect(Screen.root(room.live.get()), chat);
        assertTrue(chat.toString(), chat.indexOf("System:\nLina asks to join Leo on the mic\n") >= 0
                && !chat.toString().matches("(?s)(.*\n)?( .*|:)\n.*"));
        stage.liveSdk.acceptLm(room.user, 0);
        assertTrue(Screen.waitUntil(() -> sdk.getLmStateFlow().getValue() == 2, 10000));
        // the singer's client makes the line too, in its own chat: the app's chat holds it once
        assertTrue(Screen.waitFor(room.live.get(), "Lina joined the mic", 10000));
        assertEquals(1, chatLines(sdk.getRoomId(), "Lina asks to join Leo on the mic"));
        stage.liveSdk.exit();
        room.close();
    }

    /** How many lines of the room's chat read TEXT: the app's stored public chat (table_10), which the chat's list pages. */
    private static int chatLines(int roomId, String text) {
        try (android.database.Cursor lines = ((androidx.room.RoomDatabase) (Object) ((com.app.hero.KuroApplication)
                RuntimeEnvironment.getApplication()).getAppDatabase()).query(
                "SELECT COUNT(*) FROM table_10 WHERE m_f1 = ? AND m_f3 = ?", new Object[] {roomId, text})) {
            lines.moveToFirst();
            return lines.getInt(0);
        }
    }

    @Test
    public void aListenerOnTheMicIsToldWhenAllMicsAreMuted() {
        State.User orsino = BackendServer.state().addUser("Orsino", "x");
        RoomFromStart room = RoomFromStart.open("Viola");
        OkeLiveSdk sdk = OkeLiveSdk.instance;
        OkeLiveSdk stage = SingingRoomFromStartTest.otherClient(orsino.id, sdk.getRoomId());
        ChatTest.signIn(room.user);
        stage.liveSdk.addSong("{\"song_id\":\"81\",\"songName\":\"Greensleeves\",\"liveUserName\":\"Orsino\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        stage.liveSdk.setLmSwitch(orsino.id, 0, true);
        stage.liveSdk.startSing();
        assertTrue(Screen.waitFor(room.live.get(), "Orsino", 10000));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Mic seats") != null || clickSeats(room) && false, 10000));
        assertTrue(Screen.waitUntil(() -> sdk.getLmStateFlow().getValue() == 1 || RoomFromStart.clickInWindows("Apply") && false, 10000));
        stage.liveSdk.acceptLm(room.user, 0);
        assertTrue(Screen.waitFor(room.live.get(), "Microphone ON", 10000));
        stage.setLmAllMute(orsino.id, true);
        assertTrue(Screen.waitFor(room.live.get(), "Microphone OFF", 10000));
        // The room's first entry met the refused auth key (see RoomFromStart): its alert is first in the room's
        // message queue, so the person closes it before the mute-all alert can show.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("The host has muted all mics") != null
                || (RemoveFavouriteFromStartTest.clickBeside("verifyAuthKey", "OK") || RoomFromStart.clickInWindows("Microphone OFF")) && false, 10000));
        stage.liveSdk.exit();
        room.close();
    }

    @SuppressWarnings("unchecked")
    private static boolean clickSeats(RoomFromStart room) {
        SemanticsNode root = Screen.root(room.live.get());
        SemanticsNode field = Screen.findText(root, "Say something…");
        java.util.List<SemanticsNode> found = new java.util.ArrayList<>();
        collect(root, field.getBoundsInWindow().getTop(), found);
        SemanticsNode seats = null;
        for (SemanticsNode node : found) {
            if (seats == null || node.getBoundsInWindow().getTop() > seats.getBoundsInWindow().getTop()) {
                seats = node;
            }
        }
        return seats != null && ((Function0<Boolean>) ((AccessibilityAction) seats.getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
    }

    private static void collect(SemanticsNode node, float above, java.util.List<SemanticsNode> out) {
        StringBuilder text = new StringBuilder();
        Screen.collect(node, text);
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && text.length() == 0
                && node.getBoundsInWindow().getBottom() <= above) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, above, out);
        }
    }
}
