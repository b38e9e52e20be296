/*
 * Starts HomeActivity for a signed-in user against the in-process backend and reaches member
 * search as a user would. It switches tab, taps the search hint, types a nickname and runs the
 * field's keyboard action. The activity controller is kept in a field so that @After can pause,
 * stop and destroy it even when an assertion fails, and then pause for a second.
 */
package app.search;

import static org.junit.Assert.assertTrue;

import com.app.hero.Screen;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import com.app.hero.ui.page.user.Session;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;

/** The member search from the program's start: the message tab's search row opens SearchScreen, which finds a user by nickname. */
@RunWith(RobolectricTestRunner.class)
public class MemberSearchFromStartTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    private ActivityController<HomeActivity> home;

    @After
    public void leave() {
        if (home != null) {
            home.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    @Test
    public void aNicknameFindsItsUser() {
        // Zelda is created before the session is opened for Mia, so the search looks for a
        // different user than the one signed in.
        server.State.User zelda = BackendServer.state().addUser("Zelda", "pw");
        Session.signIn(RuntimeEnvironment.getApplication(), BackendServer.state().addUser("Mia", "pw").id);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = home.get();
        // The "Search rooms" text shows the home screen is drawn before the tab is switched.
        assertTrue(Screen.waitFor(activity, "Search rooms", 5000));
        HomeShellTest.tapTab(activity, 1);
        String hint = activity.getString(com.app.hero.google.R.string.input_id_or_nickname);
        assertTrue(Screen.waitFor(activity, hint, 10000));
        assertTrue(Screen.tap(activity, hint));
        // Waiting for this header confirms that the search screen is showing before anything is
        // typed.
        assertTrue(Screen.waitFor(activity, activity.getString(com.app.hero.google.R.string.persion_may_interested), 10000));
        assertTrue(Screen.type(activity, "Zelda"));
        // the next frame shows the typed text; then the keyboard's search key
        Screen.waitUntil(() -> false, 500);
        // The field's OnImeAction is read from its semantics config and its no-argument lambda is
        // run directly on the test thread.
        androidx.compose.ui.semantics.SemanticsNode field = Screen.editable(Screen.root(activity));
        ((kotlin.jvm.functions.Function0<?>) ((androidx.compose.ui.semantics.AccessibilityAction<?>) field.getConfig()
                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnImeAction())).getAction()).invoke();
        assertTrue(Screen.waitFor(activity, activity.getString(com.app.hero.google.R.string.search_result), 10000));
        // Success is a result row showing Zelda's numeric backend id after "ID:".
        assertTrue(Screen.waitFor(activity, "ID:" + zelda.id, 10000));
    }
}
