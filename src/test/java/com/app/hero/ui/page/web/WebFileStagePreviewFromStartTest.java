package com.app.hero.ui.page.web;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.repository.BuyDiamondsFromStartTest;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import com.tencent.qgame.animplayer.AnimView;
import java.io.File;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;
import server.StageEndpoints;
import server.State;

/** From the start: a store page's ktv_stagebg command for a file stage (type 4) plays that file in the decoration preview. */
@RunWith(RobolectricTestRunner.class)
public class WebFileStagePreviewFromStartTest {
    private static State.User me;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        me = SignIn.user("13400000965", "pw1234");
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

    /** ktv_stagebg|1: the preview's stage (type 4, a VAP file) plays the local copy of the file the config names. */
    @Test
    public void aFileStageFromTheStorePagePlaysItsDownloadedCopy() {
        StageEndpoints.Stages stages = BackendServer.state().slot(StageEndpoints.Stages.class);
        WebView view = openStorePage();
        assertTrue(BuyDiamondsFromStartTest.follow(view, "http://ktv_stagebg|1"));
        assertTrue(Screen.waitUntil(() -> Screen.windows().stream().anyMatch(WebFileStagePreviewFromStartTest::playsAFile), 10000));
        synchronized (stages) {
            assertTrue(stages.downloads.containsKey(1));
        }
    }

    private static boolean playsAFile(View view) {
        if (view instanceof AnimView) {
            File file = ((AnimView) view).getPlaying();
            return file != null && file.exists();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (playsAFile(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
