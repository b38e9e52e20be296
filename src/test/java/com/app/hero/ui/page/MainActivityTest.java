package com.app.hero.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.app.hero.Screen;
import com.app.hero.ui.page.home.HomeActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start job: the launcher starts and shows the agreement over the splash; "not now" exits through
 * the launcher, which finishes, a link opens the agreement page, and "agree" is remembered. One flow, as a
 * person walks it, because the app keeps its preference stores for the whole process.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @BeforeClass
    public static void startBackend() {
        server.BackendServer.start();
    }

    /** The launcher, and the agreement it puts over itself at launch. */
    private static ActivityController<HomeActivity> home;

    private static MainActivity start() {
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        Intent agreement;
        while ((agreement = Shadows.shadowOf(home.get()).getNextStartedActivity()) != null
                && !MainActivity.class.getName().equals(agreement.getComponent().getClassName())) {
        }
        assertNotNull(agreement);
        return Robolectric.buildActivity(MainActivity.class, agreement).setup().get();
    }

    private static String text(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        Screen.collect(Screen.root(activity), out);
        return out.toString();
    }

    private static Intent started(MainActivity activity) {
        Screen.waitUntil(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null, 5000);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    @Test
    public void agreementNotNowLinksAndAgree() {
        MainActivity activity = start();
        assertTrue(Screen.waitFor(activity, "User Agreement and Privacy Policy", 5000));

        assertTrue(Screen.tap(activity, "Not Now"));
        Intent home = started(activity);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBooleanExtra("exit_app", false));
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        MainActivityTest.home.newIntent(home);
        assertTrue(MainActivityTest.home.get().isFinishing());

        assertTrue(Screen.tap(activity, "Privacy Policy"));
        Intent page = started(activity);
        assertEquals("com.app.hero.ui.page.web.WebActivity", page.getComponent().getClassName());
        assertTrue(page.getStringExtra("url").endsWith("/agreement.jsp"));

        assertFalse(activity.isFinishing());
        assertTrue(Screen.tap(activity, "Agree"));
        assertTrue(Screen.waitUntil(activity::isFinishing, 10000));

        // Started again, the app remembers the acceptance: only the splash, which closes by itself.
        MainActivity again = start();
        assertTrue(Screen.waitUntil(again::isFinishing, 10000));
        assertFalse(text(again).contains("Agree"));
    }

    @Test
    public void theAgreementLinkOpensItsPage() {
        MainActivity activity = start();
        assertTrue(Screen.waitFor(activity, "Privacy Policy", 5000));
        assertTrue(Screen.tap(activity, "Privacy Policy"));
        // The page the link starts takes its view model from the app's component.
        com.app.hero.ui.page.web.WebActivity page =
                Robolectric.buildActivity(com.app.hero.ui.page.web.WebActivity.class, started(activity)).setup().get();
        assertTrue(Screen.waitUntil(() -> loaded(page.getWindow().getDecorView()) != null, 5000));
        assertTrue(loaded(page.getWindow().getDecorView()).endsWith("/agreement.jsp"));
        assertFalse(page.isFinishing());
    }

    /** The url the page's web view was told to load, if one is shown. */
    private static String loaded(android.view.View view) {
        if (view instanceof android.webkit.WebView) {
            return Shadows.shadowOf((android.webkit.WebView) view).getLastLoadedUrl();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String url = loaded(group.getChildAt(i));
                if (url != null) {
                    return url;
                }
            }
        }
        return null;
    }
}
