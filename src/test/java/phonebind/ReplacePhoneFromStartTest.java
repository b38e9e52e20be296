package phonebind;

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
import server.BackendServer;
import server.LoginEndpoints;
import server.State;

/** From the start: the bound phone's change checks the old number with its SMS code, then binds the new one with its code; the bound-phone page then shows the new one, also when reopened from Account security. */
@RunWith(RobolectricTestRunner.class)
public class ReplacePhoneFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    /** Ticks the agreement's box: a picture with no text whose click is labelled "Checkbox". */
    @SuppressWarnings("unchecked")
    private static boolean clickTickBox(SemanticsNode node) {
        AccessibilityAction<?> click = (AccessibilityAction<?>) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (click != null && "Checkbox".equals(click.getLabel())) {
            ((Function0<Boolean>) click.getAction()).invoke();
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (clickTickBox(child)) {
                return true;
            }
        }
        return false;
    }

    /** Sends the code to PHONE (area code AREA) from the shown form and types the code the stand-in issued. */
    private static void sendAndTypeCode(HomeActivity home, String area, String phone) {
        assertTrue(Screen.tap(home, "Send code"));
        Screen.waitUntil(SignIn::slidePuzzle, 3000);
        assertTrue(Screen.waitUntil(() -> LoginEndpoints.lastCode(area, phone) != null, 10000));
        assertTrue(Screen.type(home, "Enter the verification code=" + LoginEndpoints.lastCode(area, phone)));
    }

    @Test
    public void theOldPhoneIsCheckedThenTheNewOneBound() {
        String oldPhone = "13500000901";
        State.User me = SignIn.user(oldPhone, "pw1234");
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me.id);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SignInFromStartTest.meTab(home);
        SettingsFromStartTest.tapGear(home);
        assertTrue(Screen.waitFor(home, home.getString(R.string.account_security_and_binding), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.account_security_and_binding)));
        String change = home.getString(R.string.mobile_number_replace);
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), change) != null
                && Screen.findText(Screen.root(home), home.getString(R.string.cmp_loading_text)) == null, 10000));
        assertTrue(Screen.tap(home, change));
        assertTrue(Screen.waitFor(home, home.getString(R.string.mobile_number_current), 5000));
        assertTrue(Screen.tap(home, change));
        // the check of the bound phone (type 1): its area code, number and code
        assertTrue(Screen.waitFor(home, home.getString(R.string.change_phone_number_3), 5000));
        assertTrue(Screen.tap(home, "United States"));
        assertTrue(Screen.waitFor(home, "China", 5000));
        assertTrue(Screen.tap(home, "China"));
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), home.getString(R.string.change_phone_number_3)) != null
                && Screen.findText(Screen.root(home), "China") != null, 5000));
        assertTrue(Screen.type(home, home.getString(R.string.phone_num_hint) + "=" + oldPhone));
        sendAndTypeCode(home, "86", oldPhone);
        assertTrue(Screen.tap(home, home.getString(R.string.dia_ok_str)));
        // the new phone's form (type 2)
        assertTrue(Screen.waitFor(home, home.getString(R.string.change_phone_number_4), 10000));
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), home.getString(R.string.change_phone_number_3)) == null, 5000));
        String newPhone = "13500000902";
        // the new page's area code is the device's country's again (United States, +1)
        String area = "1";
        assertTrue(Screen.type(home, home.getString(R.string.phone_num_hint) + "=" + newPhone));
        assertTrue(clickTickBox(Screen.root(home)));
        sendAndTypeCode(home, area, newPhone);
        assertTrue(Screen.tap(home, home.getString(R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> {
            synchronized (BackendServer.state()) {
                return newPhone.equals(me.phone) && area.equals(me.area);
            }
        }, 10000));
        // back on the bound-phone page, which shows the new number
        assertTrue(Screen.waitFor(home, home.getString(R.string.mobile_number_current), 10000));
        assertTrue(Screen.waitFor(home, "+1 135****0902", 5000));
        // back on Account security, whose phone row reopens the page with the new number
        home.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), home.getString(R.string.mobile_number_current)) == null, 5000));
        assertTrue(Screen.tap(home, change));
        assertTrue(Screen.waitFor(home, home.getString(R.string.mobile_number_current), 5000));
        assertTrue(Screen.waitFor(home, "+1 135****0902", 5000));
    }
}
