/*
 * Checks the paid-entry gate of a room opened from the start, and separately the layout that
 * places a paid amount. The two fee tests set the visitor's coins and the room's fee through the
 * open hook and wait for the fee prompt. After pressing OK they read the visitor's coins straight
 * from the backend: 50 less a fee of 20 leaves 30, while 10 against 20 stays 10 and the room
 * offers to be left. The layout test composes a bare tagged box measured by PaymentLayoutMeasure
 * in a plain activity and compares its bounds with the root's.
 */
package app.live.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.live.RoomFromStart;
import app.live.components.PaymentLayoutMeasure;
import com.app.hero.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.RoomEntryEndpoints.Fees;
import server.State;

/**
 * A room with an entry fee asks a visitor to pay it; the OK enters the room and charges the visitor's coins, or, with
 * too few coins, shows the shortage (the entry endpoint's code 2) and charges nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomFeeFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theEntryFeeIsAskedAndCharged() {
        // The hook stores a two-element long array under the room's id in the Fees slot; only its
        // first entry, 20, shows in the assertions, as the drop from 50 to 30 coins.
        RoomFromStart room = RoomFromStart.open("Fenna", false, (user, r) -> {
            BackendServer.state().user(user).coins = 50;
            BackendServer.state().slot(Fees.class).fees.put(r.id, new long[] {20, 1});
        });
        State.User visitor = BackendServer.state().user(room.user);
        try {
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Entering this room costs") != null, 5000));
            // Nothing is charged while the prompt is only showing; the charge waits for the OK.
            assertEquals(50, visitor.coins);
            assertTrue(RoomFromStart.clickInWindows("OK"));
            assertTrue(Screen.waitUntil(() -> visitor.coins == 30, 5000));
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Entering this room costs") == null, 5000));
            // Entry is confirmed on the backend's room, whose users hold the visitor after paying,
            // not only by the prompt going away.
            assertTrue(room.room.users.contains(room.user));
        } finally {
            room.close();
        }
    }

    @Test
    public void tooFewCoinsForTheFeeShowTheShortage() {
        RoomFromStart room = RoomFromStart.open("Fenwick", false, (user, r) -> {
            BackendServer.state().user(user).coins = 10;
            BackendServer.state().slot(Fees.class).fees.put(r.id, new long[] {20, 1});
        });
        State.User visitor = BackendServer.state().user(room.user);
        try {
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Entering this room costs") != null, 5000));
            assertTrue(RoomFromStart.clickInWindows("OK"));
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Not enough coins to enter this room") != null, 5000));
            // After the shortage is shown, the balance is still 10, so the refused entry took no
            // coins.
            assertEquals(10, visitor.coins);
            assertTrue(RoomFromStart.clickInWindows("Leave room"));
            assertTrue(Screen.waitUntil(() -> room.live.get().isFinishing(), 5000));
        } finally {
            room.close();
        }
    }

    /** A paid amount's layout places the amount in the middle of the screen, where it starts to slide away. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void thePaidAmountIsCentred() {
        // A plain activity with no room in it, so only PaymentLayoutMeasure decides where the box
        // is placed.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> amount = (composer, changed) -> {
            // PaymentLayoutMeasure is cast through Object to the raw Function3 that layout takes;
            // this is what the unchecked and rawtypes suppressions cover.
            Modifier placed = LayoutModifierKt.layout(Modifier.Companion, (Function3) (Object) PaymentLayoutMeasure.INSTANCE);
            // The box is half the root's width and an eighth of that high, so it is smaller than
            // the root both ways and centring shows on each axis; for a 320-wide root it is 160 by
            // 20.
            BoxKt.Box(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(TestTagKt.testTag(placed, "amount"), 0.5f), 8f, false), composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, amount));
        // Polls until the root exists, the tagged node is found and it has been measured with a
        // non-zero height, since early frames may have neither.
        assertTrue(Screen.waitUntil(() -> Screen.root(activity) != null && tagged(Screen.root(activity)) != null
                && tagged(Screen.root(activity)).getBoundsInRoot().getHeight() > 0, 1000));
        Rect screen = Screen.root(activity).getBoundsInRoot();
        Rect shown = tagged(Screen.root(activity)).getBoundsInRoot();
        // Centred means the left edge equals half the spare width, within 1 pixel; a 320-wide root
        // and a 160-wide box give a left of 80.
        assertEquals((screen.getWidth() - shown.getWidth()) / 2, shown.getLeft(), 1f);
        assertEquals((screen.getHeight() - shown.getHeight()) / 2, shown.getTop(), 1f);
    }

    /**
     * Depth-first search for the first node tagged amount; getOrElseNullable yields null for
     * untagged nodes, and null comes back when no node carries the tag.
     */
    private static SemanticsNode tagged(SemanticsNode node) {
        if ("amount".equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = tagged(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
