/*
 * Creates a backend user, signs in locally with its id, and launches HomeActivity. The test then
 * waits for the home page, switches to tab index 1, taps "Start a chat", and polls the shadow
 * activity's last permission request for POST_NOTIFICATIONS. The finally block pauses, stops and
 * destroys the activity even when an assertion fails.
 */
package permissions;

import static org.junit.Assert.assertTrue;

import com.app.hero.Screen;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import com.app.hero.ui.page.user.Session;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import server.BackendServer;
import server.State;

/** From the start: the message tab's "Start a chat" asks for the notification permission first. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPromptFromStartTest {

    /**
     * The backend must be running before a user can be added to it, so it starts once for the
     * class.
     */
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void startingAChatAsksForNotifications() {
        // The user is added to the backend first so the local session's id names an account the
        // server knows.
        State.User me = BackendServer.state().addUser("Nia", "pw");
        Session.signIn(RuntimeEnvironment.getApplication(), me.id);
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        try {
            assertTrue(Screen.waitFor(home.get(), "Search rooms", 5000));
            HomeShellTest.tapTab(home.get(), 1);
            assertTrue(Screen.waitFor(home.get(), "Start a chat", 10000));
            assertTrue(Screen.tap(home.get(), "Start a chat"));
            // The shadow keeps the activity's last permission request; it is null until one is
            // made, hence the null check before reading requestedPermissions.
            ShadowActivity shadow = Shadows.shadowOf(home.get());
            assertTrue(Screen.waitUntil(() -> shadow.getLastRequestedPermission() != null
                    && Arrays.asList(shadow.getLastRequestedPermission().requestedPermissions)
                    .contains(android.Manifest.permission.POST_NOTIFICATIONS), 10000));
        } finally {
            // Teardown runs in finally so a failed wait still takes the activity through its full
            // shutdown.
            home.pause().stop().destroy();
        }
    }
}
