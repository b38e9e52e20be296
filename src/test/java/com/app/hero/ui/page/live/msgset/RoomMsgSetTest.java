/*
 * Renders the room message settings top bar inside a bare Robolectric activity. A hand-built
 * MsgSetViewModel sits in the activity's view model store under the default key, so the composable
 * uses it instead of making its own. The test waits for two row labels, checks that the saved
 * preference for key 3 reads true, and collects every toggleable semantics node. It then taps the
 * last one with a real down and up touch pair and waits until the stored value turns false.
 */
package com.app.hero.ui.page.live.msgset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.billing.PrefsDataStore;
import app.di.AppComponent;
import app.tortarex.flow.MsgSetComponentsKt;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/** The room's message settings page (oke_live/room_msg_set): the kinds the server offers, each switch saved on the device. */
@RunWith(RobolectricTestRunner.class)
public class RoomMsgSetTest {

    @BeforeClass
    public static void startBackend() {
        // Runs once before any test of the class, so the network provider used below has a server
        // to reach.
        BackendServer.start();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void thePageListsTheOfferedKindsAndATapSavesTheSwitch() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // The session is set up before the container, the network manager and the view model the
        // page uses are built.
        Session.signIn(app, 100001);
        AppComponent component = (AppComponent) app.generatedComponent();
        MsgSetContainer container = new MsgSetContainer();
        container.networkManager = component.networkProvider.get();
        MsgSetViewModel model = new MsgSetViewModel(container);
        model.resources = app.getResources();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The key follows ViewModelProvider's default key format (prefix plus canonical class
        // name), so a lookup of MsgSetViewModel inside the composition finds this instance rather
        // than constructing one without the container.
        activity.getViewModelStore().put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + MsgSetViewModel.class.getCanonicalName(), model);
        // The page the route's content (RouteLambdaA) shows.
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            MsgSetComponentsKt.MsgSetTopBar(composer, 0);
            return Unit.INSTANCE;
        };
        // The raw casts let the Java lambda be wrapped as a composable lambda; null is passed as
        // the parent composition.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        assertTrue(Screen.waitFor(activity, "Show all system messages", 10000));
        assertTrue(Screen.waitFor(activity, "Hide system messages", 10000));
        // The switch reads true before the tap, so a later false can only come from the tap.
        assertEquals(true, PrefsDataStore.load(true, "key_room_msg_set_3"));

        // The last row's switch ("Hide system messages"), touched as a finger would.
        List<SemanticsNode> switches = new ArrayList<>();
        toggles(Screen.root(activity), switches);
        // The traversal appends in tree order, so the last collected node is the switch of the
        // final row.
        Rect box = switches.get(switches.size() - 1).getBoundsInWindow();
        // Centre of the switch's window bounds: with left 600 and right 700, x is 650; y is found
        // the same way from top and bottom.
        float x = (box.getLeft() + box.getRight()) / 2;
        float y = (box.getTop() + box.getBottom()) / 2;
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advances the main looper 50 ms between down and up, matching the up event's time of now
        // plus 50, so the gesture reads as a press of that length.
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The save is not assumed to be immediate: the check polls up to 5000 ms for the stored
        // value to equal Boolean.FALSE, and null or true keep it waiting.
        assertTrue(Screen.waitUntil(() -> Boolean.FALSE.equals(PrefsDataStore.load(true, "key_room_msg_set_3")), 5000));
    }

    /** Adds NODE and its descendants that carry a toggle state to FOUND, in tree order. */
    public static void toggles(SemanticsNode node, List<SemanticsNode> found) {
        // A node counts when its semantics configuration holds the ToggleableState property, which
        // switches set. Parents are added before their children (pre-order).
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            toggles(child, found);
        }
    }
}
