/*
 * Hosts a real NavHost in a Robolectric activity with two destinations added through
 * NavHelpers2.addComposableDestination. It navigates to the second, then sends synthetic touches
 * to the window's decor view to drag from near the left edge. The controller is captured during
 * composition into a one-element array so the test thread can read the current route. A drag to a
 * tenth of the width must leave the route at "detail", and a drag to 80% of the width must return
 * to "home".
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import com.app.hero.Device;
import com.app.hero.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Swipe-back: a screen registered through NavHelpers2.addComposableDestination goes back when dragged to the right far enough. */
@RunWith(RobolectricTestRunner.class)
public class SwipeBackTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aScreenDraggedRightPastTheThresholdGoesBackAShortDragSpringsBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Device.startProviders();
        // A one-element array, because the composable lambda that captures the controller can only
        // capture effectively final locals.
        NavHostController[] nav = new NavHostController[1];
        Function4<Object, Object, Composer, Integer, Unit> screen = (scope, entry, composer, changed) -> {
            BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f), composer, 6);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            NavHostController controller = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
            nav[0] = controller;
            NavigationKt.NavHost(controller, "home", null, null, null, null, null, null, null, graph -> {
                // As a tab's first screen (no swipe-back) and as a screen opened from it.
                NavHelpers2.addComposableDestination(graph, "home", null, null, ComposableLambdaKt.composableLambdaInstance(1, true, screen), 252);
                NavHelpers2.addComposableDestination(graph, "detail", null, null, ComposableLambdaKt.composableLambdaInstance(2, true, screen), 254);
                return Unit.INSTANCE;
            }, composer, 8, 508);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, content));
        // Composition runs after setContent; this waits until the controller exists and has its
        // start destination before navigating.
        Screen.waitUntil(() -> nav[0] != null && nav[0].getCurrentDestination() != null, 5000);
        nav[0].navigate("detail", null, null);
        // A one-second pause lets the navigation to "detail" finish before any touch is sent.
        Screen.waitUntil(() -> false, 1000);
        View decor = activity.getWindow().getDecorView();
        // The window's width in pixels; both drag distances scale with it, so the thresholds hold
        // at any screen size.
        int width = decor.getWidth();

        // A drag from x = 20 to a tenth of the width, for example 48 on a 480-pixel window;
        // afterwards the route must still be "detail".
        drag(decor, 20, width / 10f);
        Screen.waitUntil(() -> false, 1000);
        assertEquals("detail", nav[0].getCurrentDestination().getRoute());

        // A drag from x = 20 to 80% of the width, for example 384 on a 480-pixel window, which
        // must pop back to "home" within 5 s.
        drag(decor, 20, width * 0.8f);
        Screen.waitUntil(() -> "home".equals(nav[0].getCurrentDestination().getRoute()), 5000);
        assertEquals("home", nav[0].getCurrentDestination().getRoute());
    }

    /** A finger put down at x = from and moved slowly (no fling) to x = to, then lifted. */
    private static void drag(View decor, float from, float to) {
        // Every event uses the vertical middle of the view, so the drag is purely horizontal.
        float y = decor.getHeight() / 2f;
        // Every event reuses start as its down time, which marks them as one gesture; t is each
        // event's own time.
        long start = SystemClock.uptimeMillis();
        long t = start;
        decor.dispatchTouchEvent(MotionEvent.obtain(start, t, MotionEvent.ACTION_DOWN, from, y, 0));
        int steps = 20;
        // Twenty moves 50 ms apart, with the main looper idled 50 ms before each one. From 20 to
        // 384 that is about 18 pixels per step, over about one second.
        for (int i = 1; i <= steps; i++) {
            t += 50;
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            decor.dispatchTouchEvent(MotionEvent.obtain(start, t, MotionEvent.ACTION_MOVE, from + (to - from) * i / steps, y, 0));
        }
        // A 300 ms hold after the last move, with the looper idled through it, before the finger
        // lifts at the final x.
        t += 300;
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(start, t, MotionEvent.ACTION_UP, to, y, 0));
    }
}
