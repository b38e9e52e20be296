package com.app.hero.ui.page.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.LogManager;
import app.analytics.LogRepository;
import app.chat.data.AccountEntry;
import app.dismiss.Message;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.user.UserRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.State;

/** Signing in through LoginViewModel against the backend stand-in: phone + password, ID + password, and a wrong password. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {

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

    private AppDatabase database;

    /** The view model as the app's factory builds it. */
    private LoginViewModel viewModel() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        database = app.getAppDatabase();
        LoginViewModel model = new LoginViewModel(injected(new LoginRepository(database)), injected(new UserRepository(app.getResources())),
                database.feedDao(), new LogManager(new LogRepository()), new SavedStateHandle());
        model.resources = app.getResources();
        return model;
    }

    private static State.User user(String phone, String password) {
        synchronized (BackendServer.state()) {
            State.User user = BackendServer.state().addUser("Ann", password);
            user.phone = phone;
            user.area = "86";
            return user;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void phoneAndPasswordSignsInAndSavesTheAccount() {
        State.User user = user("13800000001", "pass1234");
        String uid = String.valueOf(user.id);
        viewModel().handleAction(new LoginEvent.PhonePasswordEvent("86", "13800000001", "pass1234"));

        assertTrue(Screen.waitUntil(() -> uid.equals(AccountManager.currentUserId()), 10000));
        AccountEntry entry = await((scope, c) -> database.accountDao().loadItem(uid, c));
        assertNotNull(entry);
        assertEquals("+86|13800000001", entry.account);
        // The password is kept for switching accounts later.
        assertNotNull(await((scope, c) -> database.feedDao().getRaw("2_" + uid, c)));
    }

    @Test
    public void idAndPasswordSignsIn() {
        State.User user = user("13800000002", "secret99");
        String uid = String.valueOf(user.id);
        viewModel().handleAction(new LoginEvent.PasswordLoginEvent(uid, "secret99"));

        assertTrue(Screen.waitUntil(() -> uid.equals(AccountManager.currentUserId()), 10000));
    }

    @Test
    public void wrongPasswordShowsAnErrorAndSignsNoOneIn() {
        user("13800000003", "right-one");
        LoginViewModel model = viewModel();
        model.handleAction(new LoginEvent.PhonePasswordEvent("86", "13800000003", "wrong-one"));

        assertTrue(Screen.waitUntil(() -> await((scope, c) -> FlowKt.first(model.getMessageStore().getMessageFlow(), c))
                instanceof Message.Alert, 10000));
        assertEquals("0", AccountManager.currentUserId());
    }
}
