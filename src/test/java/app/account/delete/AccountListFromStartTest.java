/*
 * Robolectric tests that drive the account screens from the launcher. Each test registers users in
 * the backend state under its lock and signs them in through the login model with a phone-password
 * event. signIn returns only after AccountManager reports the new id, so the last user signed in
 * is the current one. settings() reaches the settings page through the Me tab and a gear found in
 * the Compose semantics tree by its position. Each test then checks one flow: switching, deleting,
 * signing out, opening a deletion web page or adding an account. leave tears down the activity
 * that settings() stored.
 */
package app.account.delete;

import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Activity;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import com.app.hero.ui.page.user.login.LoginEvent;
import com.app.hero.ui.page.user.login.SignIn;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;
import server.State;

/** From the start: the Me tab's settings open the account list, whose stored account signs in again. */
@RunWith(RobolectricTestRunner.class)
public class AccountListFromStartTest {

    @BeforeClass
    public static void startBackend() {
        // Started once per class, so users added by earlier tests stay in the backend state.
        BackendServer.start();
    }

    private static String signIn(String name, String phone, String password) {
        // Passes 0 as the cancellation value, the one used for an ordinary account.
        return signIn(name, phone, password, 0);
    }

    /** Signs in a new user whose account the stand-in holds in CANCELLATION state; its id once it is current. */
    private static String signIn(String name, String phone, String password, int cancellation) {
        // Declared outside the synchronized block so that its id can be read after the lock is
        // released.
        State.User user;
        // Every change to the shared backend state here is made while holding the monitor of the
        // state object.
        synchronized (BackendServer.state()) {
            user = BackendServer.state().addUser(name, password);
            user.phone = phone;
            user.area = "86";
            // The Profiles slot keeps a cancellation value per user id;
            // aDeletionUnderWayOpensItsProgress passes 2 here, and every other test passes 0.
            BackendServer.state().slot(server.ProfileEndpoints.Profiles.class).cancellations.put(user.id, cancellation);
        }
        String uid = String.valueOf(user.id);
        // The area code "86" sent here is the same one stored on the user above.
        SignIn.loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", phone, password));
        // Waits up to 10000 ms, so that the next sign-in or screen step starts only once this user
        // is current.
        assertTrue(Screen.waitUntil(() -> uid.equals(AccountManager.currentUserId()), 10000));
        return uid;
    }

