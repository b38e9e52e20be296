package app.live.flow;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.welrafen.standin.ShadowOkeLive;
import java.nio.charset.StandardCharsets;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** In the room opened from the start, a song downloaded and picked on the room's song list joins the room's queue. */
@RunWith(RobolectricTestRunner.class)
public class AddSongFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void aSongPickedOnTheSongListIsQueued() {
        RoomFromStart room = RoomFromStart.open("Sonia");
        room.tapActionButton(2);
        assertTrue(Screen.waitFor(room.live.get(), "Moon River", 10000));
        // The first row's download; once it is done the row offers "Sing". A tap that lands too early is tried again,
        // until one row has left "Download" (a second tap would start the next row's).
        int rows = count(Screen.root(room.live.get()), "Download");
        assertTrue(Screen.waitUntil(() -> count(Screen.root(room.live.get()), "Download") < rows
                || Screen.tap(room.live.get(), "Download") && false, 10000));
        // the download can be slow on a loaded machine
        assertTrue(Screen.waitFor(room.live.get(), "Sing", 60000));
        // The room's queue (the room client stand-in) holds the song as the first one added.
        assertTrue(Screen.waitUntil(() -> ShadowOkeLive.songData(1) != null
                || Screen.tap(room.live.get(), "Sing") && false, 10000));
        assertTrue(new String(ShadowOkeLive.songData(1), StandardCharsets.UTF_8).contains("Moon River"));
        assertTrue(Screen.waitFor(room.live.get(), "Say something…", 10000));
        room.close();
    }

    /** How many nodes under NODE show TEXT as their whole text. */
    private static int count(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        int found = Screen.texts(node).stream().anyMatch(shown -> shown.getText().equals(text)) ? 1 : 0;
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            found += count(child, text);
        }
        return found;
    }
}
