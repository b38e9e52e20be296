/*
 * Runs the lobby's tab and dialog flows end to end against the in-process backend, seeding its
 * state per test and asserting both what the screen shows and how the backend's records change.
 * Each test signs a fresh user in and launches the home activity through lobby, which keeps the
 * controller so that leave can tear the activity down and idle for a second before the next test.
 * Dialog text is searched in every window except the activity's own. A tap that lands before its
 * page is ready is repeated by tapUntil.
 */
package com.app.hero.ui.page.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.billing.PrefsDataStore;
import com.app.hero.Screen;
import com.app.hero.google.R;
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
import server.State;

/** From the launcher, the KTV lobby's jobs: its Official and History tabs, clearing the history, a private room, its guidelines. */
@RunWith(RobolectricTestRunner.class)
public class LobbyJobsTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /**
     * Holds the controller of the activity the test launched; it stays null when a test launches
     * none, and leave checks for that.
     */
    private ActivityController<HomeActivity> started;

    @After
    public void leave() {
        if (started != null) {
            // Tears down in lifecycle order: pause, stop, then destroy.
            started.pause().stop().destroy();
        }
        // The condition never holds, so this only idles the main loop for one second, and its
        // false result is ignored.
        Screen.waitUntil(() -> false, 1000);
    }

    private static KtvRooms rooms() {
        // The room store is looked up on each call rather than cached in a field.
        return BackendServer.state().slot(KtvRooms.class);
    }

    /** Starts the program signed in as USER and waits for the lobby. */
    private HomeActivity lobby(State.User user) {
        // The user is signed in before the activity is built, so the launch starts signed in.
        Session.signIn(RuntimeEnvironment.getApplication(), user.id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(Screen.waitFor(started.get(), "Search rooms", 5000));
        return started.get();
    }

    private static boolean shows(HomeActivity activity, String text) {
        SemanticsNode root = Screen.root(activity);
        // The root is null until the Compose content is attached, and this returns false instead
        // of searching a null tree.
        return root != null && Screen.findText(root, text) != null;
    }

    /** TEXT as a dialog's own window (not the activity's) shows it; null when no dialog does. */
    private static SemanticsNode inDialog(HomeActivity activity, String text) {
        for (View window : Screen.windows()) {
            // The activity's own decor view gets a null root, so only the other windows are
            // searched.
            RootForTest root = window == activity.getWindow().getDecorView() ? null : Screen.find(window);
            // The unmerged semantics tree is searched, so text inside a merged node such as a
            // button can be found on its own.
            SemanticsNode node = root == null ? null : Screen.findText(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (node != null) {
                // The first match wins, in the order Screen.windows lists the windows.
                return node;
            }
        }
        return null;
    }

    private static boolean dialogShows(HomeActivity activity, String text) {
        return inDialog(activity, text) != null;
    }

    /** Clicks TEXT in a dialog's own window (not the activity's); false when no dialog shows it. */
    private static boolean clickInDialog(HomeActivity activity, String text) {
        return Screen.click(inDialog(activity, text));
    }

    /** Clicks TEXT in a dialog once one shows it (a dialog still opening is waited for). */
    private static boolean clickInDialogWhenShown(HomeActivity activity, String text) {
        return Screen.waitUntil(() -> clickInDialog(activity, text), 5000);
    }

    /** Taps TEXT until DONE holds: a tap landing before its page is ready is tapped again. */
    private static boolean tapUntil(HomeActivity activity, String text, java.util.function.BooleanSupplier done) {
        // Each round stops at once if done holds; otherwise it taps and waits up to 1500 ms for
        // done, and a failed tap skips that wait. Within the 5000 ms budget this allows about
        // three full rounds.
        return Screen.waitUntil(() -> done.getAsBoolean() || Screen.tap(activity, text) && Screen.waitUntil(done, 1500), 5000);
    }

    @Test
    public void theOfficialTabListsTheOfficialRooms() {
        HomeActivity activity = lobby(BackendServer.state().addUser("Olga", "x"));
        assertTrue(tapUntil(activity, "Official", () -> shows(activity, "Official lobby")));
    }

    @Test
    public void theHistoryTabListsVisitedRoomsUntilCleared() throws Exception {
        State.User hal = BackendServer.state().addUser("Hal", "x");
        // The history is seeded before launch, so the History tab's first load already contains
        // the room.
        rooms().history(hal.id).add(rooms().add("Hal's last room", 0).id);
        HomeActivity activity = lobby(hal);
        // The Clear history button serves as the proof that the History tab has opened.
        assertTrue(tapUntil(activity, "History", () -> shows(activity, "Clear history")));
        assertTrue(Screen.waitFor(activity, "Hal's last room", 5000));

        // The confirmation shows in a dialog window, so dialogShows is used instead of shows.
        assertTrue(tapUntil(activity, "Clear history", () -> dialogShows(activity, "Clear the history?")));
        assertTrue(clickInDialogWhenShown(activity, "OK"));

        assertTrue(Screen.waitUntil(() -> !shows(activity, "Hal's last room"), 5000));
        // Checks the backend's own history list, so the clear must have reached the server and not
        // only the screen.
        assertTrue(rooms().history(hal.id).isEmpty());
    }

    @Test
    public void aPrivateRoomIsCreatedUpgradedAndRenewedForItsPrice() throws Exception {
        State.User pat = BackendServer.state().addUser("Pat", "x");
        // A balance of 1000 covers all three charges: 1000 becomes 900 after creating, 600 after
        // upgrading and 300 after renewing.
        pat.diamonds = 1000;
        HomeActivity activity = lobby(pat);
        assertTrue(tapUntil(activity, "Private room", () -> shows(activity, "Small room")));

        // create: the room type, then the price's confirmation
        assertTrue(tapUntil(activity, "Small room", () -> dialogShows(activity, "Small room 100")));
        // This first OK confirms the price; the second one below dismisses the "created" notice.
        assertTrue(clickInDialogWhenShown(activity, "OK"));
        assertTrue(Screen.waitUntil(() -> pat.diamonds == 900, 5000));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Small room created") != null, 5000));
        assertTrue(clickInDialogWhenShown(activity, "OK"));
        Room own = null;
        // Scans every room for the one Pat owns and keeps the last match.
        for (Room room : rooms().rooms.values()) {
            own = room.owner == pat.id ? room : own;
        }
        assertEquals(1, own.typeId);

        // upgrade: the room's number, the bigger type, the confirmation
        assertTrue(Screen.type(activity, String.valueOf(own.id)));
        assertTrue(tapUntil(activity, "upgrade", () -> dialogShows(activity, "Big room")));
        assertTrue(clickInDialogWhenShown(activity, "Big room"));
        assertTrue(clickInDialogWhenShown(activity, "OK"));
        assertTrue(Screen.waitUntil(() -> pat.diamonds == 600, 5000));
        // The Room object found earlier is read again and is now expected to have type 2.
        assertEquals(2, own.typeId);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("is now a Big room") != null, 5000));
        // No wait is needed here, because the notice was already found in a window.
        assertTrue(clickInDialog(activity, "OK"));

        // renew: thirty days of a big room cost its price
        assertTrue(tapUntil(activity, "renew", () -> dialogShows(activity, "30 days")));
        assertTrue(clickInDialogWhenShown(activity, "30 days"));
        assertTrue(clickInDialogWhenShown(activity, "OK"));
        assertTrue(Screen.waitUntil(() -> pat.diamonds == 300, 5000));
        // The renewal must leave the expiry in the future.
        assertTrue(own.expires > System.currentTimeMillis());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theSearchFindsARoomByName() {
        rooms().add("Sally's karaoke", 0);
        HomeActivity activity = lobby(BackendServer.state().addUser("Sid", "x"));
        assertTrue(Screen.tap(activity, "Search rooms"));
        assertTrue(Screen.waitFor(activity, "Room name or ID", 5000));
        // The lower-case query must still find "Sally's karaoke", so the search is expected to
        // match regardless of case.
        assertTrue(Screen.type(activity, "sally"));
        // the keyboard's search key
        SemanticsNode field = Screen.editable(Screen.root(activity));
        ((kotlin.jvm.functions.Function0<Boolean>) ((AccessibilityAction<?>) field.getConfig()
                .get(SemanticsActions.INSTANCE.getOnImeAction())).getAction()).invoke();
        // The result is awaited only after the keyboard's search action has run.
        assertTrue(Screen.waitFor(activity, "Sally's karaoke", 5000));
    }

    @Test
    public void theOnlineCountShowsWhoIsInTheRoom() {
        State.User una = BackendServer.state().addUser("Una", "x");
        Room crowd = rooms().add("Una's crowd", 0);
        // Three users are in the room, so the lobby's label reads "3 online".
        crowd.users.add(BackendServer.state().addUser("Vic the singer", "x").id);
        crowd.users.add(BackendServer.state().addUser("Wes", "x").id);
        crowd.users.add(BackendServer.state().addUser("Xia", "x").id);
        HomeActivity activity = lobby(una);
        assertTrue(Screen.waitFor(activity, "Una's crowd", 5000));
        // Before the tap, no window shows the singer's name, so the name can only come from
        // tapping the count.
        assertTrue(Screen.findInWindows("Vic the singer") == null);
        assertTrue(Screen.tap(activity, "3 online"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Vic the singer") != null, 5000));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aFoundRoomShowsWhoIsInIt() {
        Room found = rooms().add("Yara's hideout", 0);
        // Two occupants give the found room the label "2 online".
        found.users.add(BackendServer.state().addUser("Zed the guest", "x").id);
        found.users.add(BackendServer.state().addUser("Zoe", "x").id);
        HomeActivity activity = lobby(BackendServer.state().addUser("Yara", "x"));
        assertTrue(Screen.tap(activity, "Search rooms"));
        assertTrue(Screen.waitFor(activity, "Room name or ID", 5000));
        assertTrue(Screen.type(activity, "hideout"));
        SemanticsNode field = Screen.editable(Screen.root(activity));
        ((kotlin.jvm.functions.Function0<Boolean>) ((AccessibilityAction<?>) field.getConfig()
                .get(SemanticsActions.INSTANCE.getOnImeAction())).getAction()).invoke();
        assertTrue(Screen.waitFor(activity, "2 online", 5000));
        assertTrue(Screen.tap(activity, "2 online"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Zed the guest") != null, 5000));
    }

    @Test
    public void theCommunityGuidelinesButtonOpensTheSavedGuidelinesPage() throws Exception {
        HomeActivity activity = lobby(BackendServer.state().addUser("Gus", "x"));
        // the guidelines' address, as the start saves it from the composite info
        assertTrue(Screen.waitUntil(() -> !"".equals(PrefsDataStore.load("", "key_string_community_rule")), 10000));
        assertTrue(Screen.tap(activity, activity.getString(R.string.community_norms)));
        // Idles one second so the activity the tap starts is recorded.
        Screen.waitUntil(() -> false, 1000);
        Intent web = null;
        // Drains every started intent and keeps the last one whose class name ends with
        // "WebActivity".
        for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            web = next.getComponent().getClassName().endsWith("WebActivity") ? next : web;
        }
        assertNotNull(web);
        assertEquals(PrefsDataStore.load("", "key_string_community_rule"), web.getStringExtra("url"));
        java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(web.getStringExtra("url")).openConnection();
        // Fetching the address must return HTTP 200, so the saved address points at a page the
        // backend serves.
        assertEquals(200, page.getResponseCode());
    }
}
