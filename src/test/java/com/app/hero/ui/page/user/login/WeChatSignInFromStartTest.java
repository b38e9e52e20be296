package com.app.hero.ui.page.user.login;

import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Activity;
import com.app.hero.Screen;
import com.app.hero.google.wxapi.WXEntryActivity;
import com.app.hero.ui.page.home.HomeActivity;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import server.BackendServer;

/** WeChat sign-in from the program's start (its own class: a test class starts the launcher once). */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    /** WeChat answers by starting the app's entry activity, which the system then creates. */
    static void weChatAnswers(Activity activity) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(Screen.waitUntil(() -> shadow.peekNextStartedActivity() != null, 5000));
        Robolectric.buildActivity(WXEntryActivity.class, shadow.getNextStartedActivity()).setup();
    }

    /** The phone's WeChat user ("wei" in the WeChat stand-in) signs in through the backend, and the Me tab shows them. */
    @Test
    public void weChatSignsInThePhonesWeChatUser() {
        LoginActivity activity = SignInFromStartTest.openSignIn();
        assertTrue(Screen.tap(activity, "WeChat"));
        weChatAnswers(activity);
        assertTrue(Screen.waitUntil(() -> !"0".equals(AccountManager.currentUserId()), 10000));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SignInFromStartTest.meTab(home);
        assertTrue(Screen.waitFor(home, "WeChat wei", 5000));
    }
}
