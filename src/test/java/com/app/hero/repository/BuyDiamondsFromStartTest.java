/*
 * Walks the diamond purchase as a user would. It signs in a backend user holding 4321 diamonds,
 * opens the Me tab and taps the amount until a WebActivity intent is started. It then builds that
 * page and hands the page's web view client the shop's buy link. The store leaves the purchase
 * unpaid, so the test expects the cancel toast, a verify code recorded on the server for the user,
 * and an unchanged diamond count. The webView and follow helpers are public static so other
 * purchase tests can reuse them.
 */
package com.app.hero.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import com.app.hero.ui.page.web.WebActivity;
import java.util.Map;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import server.PayEndpoints;
import server.State;

/** From the start: the Me tab's diamond amount opens the diamond shop page, whose product goes to the store, which leaves it unpaid: nothing is credited. */
@RunWith(RobolectricTestRunner.class)
public class BuyDiamondsFromStartTest {
    /**
     * Created once in the class setup with 4321 diamonds; the test reads this same object
     * afterwards to check nothing was credited.
     */
    private static State.User me;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        me = BackendServer.state().addUser("Dia", "pw");
        me.diamonds = 4321;
    }

    private ActivityController<HomeActivity> home;
    private ActivityController<WebActivity> page;

    @After
    public void leave() {
        // Torn down in the reverse of the order they were built; either can be null if the test
        // failed before building it.
        if (page != null) {
            page.pause().stop().destroy();
        }
        if (home != null) {
            home.pause().stop().destroy();
        }
    }

    /**
     * Depth-first search: returns the view itself if it is a WebView, otherwise the first WebView
     * among its children in index order, or null when none exists yet, for example before the page
     * has inflated its layout.
     */
    public static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shop page's buy link, as a tap on its product gives it to the page's client. */
    public static boolean follow(WebView view, String url) {
        // Calls the client's shouldOverrideUrlLoading directly with a synthetic main-frame GET
        // request marked as a user gesture and not a redirect; the boolean returned is the
        // client's own answer.
        return Shadows.shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        });
    }

    @Test
    public void aDiamondPackBoughtFromTheMeTabIsLeftUnpaidAndNothingIsCredited() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, me.id);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        SignInFromStartTest.meTab(home.get());
        assertTrue(Screen.waitFor(home.get(), "4321", 10000));
        // One-element array so the lambda below can store the intent it finds.
        Intent[] web = {null};
        // the amount may be drawn before its click is bound: tap until the shop page is started
        assertTrue(Screen.waitUntil(() -> {
            Screen.tap(home.get(), "4321");
            // Drains every started intent on each round and keeps the last one aimed at
            // WebActivity; other activities are skipped, and an intent found on an earlier round
            // is kept when a round finds none.
            for (Intent next; (next = Shadows.shadowOf(home.get()).getNextStartedActivity()) != null; ) {
                web[0] = next.getComponent() != null && next.getComponent().getClassName().equals(WebActivity.class.getName()) ? next : web[0];
            }
            return web[0] != null;
        }, 10000));
        // Built from the captured intent so the page gets the extras the Me tab put on it.
        page = Robolectric.buildActivity(WebActivity.class, web[0]).setup();
        assertTrue(Screen.waitUntil(() -> webView(page.get().getWindow().getDecorView()) != null, 5000));
        WebView view = webView(page.get().getWindow().getDecorView());
        // The link ends with the signed-in user's id and carries no verify code, so the app has to
        // fetch one itself.
        assertTrue(follow(view, "http://buy_diamondtopid|kuro.consumable.diamond_420|420|1|" + "|" + me.id));

        String cancelled = app.getString(R.string.google_pay_cancel);
        assertTrue(Screen.waitUntil(() -> cancelled.equals(ShadowToast.getTextOfLatestToast()), 10000));
        // the page gave no verify code: the app fetched one before asking the store
        assertTrue(BackendServer.state().slot(PayEndpoints.Secrets.class).byUser.containsKey(String.valueOf(me.id)));
        // Still the 4321 set in the class setup: an unpaid purchase must leave the server's count
        // unchanged.
        assertEquals(4321, me.diamonds);
    }
}
