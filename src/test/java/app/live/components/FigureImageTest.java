/*
 * Renders the figure composable alone in a bare Robolectric activity, with no backend, and drives
 * it through Compose semantics instead of touch. clickables walks the unmerged semantics tree of
 * each window the Screen helper reports, depth first through collect. windows turns those views
 * into Compose roots, so a dialog's window adds its nodes after the activity's. The test rests on
 * that count: one clickable before the tap, two while the dialog is up, and one again after close.
 */
package app.live.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.figure.flow.FigureImages;
import com.app.hero.Screen;
import com.app.hero.google.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A user's figure on the user info sheet: a tap shows it on its card in a dialog, whose close button closes it. */
@RunWith(RobolectricTestRunner.class)
public class FigureImageTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aTapShowsTheFigureOnItsCardAndCloseClosesIt() {
        // setup() takes the activity through create, start and resume, so setContent attaches to a
        // live window.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // type 1: the figure's own picture (one that loads, so its card's spinner stops), order 1: the figure before its title
        FigureImages figure = new FigureImages("android.resource://" + activity.getPackageName() + "/" + R.drawable.figure_item_short_name, "", 1, 1);
        // The trailing 0 passed to FigureImage is Compose's changed-flags argument; it passes no
        // stability hints, so the figure is always composed.
        Function2<Composer, Integer, Unit> page = (composer, changed) -> {
            UserInfoKt.FigureImage(Modifier.Companion, figure, composer, 0);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps the lambda as a tracked composable with key 0, and the
        // raw cast lets it pass as setContent's content. The null means there is no parent
        // composition.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, page));
        // Waits for the first composition: before any tap, the figure itself is the only clickable
        // node.
        assertTrue(Screen.waitUntil(() -> clickables().size() == 1, 5000));

        click(clickables().get(0));
        // the dialog's window: its close button
        assertTrue(Screen.waitUntil(() -> clickables().size() == 2, 5000));
        // Index 1 is the dialog's close button, because clickables lists the activity window's
        // nodes before the dialog window's.
        click(clickables().get(1));
        assertTrue(Screen.waitUntil(() -> clickables().size() == 1, 5000));
        // A single Compose root left shows that the dialog's window itself has gone, not only its
        // button.
        assertEquals(1, windows().size());
    }

    /**
     * Fires onClick as accessibility would, by invoking the action's lambda directly, with no
     * touch input or hit testing. Callers pass only nodes that collect found with onClick set.
     */
    private static void click(SemanticsNode node) {
        ((Function0<Boolean>) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
    }

    /** The clickable nodes of the Compose windows, in the windows' order (the activity's first). */
    private static List<SemanticsNode> clickables() {
        List<SemanticsNode> found = new ArrayList<>();
        for (RootForTest root : windows()) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
        }
        return found;
    }

    /**
     * Parent before children, so within one window the list follows the tree's order.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, found);
        }
    }

    /**
     * Views with no Compose root, for which Screen.find gives null, are left out, so the counts
     * above see only Compose windows.
     */
    private static List<RootForTest> windows() {
        List<RootForTest> roots = new ArrayList<>();
        for (View window : Screen.windows()) {
            RootForTest root = Screen.find(window);
            if (root != null) {
                roots.add(root);
            }
        }
        return roots;
    }
}
