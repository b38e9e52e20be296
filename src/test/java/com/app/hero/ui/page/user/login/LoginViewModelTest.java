package com.app.hero.ui.page.user.login;

import static com.app.hero.ui.page.user.login.SignIn.await;
import static com.app.hero.ui.page.user.login.SignIn.loginModel;
import static com.app.hero.ui.page.user.login.SignIn.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import app.chat.data.AccountEntry;
import app.login.flow.Destination;
import app.login.flow.LoginViewState;
import java.util.ArrayList;
import java.util.List;
import app.dismiss.Message;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.State;

/** Signing in through LoginViewModel against the backend stand-in: phone + password, ID + password, and a wrong password. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void ready() {
        SignIn.ready();
    }

    @Test
    public void phoneAndPasswordSignsInAndSavesTheAccount() {
        String uid = String.valueOf(user("13800000001", "pass1234").id);
        loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", "13800000001", "pass1234"));

        assertTrue(Screen.waitUntil(() -> uid.equals(AccountManager.currentUserId()), 10000));
        AppDatabase database = SignIn.app().getAppDatabase();
        AccountEntry entry = await((scope, c) -> database.accountDao().loadItem(uid, c));
        assertEquals("+86|13800000001", entry.account);
        // The password is kept for switching accounts later.
        assertNotNull(await((scope, c) -> database.feedDao().getRaw("2_" + uid, c)));
    }

    @Test
    public void idAndPasswordSignsIn() {
        String uid = String.valueOf(user("13800000002", "secret99").id);
        loginModel().handleAction(new LoginEvent.PasswordLoginEvent(uid, "secret99"));
        assertTrue(Screen.waitUntil(() -> uid.equals(AccountManager.currentUserId()), 10000));
    }

    @Test
    public void wrongPasswordShowsAnErrorAndSignsNoOneIn() {
        user("13800000003", "right-one");
        LoginViewModel model = loginModel();
        model.handleAction(new LoginEvent.PhonePasswordEvent("86", "13800000003", "wrong-one"));

        assertTrue(Screen.waitUntil(() -> await((scope, c) -> FlowKt.first(model.getMessageStore().getMessageFlow(), c))
                instanceof Message.Alert, 10000));
        assertEquals("0", AccountManager.currentUserId());
    }

    private static List<Integer> steps(LoginViewModel model) {
        List<Integer> steps = new ArrayList<>();
        for (Destination step : ((LoginViewState) model.getViewState().getValue()).backQueue) {
            steps.add(step.value);
        }
        return steps;
    }

    @Test
    public void loginStepsPushOnceAndPopBackToAStep() {
        LoginViewModel model = loginModel();
        model.handleAction(new LoginEvent.LoginStepEvent(2));
        model.handleAction(new LoginEvent.LoginStepEvent(2));
        model.handleAction(new LoginEvent.LoginStepEvent(3));
        assertTrue(Screen.waitUntil(() -> steps(model).equals(List.of(5, 2, 3)), 10000));

        model.handleAction(new LoginEvent.ErrorShownEvent(new Destination(2)));
        assertTrue(Screen.waitUntil(() -> steps(model).equals(List.of(5, 2)), 10000));
        model.handleAction(new LoginEvent.ErrorShownEvent(null));
        assertTrue(Screen.waitUntil(() -> steps(model).equals(List.of(5)), 10000));
    }
}
