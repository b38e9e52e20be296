/*
 * Renders the link-mic seat sheet alone in a ComponentActivity from a fixed LmState in the
 * Initiator role, with every callback a no-op except the one that clears new requests. The test
 * reads the badge's count, then finds the first clickable node and runs its click action through
 * semantics. It expects the clear callback to run exactly once and the badge to disappear.
 */
package app.live.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.live.room.ChorusRole;
import app.live.room.LmState;
import app.live.room.RoomUser;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.RoomSong;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The link-mic seat row: the initiator sees the count of new requests; opening the seats clears it and hides the badge. */
@RunWith(RobolectricTestRunner.class)
public class LiveMicSheetTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void initiatorSeesNewRequestsUntilTheSeatsOpen() {
        // Initiator is the role that sees the new-request badge; one user sits in each of the two
        // user lists.
        LmState state = new LmState(new RoomSong(), 3, true, ChorusRole.Initiator, List.of(new RoomUser(7L, "Ann")),
                List.of(new RoomUser(8L, "Bob")), Collections.emptyMap(), false, 0, 2);
        // Counts the calls of the clear callback, the sixth one passed to the sheet.
        AtomicInteger cleared = new AtomicInteger();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            LiveRoomMicSheets.showLiveMicSheet(state, id -> Unit.INSTANCE, () -> Unit.INSTANCE, uid -> Unit.INSTANCE,
                    uid -> Unit.INSTANCE, (Function0<Unit>) () -> {
                        cleared.incrementAndGet();
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        // The badge's "2" must show before anything is clicked.
        assertTrue("the badge shows the new-request count", Screen.waitFor(activity, "2", 5000));

        // The first node with an OnClick action in depth-first order is taken as the seat row.
        SemanticsNode row = clickable(Screen.root(activity));
        assertNotNull(row);
        AccessibilityAction click = (AccessibilityAction) row.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        // The semantics click action returns true when it was handled.
        assertTrue(((Function0<Boolean>) click.getAction()).invoke());
        assertTrue(Screen.waitUntil(() -> cleared.get() == 1, 3000));
        assertTrue("the badge is hidden while the seats are open",
                Screen.waitUntil(() -> Screen.findText(Screen.root(activity), "2") == null, 3000));
        // waitUntil only proves at least one call; this pins the count at exactly one.
        assertEquals(1, cleared.get());
    }

    /**
     * Preorder depth-first search: the node itself if it has OnClick, else the first match among
     * its children in order, else null.
     */
    private static SemanticsNode clickable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
