package com.app.hero.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import com.app.hero.ui.page.web.WebActivity;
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
import server.State;

/** From the start: the Me tab's Join VIP row opens the VIP store page, whose VIP goes to the store, which leaves it unpaid. */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseFromStartTest {
    private static State.User me;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        me = BackendServer.state().addUser("Vic", "pw");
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

    @Test
    public void aVipBoughtFromTheJoinVipRowIsLeftUnpaidAndTheUserStaysWithoutVip() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, me.id);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        SignInFromStartTest.meTab(home.get());
        String joinVip = app.getString(R.string.join_vip);
        assertTrue(Screen.waitFor(home.get(), joinVip, 10000));
        Intent[] web = {null};
        // the row may be drawn before its click is bound: tap until the store page is started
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
        // no VIP of this user is on record (table_17), so the VIP goes to the store rather than being refused as owned
        assertTrue(BuyDiamondsFromStartTest.follow(view, "http://buy_diamondtopid|kuro.non_consumable.vip_1|300|2|" + "|" + me.id));

        String cancelled = app.getString(R.string.google_pay_cancel);
        assertTrue(Screen.waitUntil(() -> cancelled.equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertEquals(0, me.vip);
    }
}
