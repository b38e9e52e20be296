package com.app.hero.ui.page.web;

import static org.junit.Assert.assertFalse;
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
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import app.dismiss.NestedScrollWebView;
import app.hero.lifecycle.CryptoUtils;
import app.live.RoomFromStart;
import app.web.WebLinks;
import app.web.WebPageContract;
import app.web.WebPageRequest;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import com.app.hero.ui.page.settings.SettingsFromStartTest;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import server.BackendServer;
import server.CarEndpoints;
import server.MeEndpoints;
import server.StageEndpoints;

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

    /** The latest activity started for a result whose class or action is WANTED (the list is the whole run's). */
    private static Intent startedForResult(ShadowActivity shadow, String wanted) {
        Intent[] found = {null};
        assertTrue(Screen.waitUntil(() -> {
            for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
                Intent intent = next.intent;
                if (wanted.equals(intent.getAction()) || intent.getComponent() != null && wanted.equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        }, 5000));
        return found[0];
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

    /** The page's web graph: its sign-in command opens the sign-in. */
    @Test
    public void thePagesSignInCommandOpensTheSignIn() {
        WebView view = openPage();
        assertTrue(follow(view, "http://login"));
        boolean[] login = {false};
        assertTrue(Screen.waitUntil(() -> {
            for (Intent next; (next = Shadows.shadowOf(page.get()).getNextStartedActivity()) != null; ) {
                login[0] |= next.getComponent() != null && next.getComponent().getClassName().endsWith("LoginActivity");
            }
            return login[0];
        }, 5000));
    }

    @Test
    public void thePagesCloseCommandClosesIt() {
        WebView view = openPage();
        assertTrue(follow(view, "http://close"));
        assertTrue(Screen.waitUntil(page.get()::isFinishing, 5000));
    }

    /** A page's show_webview link opens the linked page as another web page (the page's graph's web_view route). */
    @Test
    public void aPagesShowWebViewLinkOpensTheLinkedPage() {
        WebView view = openPage();
        ShadowActivity shadow = Shadows.shadowOf(page.get());
        assertTrue(follow(view, "http://show_webview|" + Uri.encode(WebLinks.privacyUrl()) + "|Rules|0"));
        assertTrue("Rules".equals(opened(shadow).getStringExtra("title")));
    }

    /** A page's open link opens the linked page as another web page, as show_webview does. */
    @Test
    public void aPagesOpenLinkOpensTheLinkedPage() {
        WebView view = openPage();
        assertTrue(follow(view, "http://open|" + Uri.encode(WebLinks.privacyUrl()) + "|Privacy"));
        assertTrue("Privacy".equals(opened(Shadows.shadowOf(page.get())).getStringExtra("title")));
    }

    /** A page's client_user_info link with no user id tells the user the page's command is faulty (the bridge's parameter error). */
    @Test
    public void aPagesClientUserInfoLinkWithoutItsUserTellsTheFault() {
        WebView view = openPage();
        assertTrue(follow(view, "http://client_user_info"));
        String fault = page.get().getString(R.string.sorry_parser_error);
        assertTrue(Screen.waitUntil(() -> fault.equals(ShadowToast.getTextOfLatestToast()), 5000));
    }

    /** The web page the page started last. */
    private static Intent opened(ShadowActivity shadow) {
        Intent[] opened = {null};
        assertTrue(Screen.waitUntil(() -> {
            for (Intent next; (next = shadow.getNextStartedActivity()) != null; ) {
                opened[0] = WebActivity.class.getName().equals(next.getComponent().getClassName()) ? next : opened[0];
            }
            return opened[0] != null;
        }, 5000));
        return opened[0];
    }

    /** A page's go_buy_diamond link opens the diamond shop as another web page. */
    @Test
    public void aPagesBuyDiamondLinkOpensTheDiamondShop() {
        WebView view = openPage();
        assertTrue(follow(view, "http://go_buy_diamond"));
        assertTrue(web.BuyDiamondRoute.INSTANCE.url().equals(opened(Shadows.shadowOf(page.get())).getStringExtra("url")));
    }

    /** A page's go_competition link opens the page its url= argument names. */
    @Test
    public void aPagesCompetitionLinkOpensTheNamedPage() {
        WebView view = openPage();
        assertTrue(follow(view, "http://go_competition|" + Uri.encode("url=" + WebLinks.privacyUrl())));
        assertTrue(WebLinks.privacyUrl().equals(opened(Shadows.shadowOf(page.get())).getStringExtra("url")));
    }

    /** A page's exchange_coin link, confirmed, pays coins with the user's diamonds; the page then reloads. */
    @Test
    public void aPagesExchangeCoinLinkBuysCoinsWithDiamonds() {
        WebView view = openPage();
        server.State.User me = BackendServer.state().user(Integer.parseInt(account.AccountManager.currentUserId()));
        synchronized (BackendServer.state()) {
            me.diamonds = 100;
            me.coins = 0;
        }
        assertTrue(follow(view, "http://exchange_coin|x|30|code"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(page.get().getString(R.string.exchange_coin_tip)) != null, 5000));
        assertTrue(RoomFromStart.clickInWindows(page.get().getString(R.string.dia_yes_str)));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(page.get().getString(R.string.exch_gold_succ)) != null, 5000));
        synchronized (BackendServer.state()) {
            assertTrue(me.coins == 30 && me.diamonds == 70);
        }
        assertTrue(Screen.waitUntil(() -> Shadows.shadowOf(view).getReloadInvocations() > 0, 5000));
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

    /** A page's client_info link gets the client's information back in the page's notify_client_info, the user's id first. */
    @Test
    public void aPagesClientInfoLinkTellsThePageTheClient() {
        WebView view = openPage();
        assertFalse(String.valueOf(Shadows.shadowOf(view).getLastEvaluatedJavascript()).contains("notify_client_info"));
        assertTrue(follow(view, "http://client_info"));
        String js = "notify_client_info(\"" + account.AccountManager.currentUserId() + "|";
        assertTrue(Screen.waitUntil(() -> String.valueOf(Shadows.shadowOf(view).getLastEvaluatedJavascript()).contains(js), 5000));
    }

    /** A page's reload_webinfo link asks every web page shown to reload its information (clentCallReloadWeb). */
    @Test
    public void aPagesReloadWebInfoLinkCallsThePagesReload() {
        WebView view = openPage();
        assertTrue(follow(view, "http://reload_webinfo"));
        assertTrue(Screen.waitUntil(() -> String.valueOf(Shadows.shadowOf(view).getLastEvaluatedJavascript()).contains("clentCallReloadWeb"), 5000));
    }

    /** A page's exit_login link signs the user out (LoginOut): the server ends the user's session. */
    @Test
    public void aPagesExitLoginLinkSignsTheUserOut() {
        WebView view = openPage();
        int me = Integer.parseInt(account.AccountManager.currentUserId());
        BackendServer.state().openSession(me);
        assertTrue(follow(view, "http://exit_login"));
        assertTrue(Screen.waitUntil(() -> {
            synchronized (BackendServer.state()) {
                return !BackendServer.state().sessions.containsValue(me);
            }
        }, 5000));
    }

    /** A page with the hide_title function gets no title bar (flag 8). */
    @Test
    public void aPageWithTheHideTitleFunctionHidesItsBar() {
        WebView view = openPage();
        ShadowWebView shadow = Shadows.shadowOf(view);
        shadow.getWebChromeClient().onReceivedTitle(view, "Guidelines");
        assertTrue(Screen.waitFor(page.get(), "Guidelines", 5000));
        shadow.getWebViewClient().onPageFinished(view, shadow.getLastLoadedUrl());
        assertTrue(Screen.waitUntil(() -> String.valueOf(shadow.getLastEvaluatedJavascript()).contains("show_car_info_btn"), 5000));
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("false");
        assertTrue(Screen.waitUntil(() -> String.valueOf(shadow.getLastEvaluatedJavascript()).contains("hide_title"), 5000));
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("true");
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(page.get()), "Guidelines") == null, 5000));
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
        Intent pick = startedForResult(shadow, Intent.ACTION_GET_CONTENT);
        assertTrue("image/*".equals(pick.getType()));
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

    /** A page opened with flag 4 (the bar over the page) gets the nested-scroll view: dragging it up scrolls the bar, whose icons turn dark. */
    @Test
    public void aPageUnderTheBarScrollsTheBarNested() {
        Intent web = new WebPageContract().createIntent(RuntimeEnvironment.getApplication(), new WebPageRequest(WebLinks.privacyUrl(), "Page", 4));
        page = Robolectric.buildActivity(WebActivity.class, web).setup();
        assertTrue(Screen.waitUntil(() -> webView(page.get().getWindow().getDecorView()) != null, 5000));
        WebView view = webView(page.get().getWindow().getDecorView());
        assertTrue(view instanceof NestedScrollWebView && ((View) view.getParent()).isNestedScrollingEnabled());
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(page.get().getWindow(), view);
        assertFalse(bars.isAppearanceLightStatusBars());
        // the drag goes to onTouchEvent as a device's dispatch hands it on: Robolectric's WebView takes no touch, so
        // View.dispatchTouchEvent would end the nested scroll right after the down
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 500, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 100, 300, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_MOVE, 100, 100, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, 100, 100, 0));
        assertTrue(Screen.waitUntil(bars::isAppearanceLightStatusBars, 5000));
    }

    /** A reward page's notify_client_comm (the claimed reward, sealed) tells the room: its menu offers the reward no more. */
    @Test
    public void aPagesRewardNoticeTellsTheRoom() {
        RoomFromStart room = RoomFromStart.open("Rhea Vance", (user, r) -> r.onlineRewardUrl = WebLinks.privacyUrl());
        Intent web = new WebPageContract().createIntent(RuntimeEnvironment.getApplication(), new WebPageRequest(WebLinks.privacyUrl(), "Reward", 0));
        page = Robolectric.buildActivity(WebActivity.class, web).setup();
        assertTrue(Screen.waitUntil(() -> webView(page.get().getWindow().getDecorView()) != null, 5000));
        String claimed = CryptoUtils.encryptString("{\"comm\":\"notify_konline_reward_res\",\"a\":\"r8\"}");
        assertTrue(follow(webView(page.get().getWindow().getDecorView()), "http://notify_client_comm|" + Uri.encode(claimed)));
        Screen.waitUntil(() -> false, 1000);
        page.pause().stop().destroy();
        page = null;
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Share") != null, 5000));
        Screen.waitUntil(() -> false, 1000);
        assertTrue(Screen.findInWindows(room.live.get().getString(R.string.free_get_3)) == null);
        room.close();
    }

    /** play_car_animation plays the config's car it names in the preview: its animation (here the stand-in's stage SVGA) is fetched. */
    @Test
    public void aPagesCarAnimationCommandPlaysTheCar() {
        CarEndpoints.Cars cars = BackendServer.state().slot(CarEndpoints.Cars.class);
        StageEndpoints.Stages stages = BackendServer.state().slot(StageEndpoints.Stages.class);
        synchronized (cars) {
            cars.animations.clear();
            cars.animations.add(Map.of("x", "3", "c", "7", "aurl", "res/stage/2.svga"));
        }
        synchronized (stages) {
            stages.downloads.remove(2);
        }
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        WebView view = openPage();
        // the first command brings up the preview, which loads the car config; until it has come, no car plays
        assertTrue(Screen.waitUntil(() -> {
            synchronized (stages) {
                return stages.downloads.containsKey(2) || !follow(view, "http://play_car_animation|7");
            }
        }, 5000));
    }

    /** The Me page's welfare row runs its command (r_2_cmd) as a page's link: get_qrcode opens the QR code card it names. */
    @Test
    public void theMeWelfareRowsQrCodeCommandOpensTheCard() {
        server.State.User me = SignIn.user("13400000960", "pw1234");
        MeEndpoints.Welfare welfare = BackendServer.state().slot(MeEndpoints.Welfare.class);
        synchronized (welfare) {
            welfare.diamonds.put(me.id, 777L);
            welfare.commands.put(me.id, "http://get_qrcode|id=" + me.id + "|1");
        }
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me.id);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        SignInFromStartTest.meTab(home.get());
        HomeShellTest.tapUntil(home.get(), "777", home.get().getString(R.string.qr_code_copy_to_gallery));
    }
}
