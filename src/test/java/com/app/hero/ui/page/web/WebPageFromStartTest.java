package com.app.hero.ui.page.web;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import app.live.RoomFromStart;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.settings.SettingsFromStartTest;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import server.BackendServer;

/** A web page from the start (the settings' community guidelines): its JS bridge and the bars its page asks for. */
@RunWith(RobolectricTestRunner.class)
public class WebPageFromStartTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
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
        Screen.waitUntil(() -> false, 1000);
    }

    /** The web view of the community guidelines page, opened from the Me tab's settings. */
    private WebView openPage() {
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(),
                SignIn.user("13600000" + (100 + (int) (System.nanoTime() % 900)), "pw1234").id);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        SignInFromStartTest.meTab(home.get());
        SettingsFromStartTest.tapGear(home.get());
        assertTrue(Screen.waitFor(home.get(), home.get().getString(R.string.community_norms), 5000));
        assertTrue(Screen.tap(home.get(), home.get().getString(R.string.community_norms)));
        Screen.waitUntil(() -> false, 1000);
        Intent web = null;
        for (Intent next; (next = Shadows.shadowOf(home.get()).getNextStartedActivity()) != null; ) {
            web = next.getComponent().getClassName().equals(WebActivity.class.getName()) ? next : web;
        }
        assertNotNull(web);
        page = Robolectric.buildActivity(WebActivity.class, web).setup();
        assertTrue(Screen.waitUntil(() -> webView(page.get().getWindow().getDecorView()) != null, 5000));
        return webView(page.get().getWindow().getDecorView());
    }

    private static WebView webView(View view) {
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

    /** What a tap on a link in the page does: the page's client gets the link. */
    private static boolean follow(WebView view, String url) {
        return Shadows.shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request(url));
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /** The phone binding's agreement link (the line's second part) opens the agreement page with flag 1: its OK bar answers OK. */
    @Test
    @SuppressWarnings("unchecked")
    public void theAgreementPagesOkBarAnswersOk() {
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), BackendServer.state().addUser("Ann", "pw1234").id);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        SignInFromStartTest.meTab(home.get());
        SettingsFromStartTest.tapGear(home.get());
        assertTrue(Screen.waitFor(home.get(), home.get().getString(R.string.account_security_and_binding), 5000));
        assertTrue(Screen.tap(home.get(), home.get().getString(R.string.account_security_and_binding)));
        assertTrue(Screen.waitFor(home.get(), home.get().getString(R.string.mobile_number_binding), 10000));
        assertTrue(Screen.tap(home.get(), home.get().getString(R.string.mobile_number_binding)));
        String prefix = home.get().getString(R.string.kuro_live_agreement_2);
        String link = home.get().getString(R.string.kuro_agreement_1);
        assertTrue(Screen.waitFor(home.get(), prefix + link, 10000));
        SemanticsNode line = Screen.findText(Screen.root(home.get()), prefix + link);
        List<TextLayoutResult> layout = new ArrayList<>();
        ((Function1<List<TextLayoutResult>, Boolean>) line.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
        androidx.compose.ui.geometry.Rect at = layout.get(0).getBoundingBox(prefix.length() + link.length() / 2);
        float x = line.getBoundsInWindow().getLeft() + (at.getLeft() + at.getRight()) / 2;
        float y = line.getBoundsInWindow().getTop() + (at.getTop() + at.getBottom()) / 2;
        View decor = home.get().getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Screen.waitUntil(() -> false, 1000);
        Intent web = Shadows.shadowOf(home.get()).getNextStartedActivityForResult().intent;
        assertTrue(web.toString() + web.getExtras(), "1".equals(web.getStringExtra("flag")));
        page = Robolectric.buildActivity(WebActivity.class, web).setup();
        String ok = page.get().getString(android.R.string.ok);
        assertTrue(Screen.waitFor(page.get(), ok, 5000));
        assertTrue(Screen.tap(page.get(), ok));
        assertTrue(Screen.waitUntil(page.get()::isFinishing, 5000));
        assertTrue(Shadows.shadowOf(page.get()).getResultCode() == Activity.RESULT_OK);
    }

    @Test
    public void thePagesCloseCommandClosesIt() {
        WebView view = openPage();
        assertTrue(follow(view, "http://close"));
        assertTrue(Screen.waitUntil(page.get()::isFinishing, 5000));
    }

    @Test
    public void aPageWithTheCarInfoFunctionShowsItsButton() {
        WebView view = openPage();
        ShadowWebView shadow = Shadows.shadowOf(view);
        shadow.getWebViewClient().onPageFinished(view, shadow.getLastLoadedUrl());
        // the page answers the two checks: it has show_car_info_btn, not hide_title
        assertTrue(Screen.waitUntil(() -> String.valueOf(shadow.getLastEvaluatedJavascript()).contains("show_car_info_btn"), 5000));
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("true");
        assertTrue(Screen.waitUntil(() -> String.valueOf(shadow.getLastEvaluatedJavascript()).contains("hide_title"), 5000));
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("false");
        assertTrue(Screen.waitFor(page.get(), page.get().getString(R.string.live_room_car_info), 5000));
    }

    @Test
    public void aPagesAlertShowsAndItsOkAnswersThePage() {
        WebView view = openPage();
        boolean[] answered = {false};
        JsResult result = new JsResult(done -> answered[0] = true);
        assertTrue(Shadows.shadowOf(view).getWebChromeClient().onJsAlert(view, "", "Saved!", result));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Saved!") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows(page.get().getString(R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> answered[0], 5000));
    }

    @Test
    public void aPagesConfirmShowsAndItsOkAnswersThePage() {
        WebView view = openPage();
        boolean[] answered = {false};
        JsResult result = new JsResult(done -> answered[0] = true);
        assertTrue(Shadows.shadowOf(view).getWebChromeClient().onJsConfirm(view, "", "Leave the page?", result));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Leave the page?") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows(page.get().getString(R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> answered[0], 5000));
    }

    @Test
    public void aPagesFileChoiceHandsItThePickedImage() {
        WebView view = openPage();
        Uri[][] chosen = {null};
        assertTrue(Shadows.shadowOf(view).getWebChromeClient().onShowFileChooser(view, uris -> chosen[0] = uris, null));
        // the page's chooser opens the phone's image picker, whose pick goes back to the page
        ShadowActivity shadow = Shadows.shadowOf(page.get());
        assertTrue(Screen.waitUntil(() -> shadow.peekNextStartedActivityForResult() != null, 5000));
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertTrue(pick.toString(), Intent.ACTION_GET_CONTENT.equals(pick.getAction()) && "image/*".equals(pick.getType()));
        Uri image = Uri.parse("content://media/external/images/media/7");
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        assertTrue(Screen.waitUntil(() -> chosen[0] != null && image.equals(chosen[0][0]), 5000));
    }

    @Test
    public void aFailedLoadShowsItsErrorAndATapLoadsAgain() {
        WebView view = openPage();
        WebResourceError refused = new WebResourceError() {
            public int getErrorCode() { return -6; }
            public CharSequence getDescription() { return "refused"; }
        };
        Shadows.shadowOf(view).getWebViewClient().onReceivedError(view, request("http://localhost/page"), refused);
        String failed = page.get().getString(R.string.web_load_error);
        assertTrue(Screen.waitFor(page.get(), failed, 5000));
        assertTrue(Screen.tap(page.get(), failed));
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(page.get()), failed) == null, 5000));
    }
}
