package com.app.hero.ui.page.web;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.repository.BuyDiamondsFromStartTest;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.State;

/** The store page (the Me tab's Join VIP, a web page) opened from the start by the web bridge's preview tests and the
 *  decoration preview's. */
public abstract class StorePageFromStart {
    private ActivityController<HomeActivity> home;
    ActivityController<WebActivity> page;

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

    protected WebView openStorePage(State.User me) {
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
}
