package com.app.hero.ui.page.web;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.repository.BuyDiamondsFromStartTest;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import java.util.List;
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
import server.BackendServer;
import server.GiftEndpoints;
import server.State;

/** From the start: a store page's openGetGiftPreview command shows the catalogue's gift in the decoration preview. */
@RunWith(RobolectricTestRunner.class)
public class WebGiftPreviewFromStartTest {
    private static State.User me;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        me = SignIn.user("13400000950", "pw1234");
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
    }

    private WebView openStorePage() {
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
        return BuyDiamondsFromStartTest.webView(page.get().getWindow().getDecorView());
    }

    /** openGetGiftPreview: the preview asks the backend for the catalogue's gift (GetGiftPreview) and shows it: its picture
     *  (the catalogue's icon, here a picture the stand-in serves) over the preview card. */
    @Test
    public void aGiftFromTheStorePageShowsInThePreview() {
        String icon = System.getProperty("kuro.server") + "/pic/chatbg/1.png";
        synchronized (BackendServer.state()) {
            BackendServer.state().slot(GiftEndpoints.Gifts.class).catalogue.get(2).put("a3", icon);
        }
        WebView view = openStorePage();
        String tips = page.get().getString(R.string.decorate_preview_tips);
        assertTrue(Screen.findInWindows(tips) == null);
        // the preview's avatar card turns without end: frames come 16 ms apart (see DecorationPreviewFromStartTest)
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        assertTrue(BuyDiamondsFromStartTest.follow(view, "http://openGetGiftPreview|3"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(tips) != null && described(icon), 10000));
    }

    /** Whether a window shows an image that DESCRIPTION describes (the gift's picture is described by its address). */
    private static boolean described(String description) {
        for (View window : Screen.windows()) {
            RootForTest root = Screen.find(window);
            if (root != null && described(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), description)) {
                return true;
            }
        }
        return false;
    }

    private static boolean described(SemanticsNode node, String description) {
        List<String> said = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (said != null && said.contains(description)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (described(child, description)) {
                return true;
            }
        }
        return false;
    }
}
