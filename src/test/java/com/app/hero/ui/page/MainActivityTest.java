package com.app.hero.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.app.hero.Screen;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.web.WebActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The start job: the agreement over the splash, as the app shows it when it starts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        return activity;
    }

    private static String text(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        Screen.collect(Screen.root(activity), out);
        return out.toString();
    }

    @Test
    public void agreeIsStoredAndTheSplashCloses() {
        MainActivity activity = start();
        assertTrue(text(activity).contains("User Agreement and Privacy Policy"));
        assertTrue(Screen.tap(activity, "Agree"));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());

        // Started again, the app remembers the acceptance: only the splash, which closes by itself.
        MainActivity again = start();
        assertFalse(text(again).contains("Agree"));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(again.isFinishing());
    }

    @Test
    public void notNowExitsThroughHome() {
        MainActivity activity = start();
        assertTrue(Screen.tap(activity, "Not Now"));
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("exit_app", false));
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void linksOpenTheAgreementPage() {
        MainActivity activity = start();
        assertTrue(Screen.tap(activity, "Privacy Policy"));
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("url").endsWith("/agreement.jsp"));
    }
}
