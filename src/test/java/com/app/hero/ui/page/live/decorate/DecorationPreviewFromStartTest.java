package com.app.hero.ui.page.live.decorate;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.repository.BuyDiamondsFromStartTest;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.web.StorePageFromStart;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import server.BackendServer;
import server.State;

/** From the start: a store page (the Me tab's Join VIP row) hands a head dress over, and the decoration preview shows it until a tap. */
@RunWith(RobolectricTestRunner.class)
public class DecorationPreviewFromStartTest extends StorePageFromStart {
    private static State.User me;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        me = SignIn.user("13400000930", "pw1234");
    }

    @Test
    public void aHeadDressFromTheStorePageShowsInThePreviewUntilATap() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        WebView view = openStorePage(me);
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
