/*
 * Starts the home activity from the launcher with one banner in the backend's lobby list, finds
 * the banner in the Compose semantics tree by its shape, and fires its click action. It then
 * drains the intents the activity started until one targets WebActivity, and checks that its url
 * extra is the banner's page. After each test the banner list is emptied and the started activity
 * is paused, stopped and destroyed.
 */
package com.app.hero.ui.page.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.app.hero.Screen;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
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
import server.KtvRoomEndpoints.KtvRooms;

/** From the launcher, the lobby's banner (the backend's ad list) and its tap, which opens the banner's web page. */
@RunWith(RobolectricTestRunner.class)
public class BannerFromStartTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /**
     * Kept so the teardown can close the activity. It stays null when a test fails before setup.
     */
    private ActivityController<HomeActivity> started;

    @After
    public void leave() {
        BackendServer.state().slot(KtvRooms.class).banners.clear();
        if (started != null) {
            started.pause().stop().destroy();
        }
        // The condition is never true, so this waits the full 1000 ms and lets pending work run
        // after the teardown.
        Screen.waitUntil(() -> false, 1000);
    }

    /** The banner's picture: the lobby's one clickable that shows no text and stands at least 100 dp high (its page is 140). */
    private static SemanticsNode banner(HomeActivity activity) {
        SemanticsNode root = Screen.root(activity);
        // 100 dp becomes pixels through the display density: at density 2 the banner must be at
        // least 200 px high. No semantics root yet means no banner.
        return root == null ? null : banner(root, 100 * activity.getResources().getDisplayMetrics().density);
    }

    /**
     * A depth-first, parent-first search that returns the first node that is clickable, tall
     * enough and has blank collected text, or null when no node matches.
     */
    private static SemanticsNode banner(SemanticsNode node, float height) {
        StringBuilder text = new StringBuilder();
        Screen.collect(node, text);
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getBoundsInRoot().getHeight() >= height
                && text.toString().isBlank()) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = banner(child, height);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theLobbysBannerOpensItsWebPage() {
        String page = BackendServer.DEFAULT_ADDRESS + "/view/banner.html";
        // The second element is the page the banner opens, and the test expects it back as the url
        // extra.
        BackendServer.state().slot(KtvRooms.class).banners.add(new String[] {"", page});
        Session.signIn(RuntimeEnvironment.getApplication(), BackendServer.state().addUser("Bea", "x").id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = started.get();
        // The lobby loads the banner list asynchronously, so the test polls for up to 5000 ms
        // until the banner node appears.
        assertTrue(Screen.waitUntil(() -> banner(activity) != null, 5000));

        ((kotlin.jvm.functions.Function0<Boolean>) ((AccessibilityAction<?>) banner(activity).getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        // A one-element array so the polling lambda can store the intent it finds.
        Intent[] web = {null};
        assertTrue(Screen.waitUntil(() -> {
            // Every started intent is drained on each poll, keeping the latest one aimed at
            // WebActivity, so other activities started on the way are ignored.
            for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                web[0] = next.getComponent() != null && next.getComponent().getClassName().equals(WebActivity.class.getName()) ? next : web[0];
            }
            return web[0] != null;
        }, 5000));
        assertNotNull(web[0]);
        assertEquals(page, web[0].getStringExtra("url"));
    }
}