    private static void topBarButtons(SemanticsNode node, float below, List<SemanticsNode> out) {
        // A node is collected when it has a click action and its bottom edge is at or above the
        // cut-off line.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getBoundsInWindow().getBottom() <= below) {
            out.add(node);
        }
        // Depth-first over the whole tree, so nested buttons are found as well as top-level ones.
        for (SemanticsNode child : node.getChildren()) {
            topBarButtons(child, below, out);
        }
    }

    /** The Me page's top bar has one button, the settings gear (an icon without text). */
    @SuppressWarnings("unchecked")
    private static void clickSettings(Activity activity) {
        List<SemanticsNode> buttons = new ArrayList<>();
        // The cut-off is 15% of the window height; with a 2000 px decor view, only buttons ending
        // at or above 300 px count.
        topBarButtons(Screen.root(activity), activity.getWindow().getDecorView().getHeight() * 0.15f, buttons);
        // Sorting by left edge in descending order puts the rightmost button first, and that one
        // is invoked; an empty list makes get(0) throw.
        buttons.sort((a, b) -> Float.compare(b.getBoundsInWindow().getLeft(), a.getBoundsInWindow().getLeft()));
        ((Function0<Boolean>) ((AccessibilityAction) buttons.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
    }

    /**
     * Set by settings() and read by leave(), so it stays null in a test that never reaches
     * settings().
     */
    private ActivityController<HomeActivity> started;

    @After
    public void leave() {
        // Null when the test never opened the home activity, so there is nothing to destroy.
        if (started != null) {
            started.pause().stop().destroy();
        }
        // The condition is never true, so this waits out the full 1000 ms after teardown.
        Screen.waitUntil(() -> false, 1000);
    }

    /** The launcher's start, then the Me tab's settings. */
    private HomeActivity settings() {
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        // Tries at most five times: each pass waits up to 2000 ms for the my_intimacy text and
        // taps tab 3 only if the text has not appeared; if it shows on the first wait, no tap is
        // made.
        for (int i = 0; i < 5 && !Screen.waitFor(home, home.getString(R.string.my_intimacy), 2000); i++) {
            HomeShellTest.tapTab(home, 3);
        }
        // After the loop a longer 10000 ms wait must succeed, or the test fails before it looks
        // for the gear.
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 10000));
        clickSettings(home);
        return home;
    }

    @Test
    public void theListFromTheMeTabSwitchesToAStoredAccount() {
        SignIn.ready();
        String first = signIn("Cleo", "13400000301", "pw-cleo");
        // Dora is signed in last, so she is the current account when the list opens.
        signIn("Dora", "13400000302", "pw-dora");
        HomeActivity home = settings();
        assertTrue(Screen.waitFor(home, home.getString(R.string.account_management), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.account_management)));
        assertTrue(Screen.waitFor(home, "Cleo", 10000));
        assertTrue(Screen.waitFor(home, "Dora", 10000));
        // Tapping the stored row of the account that is not current must switch back to it.
        assertTrue(Screen.tap(home, "Cleo"));
        assertTrue(Screen.waitUntil(() -> first.equals(AccountManager.currentUserId()), 10000));
    }

    private static float middle(SemanticsNode node) {
        // The vertical centre of the node's window bounds; for a top of 100 and a bottom of 140 it
        // is 120.
        return (node.getBoundsInWindow().getTop() + node.getBoundsInWindow().getBottom()) / 2;
    }

    private static void texts(SemanticsNode node, String text, List<SemanticsNode> out) {
        // Only an exact match of a shown text counts, and the node itself is tested before its
        // children.
        if (Screen.texts(node).stream().anyMatch(shown -> shown.getText().equals(text))) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, text, out);
        }
    }

    /** Clicks the Delete button on the row of NAME (each stored account's row shows one in edit mode). */
    private static void deleteRowOf(HomeActivity home, String name) {
        // The vertical centre of the name's node is the reference row position.
        float y = middle(Screen.findText(Screen.root(home), name));
        List<SemanticsNode> deletes = new ArrayList<>();
        texts(Screen.root(home), home.getString(R.string.delete), deletes);
        // Sorts the Delete buttons by vertical distance from that row and clicks the nearest one.
        // With the name at 500 and buttons at 300 and 510, the one at 510 is clicked.
        deletes.sort((a, b) -> Float.compare(Math.abs(middle(a) - y), Math.abs(middle(b) - y)));
        Screen.click(deletes.get(0));
    }

    @Test
    public void editModeDeletesAStoredAccount() {
        SignIn.ready();
        signIn("Erin", "13400000303", "pw-erin");
        signIn("Fay", "13400000304", "pw-fay");
        HomeActivity home = settings();
        assertTrue(Screen.waitFor(home, home.getString(R.string.account_management), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.account_management)));
        assertTrue(Screen.waitFor(home, "Erin", 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.edit)));
        // Waiting for the finish label confirms that edit mode is on before a Delete button is
        // looked for.
        assertTrue(Screen.waitFor(home, home.getString(R.string.finish), 5000));
        deleteRowOf(home, "Erin");
        // Only the deleted row has to disappear; the check on the next line shows the other stored
        // account stays listed.
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), "Erin") == null, 10000));
        assertTrue(Screen.findText(Screen.root(home), "Fay") != null);
    }

    @Test
    public void signOutAsksThenOpensTheSignIn() {
        SignIn.ready();
        signIn("Gail", "13400000305", "pw-gail");
        HomeActivity home = settings();
        assertTrue(Screen.waitFor(home, home.getString(R.string.account_management), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.account_management)));
        assertTrue(Screen.waitFor(home, "Gail", 10000));
        assertTrue(Screen.waitFor(home, home.getString(R.string.sign_out), 5000));
        // once the accounts show, no loading card stays over the page to take the finger's tap
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), home.getString(R.string.cmp_loading_text)) == null, 5000));
        // The wait just above ensures no loading text remains when the tap is made.
        assertTrue(Screen.tap(home, home.getString(R.string.sign_out)));
        // The confirmation dialog is looked for across all windows, not only in the activity's own
        // semantics tree.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(home.getString(R.string.logout_alert)) != null, 5000));
        Screen.click(Screen.findInWindows(home.getString(R.string.dia_ok_str)));
        // the confirmed sign-out leaves for the sign-in page
        assertTrue(Screen.waitUntil(() -> {
            // getNextStartedActivity removes the intent it returns from Robolectric's queue, so
            // each poll checks the next started activity.
            android.content.Intent next = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().endsWith("LoginActivity");
        }, 10000));
    }

    @Test
    public void theSecurityPagesDeleteAccountOpensTheDeletionPage() {
        SignIn.ready();
        signIn("Hana", "13400000306", "pw-hana");
        // A user with cancellation value 0 gets the plain deletion page.
        deleteAccountOpens(settings(), "/static/html/delete_account/index.html");
    }

    @Test
    public void aDeletionUnderWayOpensItsProgress() {
        SignIn.ready();
        // The cancellation value 2 set in the backend makes the button lead to the progress page
        // instead.
        signIn("Iris", "13400000307", "pw-iris", 2);
        deleteAccountOpens(settings(), "/static/html/delete_account/delete_process.html");
    }

    /** Account security's Delete account button opens the web page PAGE. */
    private static void deleteAccountOpens(HomeActivity home, String page) {
        assertTrue(Screen.waitFor(home, home.getString(R.string.account_security_and_binding), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.account_security_and_binding)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.delete_account), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.delete_account)));
        assertTrue(Screen.waitUntil(() -> {
            android.content.Intent next = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
            // The extras are printed as a string and URL-decoded as UTF-8, so a page path carried
            // in an encoded URL still matches.
            return next != null && next.getExtras() != null && java.net.URLDecoder.decode(next.getExtras().toString(), java.nio.charset.StandardCharsets.UTF_8)
                    .contains(page);
        }, 10000));
    }

    /** The add-account row leaves for the sign-in; the account holder outlives the test, so it ends signed out. */
    @Test
    public void theAddAccountRowOpensTheSignIn() throws Exception {
        // SignIn.ready() is called before any sign-in in every test of this class.
        SignIn.ready();
        signIn("Jade", "13400000308", "pw-jade");
        try {
            HomeActivity home = settings();
            assertTrue(Screen.waitFor(home, home.getString(R.string.account_management), 10000));
            assertTrue(Screen.tap(home, home.getString(R.string.account_management)));
            assertTrue(Screen.waitFor(home, home.getString(R.string.add_account), 10000));
            // Each poll that has not yet seen a LoginActivity start clicks the add-account row
            // again, so an early click that went nowhere is repeated.
            assertTrue(Screen.waitUntil(() -> {
                android.content.Intent next = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
                if (next != null && next.getComponent().getClassName().endsWith("LoginActivity")) {
                    return true;
                }
                Screen.click(Screen.findText(Screen.root(home), home.getString(R.string.add_account)));
                return false;
            }, 10000));
        } finally {
            // Runs in finally, so the shared account holder is reset even when an assertion above
            // fails.
            com.app.hero.ui.page.user.login.SignInFromStartTest.reset();
        }
    }
}
