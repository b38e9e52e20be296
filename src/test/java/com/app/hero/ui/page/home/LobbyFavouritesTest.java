/*
 * Seeds the backend with two rooms, one occupied by another user and one that Ann favoured, then
 * signs in as Ann and opens the launcher. Once the lobby lists the crowded room, the test taps
 * Favourites until the list shows Ann's pick and no longer shows the crowded room.
 */
package com.app.hero.ui.page.home;

import static org.junit.Assert.assertTrue;

import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;

/** From the launcher, the KTV lobby's Favourites tab lists the rooms the user favoured, and only those. */
@RunWith(RobolectricTestRunner.class)
public class LobbyFavouritesTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void theFavouritesTabListsTheFavouredRoom() {
        KtvRooms rooms = BackendServer.state().slot(KtvRooms.class);
        rooms.add("Crowded room", 0).users.add(5);
        int ann = BackendServer.state().addUser("Ann", "x").id;
        // rooms.add returns the new room, so its id goes straight into Ann's favourites.
        rooms.favourites(ann).add(rooms.add("Ann's pick", 0).id);
        Session.signIn(RuntimeEnvironment.getApplication(), ann);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The crowded room showing first confirms that the lobby's default list has loaded before
        // the tab is switched.
        assertTrue(Screen.waitFor(activity, "Crowded room", 5000));

        // Both halves are needed: the pick appearing and the crowded room disappearing together
        // show that the list was replaced by the favourites rather than extended. Each outer round
        // taps Favourites and gives the list 1.5 seconds, and a failed tap skips that inner wait.
        java.util.function.BooleanSupplier favourites = () -> Screen.findText(Screen.root(activity), "Ann's pick") != null
                && Screen.findText(Screen.root(activity), "Crowded room") == null;
        // a tap landing before the tabs are ready is tapped again
        assertTrue(Screen.waitUntil(() -> favourites.getAsBoolean()
                || Screen.tap(activity, "Favourites") && Screen.waitUntil(favourites, 1500), 10000));
    }
}
