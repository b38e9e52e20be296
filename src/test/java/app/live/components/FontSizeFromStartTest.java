/*
 * Reaches the font-size sheet from a real room opened against the local backend server, through
 * the room's action button and its menu. It then sets the sheet's slider through accessibility and
 * checks the level saved in preferences. The sheet shows in another window, so the slider is found
 * by climbing from its Large label to that window's root and searching down from there.
 */
package app.live.components;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.billing.PrefsDataStore;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import kotlin.jvm.functions.Function1;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The room menu's "Font size": the chat's font-size sheet, whose last stop saves level 2. */
@RunWith(RobolectricTestRunner.class)
public class FontSizeFromStartTest {
    @BeforeClass
    public static void backend() {
        // Started once for the class, before any room is opened against it.
        BackendServer.start();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theMenusFontSizeSheetSavesTheChosenSize() {
        RoomFromStart room = RoomFromStart.open("Flo");
        // Action button 3 opens the menu that holds Font size; the item is looked for in every
        // window, not only the room's.
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Font size") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Font size"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Large") != null, 5000));
        SemanticsNode slider = slider(Screen.findInWindows("Large"));
        AccessibilityAction setProgress = (AccessibilityAction) slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress());
        // Goes through the slider's own change handler, which saves the level asynchronously;
        // hence the poll that follows.
        assertTrue(((Function1<Float, Boolean>) setProgress.getAction()).invoke(2f));
        assertTrue(Screen.waitUntil(() -> Integer.valueOf(2).equals(PrefsDataStore.load(0, "live_key#font_scale")), 3000));
        room.close();
    }

    /** The slider of the sheet that shows NODE. */
    private static SemanticsNode slider(SemanticsNode node) {
        // Climbs to the root of the window holding NODE, so the search covers the whole sheet and
        // not only the label's subtree.
        while (node.getParent() != null) {
            node = node.getParent();
        }
        return find(node);
    }

    /**
     * Depth first: returns the first node with progress range info, or null if there is none.
     */
    private static SemanticsNode find(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
