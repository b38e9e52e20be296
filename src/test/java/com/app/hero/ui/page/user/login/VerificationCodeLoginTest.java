/*
 * Drives VerificationCodeViewModel and LoginViewModel built by SignIn directly: send a code, then
 * sign in or resend with it. The countdown runs on Robolectric's shadow clock, so time moves only
 * when advanceBy is called. Each test uses its own number, so a code issued in one test never
 * answers another.
 */
package com.app.hero.ui.page.user.login;

import static com.app.hero.ui.page.user.login.SignIn.codeModel;
import static com.app.hero.ui.page.user.login.SignIn.loginModel;
import static com.app.hero.ui.page.user.login.SignIn.sendCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.login.phone.PhoneLoginAction;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;
import java.time.Duration;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import server.BackendServer;
import server.LoginEndpoints;

/** Phone + SMS code: the code the stand-in sends, the 60-second countdown before a resend, and the sign-in with the code. */
@RunWith(RobolectricTestRunner.class)
public class VerificationCodeLoginTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void ready() throws InterruptedException {
        // the start clears the account an earlier test of this class signed in
        com.app.hero.ui.page.message.chat.ChatTest.awaitStart();
        // Goes online once the start has finished.
        SignIn.ready();
    }

    @Test
    public void smsCodeSignsUpANewPhone() {
        String phone = "13900000001";
        // sendCode runs first; it sends through a fresh code model and waits for the issued code,
        // which then signs in.
        loginModel().handleAction(new LoginEvent.PhoneVerificationEvent("86", phone, sendCode(codeModel(), phone)));

        assertTrue(Screen.waitUntil(() -> !"0".equals(AccountManager.currentUserId()), 10000));
        // The new user carries the number used to sign up.
        assertEquals(phone, BackendServer.state().user(Integer.parseInt(AccountManager.currentUserId())).phone);
    }

    @Test
    public void aResendWaitsForTheCountdown() {
        String phone = "13900000002";
        VerificationCodeViewModel codes = codeModel();
        String first = sendCode(codes, phone);
        // 60 is the full countdown right after a send.
        assertTrue(Screen.waitUntil(() -> codes.state.getValue().getRemainingSeconds() == 60, 10000));

        // Within the 60 seconds no new code is sent.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        // Thirty seconds after the send, 60 - 30 = 30 seconds remain.
        assertEquals(30, codes.state.getValue().getRemainingSeconds());
        codes.onEvent(new PhoneLoginAction.SendVerificationCode("86", phone, 0));
        // Half a second for any unwanted request to reach the backend.
        Screen.waitUntil(() -> false, 500);
        // The code is unchanged, so the resend inside the countdown sent nothing.
        assertEquals(first, LoginEndpoints.lastCode("86", phone));

        // After it, a resend issues a new code and starts the countdown again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        // At 30 + 31 = 61 seconds the remaining time is zero or less.
        assertTrue(codes.state.getValue().getRemainingSeconds() <= 0);
        codes.onEvent(new PhoneLoginAction.SendVerificationCode("86", phone, 0));
        // A new send resets the countdown to 60.
        assertTrue(Screen.waitUntil(() -> codes.state.getValue().getRemainingSeconds() == 60, 10000));
    }

    @Test
    public void aWrongOrUsedCodeSignsNoOneIn() {
        String phone = "13900000003";
        String code = sendCode(codeModel(), phone);
        LoginViewModel model = loginModel();
        // Picks a six-digit code sure to differ from the issued one: 000000, or 111111 when 000000
        // was issued.
        model.handleAction(new LoginEvent.PhoneVerificationEvent("86", phone, code.equals("000000") ? "111111" : "000000"));
        // Plain one-second wait for the rejected attempt to be processed.
        Screen.waitUntil(() -> false, 1000);
        assertEquals("0", AccountManager.currentUserId());
        // The wrong try leaves the issued code valid; once used, it is gone.
        assertEquals(code, LoginEndpoints.lastCode("86", phone));
        model.handleAction(new LoginEvent.PhoneVerificationEvent("86", phone, code));
        assertTrue(Screen.waitUntil(() -> !"0".equals(AccountManager.currentUserId()), 10000));
        // String.valueOf turns a null code into "null", so the check works whether the used code
        // is removed or replaced.
        assertNotEquals(code, String.valueOf(LoginEndpoints.lastCode("86", phone)));
    }
}
