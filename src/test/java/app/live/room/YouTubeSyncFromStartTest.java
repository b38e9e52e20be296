package app.live.room;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import app.live.RoomFromStart;
import app.youtube.JavascriptBridge;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.YouTubeManager;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.welrafen.okelive.ExternalPlayerState;
import java.nio.charset.StandardCharsets;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;
import server.BackendServer;
import server.State;

/**
 * A YouTube song sung in a room whose videos play for everyone: another user's phone loads the song's video, and the
 * singer's video playing, carried by the singer's stream, seeks that video to the stream's time. Robolectric's web view
 * runs no script: the test reports for the video page, through the page's bridge, what its player reports.
 */
@RunWith(RobolectricTestRunner.class)
public class YouTubeSyncFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theSingersPlayingVideoSeeksTheOtherUsersVideo() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        State state = BackendServer.state();
        State.User sam = state.addUser("Sam", "x");
        RoomFromStart room = RoomFromStart.open("Jude", (user, r) -> r.ytSing = 1);
        OkeLiveSdk member = OkeLiveSdk.instance;
        OkeLiveSdk stage = RoomFromStart.enter(sam.id, member.getRoomId());
        ChatTest.signIn(room.user);
        stage.liveSdk.addSong(("{\"song_id\":\"81\",\"songName\":\"Moon Walk\",\"liveUserName\":\"Sam\",\"songSourceType\":5,"
                + "\"videoIdStr\":\"vid81\"}").getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        stage.liveSdk.startSing();
        assertTrue(Screen.waitUntil(() -> member.getYouTubeManager$app() != null, 10000));
        YouTubeManager manager = member.getYouTubeManager$app();
        // the other user's room page shows the song's video, not the singer's avatar
        assertTrue(Screen.waitUntil(() -> manager.webPlayer.isAttachedToWindow()
                && Screen.described(Screen.root(room.live.get()), "youtube_video_mark") != null, 5000));
        ShadowWebView page = Shadows.shadowOf(manager.webPlayer);
        JavascriptBridge bridge = (JavascriptBridge) page.getJavascriptInterface("YouTubePlayerBridge");
        bridge.onPlayerReady();
        assertTrue(String.valueOf(page.getLastEvaluatedJavascript()).startsWith("loadVideoById(\"vid81\""));
        // the loaded video reports it has not started: the phone's sync with the room's stream begins (its loops start listening)
        bridge.onStateChange(-1);
        Screen.waitUntil(() -> false, 300);

        stage.liveSdk.setExternalPlayerState(ExternalPlayerState.Playing.INSTANCE);
        assertTrue(Screen.waitUntil(() -> String.valueOf(page.getLastEvaluatedJavascript()).matches("seekTo\\([0-9.]+,true\\);"), 5000));
        stage.liveSdk.exit();
        room.close();
    }
}
