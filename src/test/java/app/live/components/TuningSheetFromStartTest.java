/*
 * Two tests of the singer's tuning sheet in a room opened from the start. One adds and starts song
 * 78, opens Tuning, finds the key row's "+" by its height, clicks it, and waits for the room
 * client's key to reach 1. The other starts a song and broadcasts a headset plug. It waits for
 * KAudio to report the plug, opens Tuning, and checks that the plug-in hint is absent, then
 * broadcasts the unplug. Animations are off and ShadowOkeLive is reset before each test; the room
 * is closed and the reset repeated after it.
 */
package app.live.components;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import androidx.compose.ui.semantics.SemanticsNode;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.welrafen.kaudio.KAudio;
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

/** The singer's tuning sheet: the mic controls' Tuning opens it, and its key's "+" raises the room client's key;
 *  with a headset plugged in, its voice effects are open. */
@RunWith(RobolectricTestRunner.class)
public class TuningSheetFromStartTest {
    private RoomFromStart room;

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void animationsOff() {
        // A zero animator duration lets the sheet appear without waiting for its animation.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        ShadowOkeLive.reset();
    }

    @After
    public void close() {
        if (room != null) {
            room.close();
        }
        ShadowOkeLive.reset();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theKeysPlusRaisesTheSingersKey() {
        room = RoomFromStart.open("Tara");
        OkeLiveSdk sdk = OkeLiveSdk.instance;
        // The song's JSON names the same user the room was opened with as its singer; startSing
        // then starts it, after which the mic controls' "Tuning" is awaited.
        sdk.liveSdk.addSong("{\"song_id\":\"78\",\"songName\":\"Blue Moon\",\"liveUserName\":\"Tara\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        sdk.liveSdk.startSing();
        assertTrue(Screen.waitFor(room.live.get(), "Tuning", 10000));
        assertTrue(RoomFromStart.clickInWindows("Tuning"));
        // the sheet's key row: its label, "-", the slider and "+" (the "+" level with the label)
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Equalizer") != null, 10000));
        // Taking "Equalizer" as the anchor ties the search to the sheet's window; the climb below
        // reaches its root.
        SemanticsNode sheet = Screen.findInWindows("Equalizer");
        while (sheet.getParent() != null) {
            sheet = sheet.getParent();
        }
        SemanticsNode key = Screen.findText(sheet, "Key");
        // The Key label's middle height picks the "+" on its own row and not one on another row.
        SemanticsNode plus = levelWith(sheet, (key.getBoundsInWindow().getTop() + key.getBoundsInWindow().getBottom()) / 2);
        Screen.click(plus);
        // One click raises the key by one, from the default 0 to 1.
        assertTrue(Screen.waitUntil(() -> sdk.liveSdk.getKey() == 1, 5000));
    }

    @Test
    public void aPluggedHeadsetUnlocksTheVoiceEffects() {
        room = RoomFromStart.open("Imogen");
        OkeLiveSdk sdk = OkeLiveSdk.instance;
        sdk.liveSdk.addSong("{\"song_id\":\"82\",\"songName\":\"Scarborough Fair\",\"liveUserName\":\"Imogen\"}"
                .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
        sdk.liveSdk.startSing();
        assertTrue(Screen.waitFor(room.live.get(), "Tuning", 10000));
        // A "state" extra of 1 on ACTION_HEADSET_PLUG marks the headset as plugged in.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        try {
            // the receiver KAudio.init registered at the start has taken the plug in
            assertTrue(Screen.waitUntil(KAudio::isHeadSetOn, 5000));
            // Each poll first looks for the sheet; if it is missing, it clicks "Tuning". The "&&
            // false" stops that click from ending the wait, so the click repeats until the sheet
            // shows.
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Equalizer") != null
                    || RoomFromStart.clickInWindows("Tuning") && false, 10000));
            // the voice effects' row shows its controls, not the plug-in hint
            assertNull(Screen.findInWindows("Plug in headphones to use voice effects"));
        } finally {
            // Unplugged again in finally, so the headset state does not carry into the next test
            // even when an assertion failed.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
            // A 200 ms pause that always times out, giving the unplug broadcast time to be handled
            // before close runs.
            Screen.waitUntil(() -> false, 200);
        }
    }

    /** The node showing "+" whose row holds the height Y, under NODE. */
    private static SemanticsNode levelWith(SemanticsNode node, float y) {
        // Depth-first: returns the first node in tree order whose texts include "+" and whose
        // bounds span y, or null.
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
