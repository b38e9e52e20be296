package com.app.hero.ui.page.user.myself.editProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.LogManager;
import app.analytics.LogRepository;
import app.chat.data.AccountEntry;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.user.login.LoginEvent;
import com.app.hero.ui.page.user.login.LoginRepository;
import com.app.hero.ui.page.user.login.LoginViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.ProfileEndpoints;
import server.State;

/** Editing the signed-in profile: nickname, signature, gender and area reach the backend and the saved account. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileViewModelTest {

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

    private static State.User user;

    private static KuroApplication app() {
        return (KuroApplication) RuntimeEnvironment.getApplication();
    }

    private static State.User signIn(String phone) {
        State.User user;
        synchronized (BackendServer.state()) {
            user = BackendServer.state().addUser("Cy", "pw-" + phone);
            user.phone = phone;
            user.area = "86";
        }
        AppDatabase database = app().getAppDatabase();
        LoginViewModel login = new LoginViewModel(injected(new LoginRepository(database)), injected(new UserRepository(app().getResources())),
                database.feedDao(), new LogManager(new LogRepository()), new SavedStateHandle());
        login.resources = app().getResources();
        login.handleAction(new LoginEvent.PhonePasswordEvent("86", phone, "pw-" + phone));
        String uid = String.valueOf(user.id);
        assertTrue(Screen.waitUntil(() -> uid.equals(AccountManager.currentUserId()), 10000));
        return user;
    }

    private static EditProfileViewModel model() {
        AppDatabase database = app().getAppDatabase();
        EditProfileViewModel model = new EditProfileViewModel(injected(new UserRepository(app().getResources())),
                app().getContentResolver(), database.accountDao());
        model.resources = app().getResources();
        assertTrue(Screen.waitUntil(() -> model.getCurrentUser() != null, 10000));
        return model;
    }

    private static String name(State.User user) {
        synchronized (BackendServer.state()) {
            return user.name;
        }
    }

    private static AccountEntry saved(String uid) {
        try {
            return (AccountEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> app().getAppDatabase().accountDao().loadItem(uid, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void nicknameAndSignatureGoToTheirOwnFields() {
        State.User user = signIn("13600000001");
        EditProfileViewModel model = model();

        model.handleEvent(new EditProfileAction.SetNickname("Cyril"));
        assertTrue(Screen.waitUntil(() -> "Cyril".equals(name(user)), 10000));
        assertEquals("", ProfileEndpoints.description(user.id));

        model.handleEvent(new EditProfileAction.SetBio("Sings in the evening"));
        assertTrue(Screen.waitUntil(() -> "Sings in the evening".equals(ProfileEndpoints.description(user.id)), 10000));
        assertEquals("Cyril", name(user));
        assertTrue(Screen.waitUntil(() -> "Cyril".equals(saved(String.valueOf(user.id)).userName), 10000));
    }

    @Test
    public void genderAndAreaAreSavedOnBothSides() {
        State.User user = signIn("13600000002");
        EditProfileViewModel model = model();
        String uid = String.valueOf(user.id);

        model.handleEvent(new EditProfileAction.SetGender(2));
        assertTrue(Screen.waitUntil(() -> saved(uid).gender == 2, 10000));
        model.handleEvent(new EditProfileAction.SetLocation("Sichuan", "Chengdu"));
        assertTrue(Screen.waitUntil(() -> "Sichuan|Chengdu".equals(ProfileEndpoints.area(user.id)), 10000));
        assertTrue(Screen.waitUntil(() -> "Chengdu".equals(saved(uid).city) && "Sichuan".equals(saved(uid).province), 10000));
    }
}
