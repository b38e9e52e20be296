/*
 * Starts HomeActivity for a signed-in user and taps the lobby's search button. It then types part
 * of a room's name into the search field, fires the field's IME action, and checks that the room
 * appears and that tapping it starts LiveActivity. Every step goes through Screen's text-based
 * helpers on the Compose semantics tree and waits with a timeout rather than assuming the next
 * frame is ready. The activity controller is kept in a field so the After step can tear the
 * activity down even when an assertion fails.
 */
package com.app.hero.ui.page.live.onlineKTV.search;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.app.hero.Screen;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.live.LiveActivity;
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
import server.KtvRoomEndpoints.Room;

/** The room search from the program's start: the KTV lobby's search button opens the search page, which finds a room by name. */
@RunWith(RobolectricTestRunner.class)
public class SearchRoomFromStartTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    private ActivityController<HomeActivity> home;

    @After
    public void leave() {
        if (home != null) {
            // Pause, stop and destroy, in lifecycle order; skipped when the test never assigned
            // the controller.
            home.pause().stop().destroy();
        }
        // The condition is always false, so this lets one full second pass after the teardown.
        Screen.waitUntil(() -> false, 1000);
    }

    @Test
    public void aRoomNameFindsTheRoomAndEntersIt() {
        server.State.User owner = BackendServer.state().addUser("Quillon", "pw");
        // The two users get distinct phone values.
        owner.phone = "13400000965";
        Room room = BackendServer.state().slot(KtvRooms.class).add("Quillon's lantern hall", owner.id);
        server.State.User seeker = BackendServer.state().addUser("Yvaine", "pw");
        seeker.phone = "13400000966";
        Session.signIn(RuntimeEnvironment.getApplication(), seeker.id);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = home.get();
        assertTrue(Screen.waitFor(activity, "Search rooms", 5000));
        assertTrue(Screen.tap(activity, "Search rooms"));
        assertTrue(Screen.waitFor(activity, "Room name or ID", 10000));
        // the lobby's card has gone with the lobby; the room shows again only as a result
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(activity), room.name) == null, 5000));
        assertTrue(Screen.tap(activity, "Room name or ID"));
        // A word from the middle of the room's name is typed, so the search has to match part of
        // the name.
        assertTrue(Screen.type(activity, "lantern"));
        // the next frame shows the typed text; then the keyboard's search key
        Screen.waitUntil(() -> false, 500);
        // Screen.editable finds the editable text node. Its OnImeAction semantics action is
        // invoked directly, the handler the keyboard's action key would call.
        androidx.compose.ui.semantics.SemanticsNode field = Screen.editable(Screen.root(activity));
        ((kotlin.jvm.functions.Function0<?>) ((androidx.compose.ui.semantics.AccessibilityAction<?>) field.getConfig()
                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnImeAction())).getAction()).invoke();
        assertTrue(Screen.waitFor(activity, room.name, 10000));
        // a tap on the found room starts the live room
        Intent[] next = new Intent[1];
        assertTrue(Screen.tap(activity, room.name));
        assertTrue(Screen.waitUntil(() -> {
            // Drains started intents one at a time until one targets LiveActivity. Other intents
            // are dropped, and once next[0] is set the loop stops.
            for (Intent each; next[0] == null && (each = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                next[0] = LiveActivity.class.getName().equals(each.getComponent().getClassName()) ? each : null;
            }
            return next[0] != null;
        }, 5000));
    }
}
