/*
 * Seeds the test backend with one KTV room holding a user, signs in a new user, launches the home
 * screen under Robolectric and waits for the room's name. It then taps that name until a
 * LiveActivity intent shows up among the started activities. Finally it builds LiveActivity from
 * that same intent and checks the room's name appears there too.
 */
package com.app.hero.ui.page.home;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.LiveActivity;
import com.app.hero.ui.page.user.Session;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;

/** From the launcher, a room of the KTV lobby opens the live room through its route. */
@RunWith(RobolectricTestRunner.class)
public class LobbyRoomTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void aLobbyRoomOpensTheLiveRoom() {
        BackendServer.state().slot(KtvRooms.class).add("Tom's room", 0).users.add(5);
        Session.signIn(RuntimeEnvironment.getApplication(), BackendServer.state().addUser("Tom", "x").id);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(Screen.waitFor(activity, "Tom's room", 5000));
        // the card's tap starts the room (a tap landing before the card is ready is tapped again)
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the found intent, because a local variable
        // captured by a lambda must be effectively final.
        java.util.function.BooleanSupplier roomStarted = () -> {
            // Drains the shadow's queue of started activities and stops at the first LiveActivity
            // intent; any other intents are consumed and discarded.
            for (Intent each; next[0] == null && (each = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                next[0] = LiveActivity.class.getName().equals(each.getComponent().getClassName()) ? each : null;
            }
            return next[0] != null;
        };
        // Each poll checks first and taps only if no room has started yet, then gives that tap 1.5
        // s. So taps repeat until the room starts or 5 s pass.
        assertTrue(Screen.waitUntil(() -> roomStarted.getAsBoolean()
                || Screen.tap(activity, "Tom's room") && Screen.waitUntil(roomStarted, 1500), 5000));
        Intent started = next[0];
        // Building from the captured intent gives LiveActivity whatever room extras the card put
        // on it.
        LiveActivity live = Robolectric.buildActivity(LiveActivity.class, started).setup().get();
        assertTrue(Screen.waitFor(live, "Tom's room", 5000));
    }
}
