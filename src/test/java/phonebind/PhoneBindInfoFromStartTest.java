package phonebind;

import static org.junit.Assert.assertTrue;

import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.settings.SettingsFromStartTest;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.State;

/** From the start: account security's phone row, with a phone bound, shows the bound number; its button opens the bind page's change form. */
@RunWith(RobolectricTestRunner.class)
public class PhoneBindInfoFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    /** Opens the bound-phone page of a signed-in user from the Me tab; the home activity. */
    static HomeActivity boundPhonePage(State.User me) {
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me.id);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SignInFromStartTest.meTab(home);
        SettingsFromStartTest.tapGear(home);
        assertTrue(Screen.waitFor(home, home.getString(R.string.account_security_and_binding), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.account_security_and_binding)));
        // the row offers the change once the page has loaded the profile (and its loading card is gone)
        String change = home.getString(R.string.mobile_number_replace);
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), change) != null
                && Screen.findText(Screen.root(home), home.getString(R.string.cmp_loading_text)) == null, 10000));
        assertTrue(Screen.tap(home, change));
        assertTrue(Screen.waitFor(home, home.getString(R.string.mobile_number_current), 5000));
        return home;
    }

    @Test
    public void theBoundPhoneIsShownAndItsChangeStartsWithIt() {
        HomeActivity home = boundPhonePage(SignIn.user("13500000801", "pw1234"));
        String change = home.getString(R.string.mobile_number_replace);
        assertTrue(Screen.waitFor(home, "+86 135****0801", 5000));
        assertTrue(Screen.tap(home, change));
        // the bind page in its change form (type 1)
        assertTrue(Screen.waitFor(home, home.getString(R.string.change_phone_number_3), 5000));
    }
}
