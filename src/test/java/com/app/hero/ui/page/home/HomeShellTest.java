package com.app.hero.ui.page.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import com.app.hero.Device;
import com.app.hero.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The home shell: the launcher shows the KTV lobby over the tab bar; a tab opens its screen through the navigation graph. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    @BeforeClass
    public static void startBackend() {
        server.BackendServer.start();
    }

    /** The clickable nodes below BOTTOM: the tab bar's tabs. */
    private static void tabs(SemanticsNode node, float bottom, List<SemanticsNode> out) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                && node.getBoundsInWindow().getTop() >= bottom) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            tabs(child, bottom, out);
        }
    }

    /** Touches the tab bar's INDEX-th icon (the icons carry no text). */
    public static void tapTab(Activity activity, int index) {
        List<SemanticsNode> tabs = new ArrayList<>();
        tabs(Screen.root(activity), activity.getWindow().getDecorView().getHeight() * 0.8f, tabs);
        tabs.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        androidx.compose.ui.geometry.Rect box = tabs.get(index).getBoundsInWindow();
        float x = (box.getLeft() + box.getRight()) / 2;
        float y = (box.getTop() + box.getBottom()) / 2;
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void theLauncherShowsTheLobbyAndTheMeTabAsksASignedOutUserToSignIn() {
        Device.online();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(Screen.waitFor(activity, "Search rooms", 5000));
        tapTab(activity, 3);
        assertTrue(Screen.waitFor(activity, "Account and settings", 5000));
        assertTrue(Screen.tap(activity, "Account and settings"));
        // signed out, the row opens the sign-in
        Screen.waitUntil(() -> false, 1000);
        boolean login = false;
        boolean agreement = false;
        for (android.content.Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            login |= started.getComponent().getClassName().endsWith("LoginActivity");
            // at launch the shell put the splash and agreement (MainActivity) over itself
            agreement |= started.getComponent().getClassName().equals(com.app.hero.ui.page.MainActivity.class.getName());
        }
        assertTrue(login);
        assertTrue(agreement);
    }
}
