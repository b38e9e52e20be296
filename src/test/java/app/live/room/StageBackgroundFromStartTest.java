package app.live.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import app.live.RoomFromStart;
import app.live.flow.RoomStageBG;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import java.io.File;
import java.nio.charset.StandardCharsets;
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
 * A room opened from the start shows the stage background the singer wears once the song starts: the stage config
 * names it, its file (type 4) is downloaded once through the remote resource cache and shown from a local copy, which
 * the singer's next song reads from the cache.
 */
@RunWith(RobolectricTestRunner.class)
public class StageBackgroundFromStartTest {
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

    @Test
    public void theSingersStageBackgroundShowsWhenTheSongStartsAndComesFromTheCacheNextTime() {
        State state = BackendServer.state();
        State.User sam = state.addUser("Sam", "x");
        state.slot(DecorateEndpoints.Worn.class).stageBg.put(sam.id, 1);
        RoomFromStart room = RoomFromStart.open("Gina");
        OkeLiveSdk stage = SingingRoomFromStartTest.otherClient(sam.id, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        stage.liveSdk.addSong("{\"song_id\":\"77\",\"songName\":\"Moon River\",\"liveUserName\":\"Sam\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        stage.liveSdk.startSing();
        LiveViewModel live = room.live.get().getViewModel();
        assertTrue(Screen.waitUntil(() -> live.getUiState().getValue().roomStageBG != null, 10000));
        RoomStageBG background = live.getUiState().getValue().roomStageBG;
        assertEquals(1, background.getId());
        assertTrue(new File(background.getUrl()).isFile());
        assertEquals(Integer.valueOf(1), state.slot(StageEndpoints.Stages.class).downloads.get(1));
        // The singer's next song shows the same background from the cache: no second download.
        stage.stopSing();
        assertTrue(Screen.waitUntil(() -> live.getUiState().getValue().roomStageBG == null, 10000));
        stage.liveSdk.addSong("{\"song_id\":\"78\",\"songName\":\"Blue Moon\",\"liveUserName\":\"Sam\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        stage.liveSdk.startSing();
        assertTrue(Screen.waitUntil(() -> live.getUiState().getValue().roomStageBG != null, 10000));
        assertEquals(background.getUrl(), live.getUiState().getValue().roomStageBG.getUrl());
        assertEquals(Integer.valueOf(1), state.slot(StageEndpoints.Stages.class).downloads.get(1));
        stage.liveSdk.exit();
        room.close();
    }
}
