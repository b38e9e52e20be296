/*
 * Signs in a backend user whose phone has been emptied, then walks from HomeActivity's Me tab
 * through settings and account security to the phone-binding page. There it taps the agreement
 * link inside a combined line by sending raw touch events at the link's characters, retrying until
 * a WebActivity start is queued. The page is built from that intent, and its OK button must finish
 * it with RESULT_OK. The result is fed back to the home activity, a phone number is typed, and
 * Send code must lead to a code at the backend without the box being ticked by hand.
 */
package app.bindphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextLayoutResult;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.settings.SettingsFromStartTest;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import com.app.hero.ui.page.web.WebActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import server.LoginEndpoints;
import server.State;

/**
 * From the start: the phone binding's agreement link opens the agreement page with flag 1, whose OK bar answers OK
 * and ticks the agreement. Native graphics, as the start command's driver: a tap lands on the link's letters.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AgreementPageFromStartTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    private ActivityController<HomeActivity> home;
    private ActivityController<WebActivity> page;

    @After
    public void leave() {
        // The web page is destroyed before the home activity that started it.
        if (page != null) {
            page.pause().stop().destroy();
        }
        if (home != null) {
            home.pause().stop().destroy();
        }
        // The condition is never true, so this always waits out the full 1000 ms after teardown.
        Screen.waitUntil(() -> false, 1000);
    }

    /** Touches LINE's text at character OFFSET, as a finger does. */
    @SuppressWarnings("unchecked")
    private static void tapAt(Activity activity, SemanticsNode line, int offset) {
        List<TextLayoutResult> layout = new ArrayList<>();
        ((Function1<List<TextLayoutResult>, Boolean>) line.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
        androidx.compose.ui.geometry.Rect at = layout.get(0).getBoundingBox(offset);
        // The point is the window position of the node plus the centre of the character's box;
        // with a left of 40 and a box from 100 to 120, x is 150.
        float x = line.getBoundsInWindow().getLeft() + (at.getLeft() + at.getRight()) / 2;
        float y = line.getBoundsInWindow().getTop() + (at.getTop() + at.getBottom()) / 2;
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Lets the main looper run for 50 ms between down and up, and the up event is stamped 50
        // ms after the down.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void theAgreementPagesOkBarAnswersOk() {
        // The suffix is 100 plus nanoTime % 900; for a nanoTime ending in 1234 that gives 334 +
        // 100 = 434, so the phone is 13600000434.
        State.User me = SignIn.user("13600000" + (100 + (int) (System.nanoTime() % 900)), "pw1234");
        synchronized (BackendServer.state()) {
            // Clears the stored phone under the state lock before the session signs in.
            me.phone = "";
        }
        // Signs in straight through the session, without the login screens.
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me.id);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        SignInFromStartTest.meTab(home.get());
        SettingsFromStartTest.tapGear(home.get());
        assertTrue(Screen.waitFor(home.get(), home.get().getString(R.string.account_security_and_binding), 5000));
        assertTrue(Screen.tap(home.get(), home.get().getString(R.string.account_security_and_binding)));
        assertTrue(Screen.waitFor(home.get(), home.get().getString(R.string.mobile_number_binding), 10000));
        assertTrue(Screen.tap(home.get(), home.get().getString(R.string.mobile_number_binding)));
        // the line reads "User Agreement" twice: the link is its second part
        String prefix = home.get().getString(R.string.kuro_live_agreement_2);
        String link = home.get().getString(R.string.kuro_agreement_1);
        // Waits for the whole line, because the link exists only as part of the prefix plus link
        // text.
        assertTrue(Screen.waitFor(home.get(), prefix + link, 10000));
        ShadowActivity shadow = Shadows.shadowOf(home.get());
        // Single-element arrays let the polling lambda keep values across calls.
        ShadowActivity.IntentForResult[] started = {null};
        long[] tapped = {0};
        // a tap that lands before the line's layout is tried again
        assertTrue(Screen.waitUntil(() -> {
            // Drains every queued start-for-result. A WebActivity intent replaces the one kept so
            // far, and any other intent leaves it as it was.
            for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
                started[0] = WebActivity.class.getName().equals(next.intent.getComponent().getClassName()) ? next : started[0];
            }
            // tapped starts at 0, so the first poll taps at once; after that, taps repeat at most
            // every 3000 ms while no page start has been seen.
            if (started[0] == null && System.currentTimeMillis() - tapped[0] > 3000) {
                tapped[0] = System.currentTimeMillis();
                // The offset is the middle character of the link; with a 20-character prefix and a
                // 14-character link it is 27.
                tapAt(home.get(), Screen.findText(Screen.root(home.get()), prefix + link), prefix.length() + link.length() / 2);
            }
            return started[0] != null;
        }, 10000));
        Intent web = started[0].intent;
        // The page is built from the captured intent, so it receives the flag and extras that the
        // link sent.
        page = Robolectric.buildActivity(WebActivity.class, web).setup();
        String ok = page.get().getString(android.R.string.ok);
        assertTrue(Screen.waitFor(page.get(), ok, 5000));
        assertTrue(Screen.tap(page.get(), ok));
        assertTrue(Screen.waitUntil(page.get()::isFinishing, 5000));
        // The result code is read from the page after it finishes.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(page.get()).getResultCode());
        // the binding page gets the answer: its agreement is ticked, so the code is sent without a tap on the box
        shadow.receiveResult(web, Activity.RESULT_OK, Shadows.shadowOf(page.get()).getResultIntent());
        String phone = "13500000" + (100 + (int) (System.nanoTime() % 900));
        // The argument joins the field's hint text and the new phone number with "=".
        assertTrue(Screen.type(home.get(), home.get().getString(R.string.phone_num_hint) + "=" + phone));
        assertTrue(Screen.tap(home.get(), "Send code"));
        // The result is not checked, so the test goes on after at most 3000 ms whether or not the
        // slide puzzle appears.
        Screen.waitUntil(SignIn::slidePuzzle, 3000);
        // A code recorded by the backend for type "1" and this phone shows the request was sent.
        assertTrue(Screen.waitUntil(() -> LoginEndpoints.lastCode("1", phone) != null, 10000));
    }
}
