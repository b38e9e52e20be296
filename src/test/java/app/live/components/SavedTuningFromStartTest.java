/*
 * Checks that a room's key tuning is kept per song id. A room is opened from the start and song 91
 * is sung. The tuning sheet's key "+" is clicked, and the room client's key is awaited at 1. That
 * song is stopped, song 92 must start at key 0, and song 91 sung again must come back at 1. Before
 * each test, animations are turned off and ShadowOkeLive's state is reset; after it, the room is
 * closed and the state reset again.
 */
package app.live.components;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import androidx.compose.ui.semantics.SemanticsNode;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.welrafen.standin.ShadowOkeLive;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** A song's tuning is kept for it: the key raised on one song is back when that song is sung again, and another song starts at the default. */
@RunWith(RobolectricTestRunner.class)
public class SavedTuningFromStartTest {
    private RoomFromStart room;

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void animationsOff() {
        // A duration scale of 0 turns system animator durations off, so the sheet opens without
        // playing its animations.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        // Resets ShadowOkeLive before the room opens, so the client starts without state from
        // earlier tests.
        ShadowOkeLive.reset();
    }

    @After
    public void close() {
        // room is null when the test failed before open returned, so only an opened room is
        // closed.
        if (room != null) {
            room.close();
        }
        ShadowOkeLive.reset();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSongsRaisedKeyIsBackWhenItIsSungAgain() {
        room = RoomFromStart.open("Tova Lind");
        // The SDK the opened room uses; its liveSdk is the client whose key and song state are
        // read below.
        OkeLiveSdk sdk = OkeLiveSdk.instance;
        sing(sdk, "91", "Autumn Leaves");
        assertTrue(Screen.waitFor(room.live.get(), "Tuning", 10000));
        assertTrue(RoomFromStart.clickInWindows("Tuning"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Equalizer") != null, 10000));
        SemanticsNode sheet = Screen.findInWindows("Equalizer");
        // Walks up to the root, so the "Key" and "+" searches cover the whole sheet.
        while (sheet.getParent() != null) {
            sheet = sheet.getParent();
        }
        SemanticsNode key = Screen.findText(sheet, "Key");
        // The "+" is the one whose bounds contain the Key label's vertical middle. For example, a
        // label spanning 200 to 240 gives 220, which skips the "+" buttons on other rows.
        SemanticsNode plus = levelWith(sheet, (key.getBoundsInWindow().getTop() + key.getBoundsInWindow().getBottom()) / 2);
        Screen.click(plus);
        assertTrue(Screen.waitUntil(() -> sdk.liveSdk.getKey() == 1, 5000));
        // the song ends; another one starts at the default key, and the first, sung again, at its raised key
        sdk.liveSdk.stopSing();
        // Each stop is awaited until no song is current before the next song is added.
        assertTrue(Screen.waitUntil(() -> sdk.getCurrentSong().getValue() == null, 10000));
        sing(sdk, "92", "Summertime");
        assertTrue(Screen.waitUntil(() -> sdk.getCurrentSong().getValue() != null && sdk.liveSdk.getKey() == 0, 10000));
        sdk.liveSdk.stopSing();
        assertTrue(Screen.waitUntil(() -> sdk.getCurrentSong().getValue() == null, 10000));
        sing(sdk, "91", "Autumn Leaves");
        assertTrue(Screen.waitUntil(() -> sdk.getCurrentSong().getValue() != null && sdk.liveSdk.getKey() == 1, 10000));
    }

    private static void sing(OkeLiveSdk sdk, String id, String name) {
        // The JSON is built by concatenation, so id and name must hold no quotes or backslashes;
        // both byte arguments are 0.
        sdk.liveSdk.addSong(("{\"song_id\":\"" + id + "\",\"songName\":\"" + name + "\",\"liveUserName\":\"Tova Lind\"}")
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        sdk.liveSdk.startSing();
    }

    /** The node showing "+" whose row holds the height Y, under NODE. */
    private static SemanticsNode levelWith(SemanticsNode node, float y) {
        // Depth-first: returns the first node in tree order whose texts include "+" and whose
        // bounds span y, or null when none does.
        if (Screen.texts(node).stream().anyMatch(text -> text.getText().equals("+"))
                && node.getBoundsInWindow().getTop() <= y && node.getBoundsInWindow().getBottom() >= y) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = levelWith(child, y);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
