package com.app.hero.ui.page.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.os.SystemClock;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.LogManager;
import app.analytics.LogRepository;
import app.phone.verification.AreaCodeRepository;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.user.login.phone.PhoneLoginAction;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import server.BackendServer;
import server.LoginEndpoints;

/** Phone + SMS code: the code the stand-in sends, the 60-second countdown before a resend, and the sign-in with the code. */
@RunWith(RobolectricTestRunner.class)
public class VerificationCodeLoginTest {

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

    private static VerificationCodeViewModel codeModel() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        VerificationCodeViewModel model = new VerificationCodeViewModel(injected(new AreaCodeRepository()), app.getResources());
        model.resources = app.getResources();
        return model;
    }

    private static LoginViewModel loginModel() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        AppDatabase database = app.getAppDatabase();
        LoginViewModel model = new LoginViewModel(injected(new LoginRepository(database)), injected(new UserRepository(app.getResources())),
                database.feedDao(), new LogManager(new LogRepository()), new SavedStateHandle());
        model.resources = app.getResources();
        return model;
    }

    @Test
    public void smsCodeSignsUpANewPhone() {
        String phone = "13900000001";
        VerificationCodeViewModel codes = codeModel();
        codes.onEvent(new PhoneLoginAction.SendVerificationCode("86", phone, 0));
        assertTrue(Screen.waitUntil(() -> LoginEndpoints.lastCode("86", phone) != null, 10000));
        String code = LoginEndpoints.lastCode("86", phone);

        loginModel().handleAction(new LoginEvent.PhoneVerificationEvent("86", phone, code));

        assertTrue(Screen.waitUntil(() -> !"0".equals(AccountManager.currentUserId()), 10000));
        assertEquals(phone, BackendServer.state().user(Integer.parseInt(AccountManager.currentUserId())).phone);
    }

    @Test
    public void aResendWaitsForTheCountdown() {
        String phone = "13900000002";
        VerificationCodeViewModel codes = codeModel();
        codes.onEvent(new PhoneLoginAction.SendVerificationCode("86", phone, 0));
        assertTrue(Screen.waitUntil(() -> codes.state.getValue().getRemainingSeconds() > 0, 10000));
        String first = LoginEndpoints.lastCode("86", phone);
        assertNotNull(first);
        assertEquals(60, codes.state.getValue().getRemainingSeconds());

        // Within the 60 seconds no new code is sent.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        assertEquals(30, codes.state.getValue().getRemainingSeconds());
        codes.onEvent(new PhoneLoginAction.SendVerificationCode("86", phone, 0));
        Screen.waitUntil(() -> false, 500);
        assertEquals(first, LoginEndpoints.lastCode("86", phone));

        // After it, a resend issues a new code and starts the countdown again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        assertTrue(codes.state.getValue().getRemainingSeconds() <= 0);
        codes.onEvent(new PhoneLoginAction.SendVerificationCode("86", phone, 0));
        assertTrue(Screen.waitUntil(() -> codes.state.getValue().getRemainingSeconds() == 60, 10000));
    }

    @Test
    public void aWrongOrUsedCodeSignsNoOneIn() {
        String phone = "13900000003";
        codeModel().onEvent(new PhoneLoginAction.SendVerificationCode("86", phone, 0));
        assertTrue(Screen.waitUntil(() -> LoginEndpoints.lastCode("86", phone) != null, 10000));
        String code = LoginEndpoints.lastCode("86", phone);
        String wrong = code.equals("000000") ? "111111" : "000000";

        LoginViewModel model = loginModel();
        model.handleAction(new LoginEvent.PhoneVerificationEvent("86", phone, wrong));
        Screen.waitUntil(() -> false, 1000);
        assertEquals("0", AccountManager.currentUserId());
        // The wrong try leaves the issued code valid; once used, it is gone.
        assertEquals(code, LoginEndpoints.lastCode("86", phone));
        model.handleAction(new LoginEvent.PhoneVerificationEvent("86", phone, code));
        assertTrue(Screen.waitUntil(() -> !"0".equals(AccountManager.currentUserId()), 10000));
        assertNotEquals(code, String.valueOf(LoginEndpoints.lastCode("86", phone)));
    }
}
