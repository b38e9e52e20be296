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
        // the bar comes in after the lobby's first frame: wait until it is laid out
        Screen.waitUntil(() -> {
            tabs.clear();
            SemanticsNode root = Screen.root(activity);
            if (root != null) {
                tabs(root, activity.getWindow().getDecorView().getHeight() * 0.8f, tabs);
            }
            return tabs.size() > index;
        }, 5000);
        tabs.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        if (tabs.size() <= index) {
            return; // the bar is not laid out yet: the caller taps again
        }
        androidx.compose.ui.geometry.Rect box = tabs.get(index).getBoundsInWindow();
        float x = (box.getLeft() + box.getRight()) / 2;
        float y = (box.getTop() + box.getBottom()) / 2;
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // the tab's page drops a pointer tap for about 0.3 s after it comes in (a semantics click goes through, a
        // second tap too): a person's first tap comes later
        org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Taps TEXT until WANTED shows: a tap landing while the screen still comes in is tapped again. */
    public static void tapUntil(Activity activity, String text, String wanted) {
        assertTrue(Screen.waitFor(activity, text, 5000));
        for (int i = 0; i < 10 && Screen.findText(Screen.root(activity), wanted) == null; i++) {
            Screen.tap(activity, text);
            Screen.waitFor(activity, wanted, 1000);
        }
        assertTrue(Screen.waitFor(activity, wanted, 5000));
    }

    @Test
    public void theLauncherShowsTheLobbyAndTheMeTabAsksASignedOutUserToSignIn() {
        Device.online();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(Screen.waitFor(activity, "Search rooms", 5000));
        com.app.hero.ui.page.user.login.SignInFromStartTest.meTab(activity);
        // signed out, the row opens the sign-in (a tap landing before the row takes taps is tapped again)
        boolean[] login = new boolean[1];
        boolean[] agreement = new boolean[1];
        int[] polls = new int[1];
        assertTrue(Screen.waitUntil(() -> {
            if (!login[0] && polls[0]++ % 10 == 0) {
                Screen.tap(activity, "Account and settings");
            }
            for (android.content.Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                login[0] |= started.getComponent().getClassName().endsWith("LoginActivity");
                // at launch the shell put the splash and agreement (MainActivity) over itself
                agreement[0] |= started.getComponent().getClassName().equals(com.app.hero.ui.page.MainActivity.class.getName());
            }
            return login[0] && agreement[0];
        }, 10000));
    }
}
