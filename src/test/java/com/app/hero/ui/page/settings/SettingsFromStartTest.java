package com.app.hero.ui.page.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/** From the start: the Me tab's settings gear opens the settings page, whose rows do their jobs. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFromStartTest {
    private static final int ME = 100001;

    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /** The program leaves the screen before the next test starts it again (see MessageTabTest). */
    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    /** The clickable nodes above TOP: the Me page's top bar. */
    private static void topBar(SemanticsNode node, float top, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getBoundsInWindow().getBottom() <= top) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            topBar(child, top, out);
        }
    }

    /** Touches the Me page's settings gear (the top bar's last icon; it carries no text). */
    private static void tapGear(HomeActivity home) {
        List<SemanticsNode> icons = new ArrayList<>();
        topBar(Screen.root(home), home.getWindow().getDecorView().getHeight() * 0.15f, icons);
        icons.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        androidx.compose.ui.geometry.Rect box = icons.get(icons.size() - 1).getBoundsInWindow();
        float x = (box.getLeft() + box.getRight()) / 2;
        float y = (box.getTop() + box.getBottom()) / 2;
        View decor = home.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The settings page, as a signed-in user opens it from the Me tab. */
    private HomeActivity openSettings() {
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), ME);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        SignInFromStartTest.meTab(home);
        tapGear(home);
        assertTrue(Screen.waitFor(home, home.getString(R.string.clear_cache), 5000));
        return home;
    }

    /** Clicks TEXT in whichever window shows it (an alert is a dialog window of its own). */
    @SuppressWarnings("unchecked")
    private static boolean clickInWindows(String text) {
        SemanticsNode node = Screen.findInWindows(text);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        if (node == null) {
            return false;
        }
        ((Function0<Boolean>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        return true;
    }

    @Test
    public void aboutRowOpensTheAboutPage() {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.about)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.about_02), 5000));
    }

    @Test
    public void clearCacheRowClearsAndSaysSo() {
        HomeActivity home = openSettings();
        java.io.File cached = new java.io.File(home.getCacheDir(), "stale.tmp");
        try {
            assertTrue(cached.createNewFile() || cached.exists());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        assertTrue(Screen.tap(home, home.getString(R.string.clear_cache)));
        assertTrue(Screen.waitUntil(() -> home.getString(R.string.catch_is_clear).equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertTrue(!cached.exists());
    }

    @Test
    public void signOutRowAsksThenSignsOut() {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.sign_out)));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(home.getString(R.string.logout_alert)) != null, 5000));
        assertEquals(String.valueOf(ME), AccountManager.currentUserId());
        assertTrue(clickInWindows(home.getString(R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> !AccountManager.INSTANCE.isLoggedIn(), 10000));
        // the last row now offers to log in
        assertTrue(Screen.waitFor(home, home.getString(R.string.login), 5000));
    }

    @Test
    public void communityGuidelinesRowOpensTheWebPage() {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.community_norms)));
        Screen.waitUntil(() -> false, 1000);
        Intent web = null;
        for (Intent next; (next = Shadows.shadowOf(home).getNextStartedActivity()) != null; ) {
            web = next.getComponent().getClassName().endsWith("WebActivity") ? next : web;
        }
        assertNotNull(web);
    }
}
