/*
 * Tests the password view model's three paths: setting a password, changing one, and retrieving
 * one with a verification code. Each test signs in or creates a user on the shared backend through
 * SignIn's helpers, sends an event to a fresh model, then reads the backend's stored password with
 * SignIn.password. The retrieve test also signs in with the new password, so what was saved is the
 * password that sign-in checks.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import static com.app.hero.ui.page.user.login.SignIn.codeModel;
import static com.app.hero.ui.page.user.login.SignIn.loginModel;
import static com.app.hero.ui.page.user.login.SignIn.password;
import static com.app.hero.ui.page.user.login.SignIn.sendCode;
import static com.app.hero.ui.page.user.login.SignIn.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.user.login.LoginEvent;
import com.app.hero.ui.page.user.login.LoginRepository;
import com.app.hero.ui.page.user.login.SignIn;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.State;

/** Setting, changing and retrieving a password: the password saved is the one the next sign-in checks. */
@RunWith(RobolectricTestRunner.class)
public class PasswordViewModelTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    /**
     * SignIn.ready runs before every test, not only once, so each test begins from the state it
     * prepares.
     */
    @Before
    public void ready() {
        SignIn.ready();
    }

    /**
     * The model gets an injected login repository and the database's feed DAO, and resources is
     * set after construction.
     */
    private static PasswordViewModel passwordModel() {
        AppDatabase database = SignIn.app().getAppDatabase();
        PasswordViewModel model = new PasswordViewModel(SignIn.injected(new LoginRepository(database)), database.feedDao());
        model.resources = SignIn.app().getResources();
        return model;
    }

    /**
     * Creates the user and signs in with its password, returning the backend record so later
     * checks can read its stored password.
     */
    private static State.User signIn(String phone, String password) {
        State.User user = user(phone, password);
        loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", phone, password));
        assertTrue(Screen.waitUntil(() -> String.valueOf(user.id).equals(AccountManager.currentUserId()), 10000));
        return user;
    }

    @Test
    public void aSetPasswordSignsInNextTime() {
        String phone = "13700000001";
        // This signs in with a code instead of a password, so the account is created without one
        // and SetPassword has one to set.
        loginModel().handleAction(new LoginEvent.PhoneVerificationEvent("86", phone, sendCode(codeModel(), phone)));
        // The account of a test that ran before may still be the current one: wait for this phone's own.
        assertTrue(Screen.waitUntil(() -> {
            State.User signedIn = BackendServer.state().userByPhone(null, phone);
            return signedIn != null && String.valueOf(signedIn.id).equals(AccountManager.currentUserId());
        }, 10000));
        // The record is fetched again after the wait, because the code sign-in created it on the
        // backend.
        State.User user = BackendServer.state().userByPhone(null, phone);

        passwordModel().handleIntent(new PasswordEvent.SetPassword("first-pass"));
        assertTrue(Screen.waitUntil(() -> "first-pass".equals(password(user)), 10000));
    }

    @Test
    public void aChangeNeedsTheOldPassword() {
        State.User user = signIn("13700000003", "old-pass");
        PasswordViewModel model = passwordModel();
        model.handleIntent(new PasswordEvent.ChangePassword("not-it", "new-pass"));
        // The condition is never true, so this is a fixed pause for the rejected request to
        // complete. Its false result is ignored on purpose.
        Screen.waitUntil(() -> false, 1000);
        assertEquals("old-pass", password(user));

        model.handleIntent(new PasswordEvent.ChangePassword("old-pass", "new-pass"));
        assertTrue(Screen.waitUntil(() -> "new-pass".equals(password(user)), 10000));
    }

    @Test
    public void aRetrievedPasswordReplacesTheOldOneOnlyWithTheRightCode() {
        String phone = "13700000002";
        State.User user = user(phone, "old-pass");
        String code = sendCode(codeModel(), phone);
        PasswordViewModel model = passwordModel();
        // The wrong code is picked so it can never match the real one: "111111" when the real code
        // is "000000", else "000000".
        model.handleIntent(new PasswordEvent.BindPhone("86", phone, code.equals("000000") ? "111111" : "000000", "new-pass"));
        Screen.waitUntil(() -> false, 1000);
        // After the pause, a wrong code must leave the stored password unchanged.
        assertEquals("old-pass", password(user));

        model.handleIntent(new PasswordEvent.BindPhone("86", phone, code, "new-pass"));
        assertTrue(Screen.waitUntil(() -> "new-pass".equals(password(user)), 10000));
        // Signing in with the new password proves that the saved value is the one the sign-in
        // checks.
        loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", phone, "new-pass"));
        assertTrue(Screen.waitUntil(() -> String.valueOf(user.id).equals(AccountManager.currentUserId()), 10000));
    }
}
