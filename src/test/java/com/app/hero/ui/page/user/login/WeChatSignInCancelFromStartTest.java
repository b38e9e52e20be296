package com.app.hero.ui.page.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import com.app.hero.Screen;
import com.tencent.mm.opensdk.openapi.ShadowWXAPIFactory;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/** Backing out of WeChat's sign-in page from the program's start (its own class: a test class starts the launcher once). */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInCancelFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    /** WeChat answers cancelled: the sheet says the sign-in was cancelled, and no account signs in. */
    @Test
    public void backingOutOfWeChatSaysCancelled() {
        LoginActivity activity = SignInFromStartTest.openSignIn();
        ShadowWXAPIFactory.cancel = true;
        assertTrue(Screen.tap(activity, "WeChat"));
        WeChatSignInFromStartTest.weChatAnswers(activity);
        String cancelled = activity.getString(com.app.hero.google.R.string.login_cancel);
        assertTrue(Screen.waitUntil(() -> cancelled.equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals("0", AccountManager.currentUserId());
    }
}
