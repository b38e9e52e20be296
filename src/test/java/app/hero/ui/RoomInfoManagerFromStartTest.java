/*
 * Opens a live room through the app's start screens with the room's owner set to a second backend
 * user, and the signed-in user only visiting. It then checks that tapping the owner's card in the
 * room info leads to a follow that the backend records. The opened room is kept in a field so that
 * the After method can close its activities even when an assertion fails partway. tapCardAbove
 * finds the owner's text in the semantics tree, takes the first clickable sibling, and sends a raw
 * down and up touch to its centre.
 */
package app.hero.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.welrafen.standin.ShadowOkeLive;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import server.UserSocialEndpoints.Social;

/** The room's info lists its managers (here its owner): a tap on one shows their user card, whose follow reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public class RoomInfoManagerFromStartTest {
    /**
     * Set only after open returns, so it stays null if the test fails before then; close checks
     * for that.
     */
    private RoomFromStart room;

    @BeforeClass
    public static void backend() {
        // Runs once for the class, before any test reads or adds to the backend's state.
        BackendServer.start();
    }

    @After
    public void close() {
        if (room != null) {
            room.close();
        }
        ShadowOkeLive.reset();
    }

    @Test
    public void aManagerTappedInTheRoomInfoShowsTheirCard() {
        // The owner is made before the room so that its id can be written into the room record by
        // the setup callback.
        int owner = BackendServer.state().addUser("Ora", "x").id;
        // With false the signed-in user owns nothing, so the room is created ownerless, and the
        // lambda then sets its owner field before sign-in and start.
        room = RoomFromStart.open("Ned", false, (user, each) -> each.owner = owner);
        assertTrue(Screen.tap(room.live.get(), "Ned's room"));
        // The info title gets 5 s, and the manager list, which can arrive later, gets 10 s.
        assertTrue(Screen.waitFor(room.live.get(), "Room info", 5000));
        assertTrue(Screen.waitFor(room.live.get(), "Ora", 10000));
        // the manager's card stands over their name: a tap on it asks for the card, whose follow names the manager
        assertTrue(tapCardAbove(room.live.get(), "Ora"));
        // The follow button sits in a separate window, so clickInWindows is polled for up to 20 s
        // until it finds and clicks it.
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows("Follow"), 20000));
        // Maps a follower's id to a map keyed by the ids that user follows.
        Map<Integer, Map<Integer, Integer>> follows = BackendServer.state().slot(Social.class).follows;
        // getOrDefault with an empty map keeps the check false, instead of throwing, until the
        // visitor has any follows.
        assertTrue(Screen.waitUntil(() -> follows.getOrDefault(room.user, Map.of()).containsKey(owner), 10000));
    }

    /** Touches the middle of the clickable node beside NAME's text (its column's card), as a finger would. */
    private static boolean tapCardAbove(Activity activity, String name) {
        SemanticsNode text = Screen.findText(Screen.root(activity), name);
        // Fails the tap when the name is not shown or its node has no parent to search.
        if (text == null || text.getParent() == null) {
            return false;
        }
        // Siblings are tried in order, and the first one with a click action counts as the card.
        for (SemanticsNode card : text.getParent().getChildren()) {
            if (card.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                Rect box = card.getBoundsInWindow();
                // The tap lands in the middle of the bounds: for example, a left edge of 100 and a
                // right edge of 300 give x = 200.
                float x = (box.getLeft() + box.getRight()) / 2;
                float y = (box.getTop() + box.getBottom()) / 2;
                View decor = activity.getWindow().getDecorView();
                // Both events share one down time, and the up is stamped 50 ms later to match the
                // idle between them.
                long now = SystemClock.uptimeMillis();
                decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                // The main looper is idled so that the down is handled before the up arrives.
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                return true;
            }
        }
        // No clickable sibling means there is no card to tap.
        return false;
    }
}
