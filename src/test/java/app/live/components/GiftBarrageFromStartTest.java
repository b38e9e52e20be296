package app.live.components;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import java.nio.charset.StandardCharsets;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.State;

/** A gift sent from the room's gift panel to the user singing shows its barrage line (sender, gift, count) on the sing page. */
@RunWith(RobolectricTestRunner.class)
public class GiftBarrageFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void aGiftToTheSingerShowsItsBarrageLine() {
        // the device's animations off, as a person can set them: the singing stage's animations run endlessly
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        State state = BackendServer.state();
        State.User sam = state.addUser("Sam", "x");
        RoomFromStart room = RoomFromStart.open("Ivy");
        state.user(room.user).coins = 30;
        OkeLiveSdk stage = RoomFromStart.enter(sam.id, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        stage.liveSdk.addSong("{\"song_id\":\"79\",\"songName\":\"Blue Bayou\",\"liveUserName\":\"Sam\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        stage.liveSdk.startSing();
        assertTrue(Screen.waitFor(room.live.get(), "Sam", 10000));
        room.tapActionButton(0);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Microphone") != null, 10000));
        assertTrue(RoomFromStart.clickInWindows("Microphone"));
        assertTrue(room.tapSend());
        assertTrue(Screen.waitFor(room.live.get(), "Send Microphone", 10000));
        stage.liveSdk.exit();
        room.close();
    }
}
