package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.LogManager;
import app.analytics.LogRepository;
import app.phone.verification.AreaCodeRepository;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.user.login.LoginEvent;
import com.app.hero.ui.page.user.login.LoginRepository;
import com.app.hero.ui.page.user.login.LoginViewModel;
import com.app.hero.ui.page.user.login.phone.PhoneLoginAction;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.LoginEndpoints;
import server.State;

/** Setting a password and retrieving a forgotten one: the password saved is the one the next sign-in checks. */
@RunWith(RobolectricTestRunner.class)
public class PasswordViewModelTest {

    /** The repository with its network client, as Hilt injects it. */
    static <R extends com.app.hero.repository.ApiRepository> R injected(R repository) {
        repository.networkManager = ((app.di.AppComponent) ((KuroApplication) RuntimeEnvironment.getApplication())
                .generatedComponent()).networkProvider.get();
        return repository;
    }


    /**
     * Online, with analytics started, as the app is by the time a page opens (the analytics job waits for the
     * process lifecycle, which Robolectric does not start).
     */
    @org.junit.Before
    public void online() {
        com.app.hero.Screen.waitUntil(() -> app.billing.PrefsDataStore.dataStore != null, 10000);
        com.app.hero.Device.online();
        if (app.analytics.Analytics.INSTANCE != null && app.analytics.Analytics.firebaseAnalytics == null) {
            app.analytics.Analytics.firebaseAnalytics =
                    com.google.firebase.analytics.FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        }
    }


    @BeforeClass
    public static void startServer() {
        BackendServer.start();
    }

    private static KuroApplication app() {
        return (KuroApplication) RuntimeEnvironment.getApplication();
    }

    private static LoginViewModel loginModel() {
        AppDatabase database = app().getAppDatabase();
        LoginViewModel model = new LoginViewModel(injected(new LoginRepository(database)), injected(new UserRepository(app().getResources())),
                database.feedDao(), new LogManager(new LogRepository()), new SavedStateHandle());
        model.resources = app().getResources();
        return model;
    }

    private static PasswordViewModel passwordModel() {
        AppDatabase database = app().getAppDatabase();
        PasswordViewModel model = new PasswordViewModel(injected(new LoginRepository(database)), database.feedDao());
        model.resources = app().getResources();
        return model;
    }

    private static String sendCode(String phone) {
        VerificationCodeViewModel codes = new VerificationCodeViewModel(injected(new AreaCodeRepository()), app().getResources());
        codes.resources = app().getResources();
        codes.onEvent(new PhoneLoginAction.SendVerificationCode("86", phone, 0));
        assertTrue(Screen.waitUntil(() -> LoginEndpoints.lastCode("86", phone) != null, 10000));
        return LoginEndpoints.lastCode("86", phone);
    }

    private static String password(int userId) {
        synchronized (BackendServer.state()) {
            return BackendServer.state().user(userId).password;
        }
    }

    @Test
    public void aSetPasswordSignsInNextTime() {
        String phone = "13700000001";
        loginModel().handleAction(new LoginEvent.PhoneVerificationEvent("86", phone, sendCode(phone)));
        assertTrue(Screen.waitUntil(() -> !"0".equals(AccountManager.currentUserId()), 10000));
        int userId = Integer.parseInt(AccountManager.currentUserId());

        passwordModel().handleIntent(new PasswordEvent.SetPassword("first-pass"));
        assertTrue(Screen.waitUntil(() -> "first-pass".equals(password(userId)), 10000));
    }

    @Test
    public void aRetrievedPasswordReplacesTheOldOneOnlyWithTheRightCode() {
        String phone = "13700000002";
        State.User user;
        synchronized (BackendServer.state()) {
            user = BackendServer.state().addUser("Bo", "old-pass");
            user.phone = phone;
            user.area = "86";
        }
        String code = sendCode(phone);
        PasswordViewModel model = passwordModel();
        model.handleIntent(new PasswordEvent.BindPhone("86", phone, code.equals("000000") ? "111111" : "000000", "new-pass"));
        Screen.waitUntil(() -> false, 1000);
        assertEquals("old-pass", password(user.id));

        model.handleIntent(new PasswordEvent.BindPhone("86", phone, code, "new-pass"));
        assertTrue(Screen.waitUntil(() -> "new-pass".equals(password(user.id)), 10000));
        loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", phone, "new-pass"));
        assertTrue(Screen.waitUntil(() -> String.valueOf(user.id).equals(AccountManager.currentUserId()), 10000));
    }
}
