/*
 * Walks from the home screen through the Me tab and the settings gear to two rows of the settings
 * page. The chat background row must open the background chooser, and the last switch on the
 * public chat blocking page must change a value stored on the device. Each test signs in a newly
 * made user through openSettings, and leave() tears the activity down afterwards. Switches are
 * found in the Compose semantics tree and tapped with raw touch events.
 */
package com.app.hero.ui.page.settings;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.billing.PrefsDataStore;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import server.State;

/** From the start: the settings page's chat background and public chat blocking rows open their pages (screens of other areas). */
@RunWith(RobolectricTestRunner.class)
public class SettingsChatRowsFromStartTest {
    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        // A condition that never holds, so this spends the full second before the next test
        // starts.
        Screen.waitUntil(() -> false, 1000);
    }

    private HomeActivity openSettings() {
        // A new phone per test: for example, nanoTime ending in 1234 gives 1234 % 900 = 334, so
        // the suffix is 434 and the phone is "13500001434".
        State.User me = SignIn.user("13500001" + (100 + (int) (System.nanoTime() % 900)), "pw1234");
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me.id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        SignInFromStartTest.meTab(home);
        SettingsFromStartTest.tapGear(home);
        // The clear cache row showing is taken as the sign that the settings page has opened.
        assertTrue(Screen.waitFor(home, home.getString(R.string.clear_cache), 5000));
        return home;
    }

    /**
     * Collects every node that carries a toggle state, depth first with each parent before its
     * children, so the list follows the tree's order.
     */
    private static void toggles(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            toggles(child, found);
        }
    }

    @Test
    public void chatBackgroundRowOpensTheBackgrounds() {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.chat_background)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.select_background), 10000));
    }

    /** The blocking page's last switch (hide system messages) is kept on the device. */
    @Test
    public void publicChatBlockingRowSavesASwitch() {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.live_public_chat_message_blocking)));
        assertTrue(Screen.waitFor(home, "Hide system messages", 10000));
        // Read before the tap, so the wait below can tell when the stored value changes.
        Object before = PrefsDataStore.load(true, "key_room_msg_set_3");
        List<SemanticsNode> switches = new ArrayList<>();
        toggles(Screen.root(home), switches);
        // The last switch in tree order is the one the test flips.
        androidx.compose.ui.geometry.Rect box = switches.get(switches.size() - 1).getBoundsInWindow();
        // The tap lands at the centre of the switch's window bounds.
        float x = (box.getLeft() + box.getRight()) / 2;
        float y = (box.getTop() + box.getBottom()) / 2;
        View decor = home.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // A press, then fifty milliseconds of main looper time, then a release at the same point,
        // all sent through the decor view the way a real tap arrives.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Polls for up to five seconds until the stored value differs from the one read before the
        // tap.
        assertTrue(Screen.waitUntil(() -> !before.equals(PrefsDataStore.load(true, "key_room_msg_set_3")), 5000));
    }
}
