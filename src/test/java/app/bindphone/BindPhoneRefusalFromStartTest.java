/*
 * Checks that a number already held by one account can't be bound to another. It makes a holder
 * whose number is the target and sets its area to "1", the area the bind page uses, then runs the
 * shared bind flow as a second user and waits for the backend's refusal text in any window.
 */
package app.bindphone;

import static org.junit.Assert.assertTrue;

import com.app.hero.Screen;
import com.app.hero.ui.page.user.login.SignIn;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.State;

/** From the start: binding another account's phone is refused with the backend's reason shown. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneRefusalFromStartTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Test
    public void anotherAccountsPhoneIsRefusedWithItsReason() {
        State.User holder = SignIn.user("2025550177", "pw1234");
        synchronized (BackendServer.state()) {
            // With area "1", the holder's number matches what the second user types on the page.
            holder.area = "1";
        }
        // The second user's own number differs from the holder's, which is the phone being bound.
        BindPhoneFromStartTest.codeSent("13500000703", "2025550177");
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("This phone number is bound to another account") != null, 10000));
    }
}
