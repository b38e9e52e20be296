/*
 * Renders the font-size sheet alone in a bare activity and checks its layout from the window
 * bounds of its semantics nodes. It then sets the slider through the slider's SetProgress
 * accessibility action and reads the saved level back from the preferences store. It first waits
 * for that store to exist, because the slider's save writes there. slider returns the first node,
 * depth first, that carries progress range info.
 */
package app.live.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.billing.PrefsDataStore;
import com.app.hero.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The room's font-size sheet: three labels laid out by their constraints over a slider; moving it to a stop saves that level. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleSheetTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void labelsStandInOrderAboveTheSliderAndItsLastStopSavesLevelTwo() {
        // Polls up to 200 times at 50 ms each, about 10 s, and stops early once the store is set.
        // A waitUntil whose condition is never true serves here as a 50 ms pause.
        for (int i = 0; i < 200 && PrefsDataStore.dataStore == null; i++) {
            Screen.waitUntil(() -> false, 50);
        }
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            WelbeRixComposables.FontScaleContent(Modifier.Companion, composer, 0, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        // Once Large is on screen, the extra half second lets layout settle before any bounds are
        // read.
        assertTrue(Screen.waitFor(activity, "Large", 5000));
        Screen.waitUntil(() -> false, 500);

        SemanticsNode root = Screen.root(activity);
        Rect standard = Screen.findText(root, "Standard").getBoundsInWindow();
        Rect big = Screen.findText(root, "Big").getBoundsInWindow();
        Rect large = Screen.findText(root, "Large").getBoundsInWindow();
        // The decor view's width is the window width that the label positions are measured
        // against; the centre check below allows 2% of it.
        float width = activity.getWindow().getDecorView().getWidth();
        // Big is centred between the guidelines at 15% and 85%; the others sit on them, in one row.
        assertEquals(width / 2, (big.getLeft() + big.getRight()) / 2, width * 0.02f);
        // No two labels overlap, and they stand left to right as Standard, Big, Large.
        assertTrue(standard.getRight() <= big.getLeft() && big.getRight() <= large.getLeft());
        // Vertical centres may differ by at most 1 px, so all three labels share a row.
        assertEquals((big.getTop() + big.getBottom()) / 2, (standard.getTop() + standard.getBottom()) / 2, 1f);
        assertEquals((big.getTop() + big.getBottom()) / 2, (large.getTop() + large.getBottom()) / 2, 1f);

        SemanticsNode slider = slider(root);
        assertNotNull(slider);
        Rect track = slider.getBoundsInWindow();
        // The 1 px allowance absorbs rounding in the bounds.
        assertTrue("the slider hangs below the labels", track.getTop() >= big.getBottom() - 1);
        // Move the slider to its last stop as accessibility does (SetProgress), through the slider's own change handler.
        AccessibilityAction setProgress = (AccessibilityAction) slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress());
        // SetProgress takes the target value itself, not a fraction. 2f is the value the test
        // expects to be saved as level 2, and the action returns true when the slider accepts it.
        assertTrue(((Function1<Float, Boolean>) setProgress.getAction()).invoke(2f));
        // The save runs asynchronously, so the stored value under first argument 0 and the
        // font-scale key is polled for up to 3 s.
        assertTrue(Screen.waitUntil(() -> Integer.valueOf(2).equals(PrefsDataStore.load(0, "live_key#font_scale")), 3000));
    }

    /**
     * Returns the first node, depth first, whose config holds progress range info, which the
     * slider reports; it returns null if there is none.
     */
    private static SemanticsNode slider(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = slider(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
