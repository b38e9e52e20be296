/*
 * Opens the sign-in sheet from the launcher, taps its agreement and privacy links, and checks that
 * each tap started a WebActivity. webPage drains every activity the sheet has started since the
 * previous drain. Because of that, the second check sees only what the privacy tap started.
 */
package com.app.hero.ui.page.user.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.app.hero.Screen;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.BackendServer;

/** The sign-in sheet's user agreement and privacy links open their web pages (its own class: a test class starts the launcher once). */
@RunWith(RobolectricTestRunner.class)
public class SignInLinksFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void signedOut() throws Exception {
        SignInFromStartTest.reset();
    }

    /** The web page the sheet started last, or null. */
    private static Intent webPage(LoginActivity activity) {
        // A condition that is never true turns this into a plain one-second wait, so the start
        // request gets recorded.
        Screen.waitUntil(() -> false, 1000);
        Intent web = null;
        for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            // Keeps the last WebActivity intent in the queue and skips any other started activity.
            web = next.getComponent().getClassName().endsWith("WebActivity") ? next : web;
        }
        return web;
    }

    @Test
    public void agreementAndPrivacyLinksOpenTheirPages() {
        LoginActivity activity = SignInFromStartTest.openSignIn();
        assertTrue(Screen.tap(activity, "User Agreement"));
        Intent agreement = webPage(activity);
        assertNotNull(agreement);
        // The URL doubles as the assertion message, so a failure shows where the link went.
        assertTrue(agreement.getStringExtra("url"), agreement.getStringExtra("url").endsWith("/agreement.jsp"));
        assertTrue(Screen.tap(activity, "Privacy Policy"));
        assertNotNull(webPage(activity));
    }
}
