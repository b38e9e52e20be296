/*
 * Drives the app under Robolectric from sign-in to a bound phone: it signs in a user whose phone
 * is emptied, walks the Me tab, the settings gear and account security to the bind page, types a
 * number, ticks the agreement, asks for an SMS code, then types and confirms that code. codeSent
 * does all of this and returns the activity, and the refusal test reuses it. The test then checks
 * two things: the backend's state finds a user by area "1" and the typed phone, and a "Phone
 * bound" toast appears.
 */
package app.bindphone;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.settings.SettingsFromStartTest;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import kotlin.jvm.functions.Function0;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import server.LoginEndpoints;
import server.State;

/** From the start: account security's "Bind phone number" row binds a phone with its SMS code, the agreement ticked, and says so. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneFromStartTest {

    @BeforeClass
    public static void server() {
        // The backend is started once per class, before any test, because the helpers and the app
        // both talk to it.
        BackendServer.start();
    }

    /** Ticks the agreement's box: a picture with no text whose click is labelled "Checkbox". */
    @SuppressWarnings("unchecked")
    public static boolean clickTickBox(SemanticsNode node) {
        // This is the node's click action, or null if the node is not clickable.
        AccessibilityAction<?> click = (AccessibilityAction<?>) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        // A click counts only if its label is "Checkbox", so other clickable nodes on the page are
        // passed over.
        if (click != null && "Checkbox".equals(click.getLabel())) {
            ((Function0<Boolean>) click.getAction()).invoke();
            return true;
        }
        // The search is depth-first in child order, and the first match ends it, so at most one
        // box is ticked per call.
        for (SemanticsNode child : node.getChildren()) {
            if (clickTickBox(child)) {
                return true;
            }
        }
        // False means neither this node nor any node below it matched, and codeSent asserts
        // against that.
        return false;
    }

    /** Signs in a user with no phone, opens the bind page from account security, and sends PHONE's code with it. */
    static HomeActivity codeSent(String user, String phone) {
        State.User me = SignIn.user(user, "pw1234");
        // The backend state is shared with the server's threads, so this write holds its lock, as
        // every read of it in these tests does.
        synchronized (BackendServer.state()) {
            // With an empty phone, the user has no bound number when the bind page opens.
            me.phone = "";
        }
        // The session is signed in before the activity is built, so HomeActivity starts with this
        // user.
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me.id);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SignInFromStartTest.meTab(home);
        SettingsFromStartTest.tapGear(home);
        // Pages load asynchronously, so each tap waits for its text first; the timeouts are in
        // milliseconds.
        assertTrue(Screen.waitFor(home, home.getString(R.string.account_security_and_binding), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.account_security_and_binding)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.mobile_number_binding), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.mobile_number_binding)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.change_phone_number_4), 5000));
        // The argument pairs a field's hint with the text to type, separated by "=", as the code
        // entry below does too.
        assertTrue(Screen.type(home, home.getString(R.string.phone_num_hint) + "=" + phone));
        assertTrue(clickTickBox(Screen.root(home)));
        assertTrue(Screen.tap(home, "Send code"));
        // The result is ignored, so the flow goes on whether or not this turns true within 3
        // seconds.
        Screen.waitUntil(SignIn::slidePuzzle, 3000);
        // the page's area code is the device's country's (United States, +1)
        assertTrue(Screen.waitUntil(() -> LoginEndpoints.lastCode("1", phone) != null, 10000));
        // This reads the code the backend recorded for area "1" and this number, which is the one
        // the page sent.
        assertTrue(Screen.type(home, "Enter the verification code=" + LoginEndpoints.lastCode("1", phone)));
        assertTrue(Screen.tap(home, home.getString(R.string.dia_ok_str)));
        return home;
    }

    @Test
    public void aPhoneIsBoundWithItsCode() {
        String phone = "13500000702";
        // The user's name and the phone to bind are different numbers, so the bind is not a no-op.
        codeSent("13500000701", phone);
        assertTrue(Screen.waitUntil(() -> {
            synchronized (BackendServer.state()) {
                return BackendServer.state().userByPhone("1", phone) != null;
            }
        }, 10000));
        assertTrue(Screen.waitUntil(() -> "Phone bound".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }
}
