/*
 * Walks the custom ID flow through the real screens. A signed-in user opens Home, the Me tab, the
 * settings gear, account security and the ID row. The test picks the first offered ID in whichever
 * window shows it and confirms it. It then enters a password through the Compose semantics SetText
 * action of the last editable field and taps finish. Once the backend holds the ID and password,
 * it signs out and signs in again through the sheet's ID step with them.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.view.View;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.settings.SettingsFromStartTest;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.LoginActivity;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.KgIdEndpoints;
import server.State;

/** From the start: account security's ID row opens the custom ID page; an ID picked from the offered ones is taken with a password. */
@RunWith(RobolectricTestRunner.class)
public class PersonIdFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    /** The first offered ID (seven digits) the sheet shows, in whichever window holds it. */
    private static String offeredId() {
        // The offer list can sit in a window other than the activity's, so every window's
        // semantics text is collected and split into lines. The first line matching 88 followed by
        // five digits wins; null if no window has one.
        for (View window : Screen.windows()) {
            RootForTest root = Screen.find(window);
            StringBuilder text = new StringBuilder();
            if (root != null) {
                Screen.collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            }
            for (String line : text.toString().split("\n")) {
                if (line.matches("88\\d{5}")) {
                    return line;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first, parent before children, so the list follows the tree's order.
     */
    private static void editables(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            editables(child, out);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anOfferedIdIsTakenWithAPassword() throws Exception {
        State.User me = SignIn.user("13500000801", "pw1234");
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me.id);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SignInFromStartTest.meTab(home);
        SettingsFromStartTest.tapGear(home);
        assertTrue(Screen.waitFor(home, home.getString(R.string.account_security_and_binding), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.account_security_and_binding)));
        // The account page shows the numeric user id once loaded; the ID row is tapped only after
        // that.
        assertTrue(Screen.waitFor(home, String.valueOf(me.id), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.data_id)));
        String pick = home.getString(R.string.id_hint_select);
        assertTrue(Screen.waitFor(home, pick, 5000));
        assertTrue(Screen.tap(home, pick));
        assertTrue(Screen.waitUntil(() -> offeredId() != null, 5000));
        String id = offeredId();
        assertTrue(SettingsFromStartTest.clickInWindows(id));
        // The condition is always false, so this is a fixed 500 ms pause between picking the ID
        // and tapping OK.
        Screen.waitUntil(() -> false, 500);
        assertTrue(SettingsFromStartTest.clickInWindows(home.getString(R.string.dia_ok_str)));
        // the ID field shows the ID picked
        assertTrue(Screen.waitUntil(() -> {
            StringBuilder text = new StringBuilder();
            Screen.collect(Screen.root(home), text);
            return text.toString().contains("[field] " + id + "\n");
        }, 5000));
        List<SemanticsNode> fields = new ArrayList<>();
        editables(Screen.root(home), fields);
        // The last editable node in tree order is the password field. Its SetText action is called
        // directly with a span-free AnnotatedString, as an accessibility service would.
        SemanticsNode password = fields.get(fields.size() - 1);
        ((Function1<AnnotatedString, Boolean>) ((AccessibilityAction<?>) password.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction())
                .invoke(new AnnotatedString("idpass55", Collections.emptyList(), Collections.emptyList()));
        assertTrue(Screen.tap(home, home.getString(R.string.finish)));
        assertTrue(Screen.waitUntil(() -> id.equals(KgIdEndpoints.kgId(me.id)), 10000));
        // The backend now stores the password given with the ID.
        assertEquals("idpass55", SignIn.password(me));
        // signed out, the sheet's ID step signs in with the ID taken and its password
        SignInFromStartTest.reset();
        LoginActivity sheet = SignInFromStartTest.openSignIn();
        // The "Forgot password?" text signals that the ID / Email step is showing before its
        // fields are typed into.
        assertTrue(Screen.tap(sheet, "ID / Email"));
        assertTrue(Screen.waitFor(sheet, "Forgot password?", 3000));
        Screen.type(sheet, "Enter your ID or e-mail=" + id);
        Screen.type(sheet, "Please enter your password=idpass55");
        assertTrue(Screen.tap(sheet, "Log in"));
        // Signing in with the taken ID must land on the same account.
        assertTrue(Screen.waitUntil(() -> String.valueOf(me.id).equals(AccountManager.currentUserId()), 10000));
    }
}
