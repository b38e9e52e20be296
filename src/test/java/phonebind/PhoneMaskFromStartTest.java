package phonebind;

import static org.junit.Assert.assertTrue;

import com.app.hero.Screen;
import com.app.hero.ui.page.user.login.SignIn;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.State;

/** From the start: the bound-phone page masks a number of ten digits (a United States one) as it masks longer ones. */
@RunWith(RobolectricTestRunner.class)
public class PhoneMaskFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Test
    public void aTenDigitNumberIsShownMasked() {
        State.User me = SignIn.user("2025550101", "pw1234");
        synchronized (BackendServer.state()) {
            me.area = "1";
        }
        assertTrue(Screen.waitFor(PhoneBindInfoFromStartTest.boundPhonePage(me), "+1 202****0101", 5000));
    }
}
