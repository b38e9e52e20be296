package com.app.hero.ui.page.live.decorate;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.repository.BuyDiamondsFromStartTest;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import com.app.hero.ui.page.web.WebActivity;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import server.State;

/** From the start: a store page (the Me tab's Join VIP row) hands a head dress over, and the decoration preview shows it until a tap. */
@RunWith(RobolectricTestRunner.class)
public class DecorationPreviewFromStartTest {
    private static State.User me;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        me = SignIn.user("13400000930", "pw1234");
    }

    private ActivityController<HomeActivity> home;
    private ActivityController<WebActivity> page;

    @After
    public void leave() {
        if (page != null) {
            page.pause().stop().destroy();
        }
        if (home != null) {
            home.pause().stop().destroy();
        }
        // the closed screens' last Compose work runs now: Robolectric drops what is left on the main looper after a
        // test, and Compose's main dispatcher (one per JVM) would then wait for it for good, so a rerun never draws
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void aHeadDressFromTheStorePageShowsInThePreviewUntilATap() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, me.id);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        SignInFromStartTest.meTab(home.get());
        String joinVip = app.getString(R.string.join_vip);
        assertTrue(Screen.waitFor(home.get(), joinVip, 10000));
        Intent[] web = {null};
        assertTrue(Screen.waitUntil(() -> {
            Screen.tap(home.get(), joinVip);
            for (Intent next; (next = Shadows.shadowOf(home.get()).getNextStartedActivity()) != null; ) {
                web[0] = next.getComponent() != null && next.getComponent().getClassName().equals(WebActivity.class.getName()) ? next : web[0];
            }
            return web[0] != null;
        }, 10000));
        page = Robolectric.buildActivity(WebActivity.class, web[0]).setup();
        assertTrue(Screen.waitUntil(() -> BuyDiamondsFromStartTest.webView(page.get().getWindow().getDecorView()) != null, 5000));
        WebView view = BuyDiamondsFromStartTest.webView(page.get().getWindow().getDecorView());
        String tips = app.getString(R.string.decorate_preview_tips);
        assertTrue(Screen.findInWindows(tips) == null);
        // the preview's avatar card turns without end and asks for a frame from each frame: frames come 16 ms apart, as
        // on a device, else Robolectric runs them all at one instant and its idling never returns (reset after the test)
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        assertTrue(BuyDiamondsFromStartTest.follow(view, "http://show_headdress|" + Uri.encode("{\"a1\":1,\"a2\":\"crown\"}")));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(tips) != null, 10000));
        // a tap anywhere on the preview (its window is the last one) closes it
        View preview = Screen.windows().get(Screen.windows().size() - 1);
        long now = SystemClock.uptimeMillis();
        preview.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, preview.getWidth() / 2f, preview.getHeight() / 2f, 0));
        preview.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, preview.getWidth() / 2f, preview.getHeight() / 2f, 0));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(tips) == null, 10000));
    }
}
