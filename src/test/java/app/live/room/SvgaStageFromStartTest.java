package app.live.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.DecorateEndpoints;
import server.StageEndpoints;
import server.State;

/**
 * An SVGA animation from the start: the singer's animated stage background (type 1, an SVGA file the stage config
 * names) is downloaded by its URL into the cache and played by an SVGA player once the song starts.
 */
@RunWith(RobolectricTestRunner.class)
public class SvgaStageFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /** The singer's avatar turns endlessly; with the device's animations off the panel settles (SingingRoomFromStartTest). */
    @Before
    public void animationsOff() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    private RoomFromStart room;
    private OkeLiveSdk stage;

    @After
    public void leave() {
        if (stage != null) {
            stage.liveSdk.exit();
        }
        if (room != null) {
            room.close();
        }
    }

    /** Whether an SVGA player under VIEW shows the animation decoded from DATA. */
    public static boolean plays(View view, byte[] data) {
        if (view instanceof SVGAImageView && ((SVGAImageView) view).getDrawable() instanceof SVGADrawable) {
            return Arrays.equals(data, ((SVGADrawable) ((SVGAImageView) view).getDrawable()).videoItem.getData());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (plays(((ViewGroup) view).getChildAt(i), data)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void anAnimatedStageBackgroundPlaysItsAnimation() {
        State state = BackendServer.state();
        State.User sue = state.addUser("Sue", "x");
        state.slot(DecorateEndpoints.Worn.class).stageBg.put(sue.id, 2);
        room = RoomFromStart.open("Hank");
        stage = SingingRoomFromStartTest.otherClient(sue.id, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        stage.liveSdk.addSong("{\"song_id\":\"78\",\"songName\":\"Blue Moon\",\"liveUserName\":\"Sue\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        stage.liveSdk.startSing();
        byte[] animation = StageEndpoints.ANIMATION;
        assertTrue(Screen.waitUntil(() -> plays(room.live.get().getWindow().getDecorView(), animation), 10000));
        assertEquals(Integer.valueOf(1), state.slot(StageEndpoints.Stages.class).downloads.get(2));
    }
}
