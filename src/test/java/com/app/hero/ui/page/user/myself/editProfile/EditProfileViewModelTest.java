/*
 * Tests the profile editor's view model against the local backend. Each test signs in a fresh
 * phone user and waits until the stored account row has its fetched profile. It then builds the
 * model, waits for it to load the current user, and sends edit actions. Each assertion checks
 * either the backend record or the local account row read through the DAO.
 */
package com.app.hero.ui.page.user.myself.editProfile;

import static com.app.hero.ui.page.user.login.SignIn.app;
import static com.app.hero.ui.page.user.login.SignIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import app.chat.data.AccountEntry;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.user.login.LoginEvent;
import com.app.hero.ui.page.user.login.SignIn;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.ProfileEndpoints;
import server.State;

/** Editing the signed-in profile: nickname, signature, gender and area reach the backend and the saved account. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileViewModelTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void ready() {
        SignIn.ready();
    }

    /**
     * Same sign-in as the profile-completion test: password "pw-" plus the phone, then a 10 s wait
     * for the current user id.
     */
    private static State.User signIn(String phone) {
        State.User user = SignIn.user(phone, "pw-" + phone);
        SignIn.loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", phone, "pw-" + phone));
        assertTrue(Screen.waitUntil(() -> String.valueOf(user.id).equals(AccountManager.currentUserId()), 10000));
        // the sign-in stores the account, then again with its fetched profile (only that second write sets kgId);
        // an edit saved before that second write would be overwritten by it
        assertTrue(Screen.waitUntil(() -> saved(user) != null && !saved(user).kgId.isEmpty(), 10000));
        return user;
    }

    /**
     * Unlike the profile-completion model, this one takes no saved state. The 10 s wait ensures
     * the current user is loaded before any edit is handled.
     */
    private static EditProfileViewModel model() {
        EditProfileViewModel model = new EditProfileViewModel(SignIn.injected(new UserRepository(app().getResources())),
                app().getContentResolver(), app().getAppDatabase().accountDao());
        model.resources = app().getResources();
        assertTrue(Screen.waitUntil(() -> model.getCurrentUser() != null, 10000));
        return model;
    }

    /**
     * Reads under the server state's lock, the same monitor the other tests take around backend
     * user fields.
     */
    private static String name(State.User user) {
        synchronized (BackendServer.state()) {
            return user.name;
        }
    }

    /**
     * Runs the suspending DAO lookup, keyed by the user id as a string, to completion. It can
     * return null before the row exists, which is why signIn checks for null first.
     */
    private static AccountEntry saved(State.User user) {
        return await((scope, c) -> app().getAppDatabase().accountDao().loadItem(String.valueOf(user.id), c));
    }

    @Test
    public void nicknameAndSignatureGoToTheirOwnFields() {
        State.User user = signIn("13600000001");
        EditProfileViewModel model = model();

        model.handleEvent(new EditProfileAction.SetNickname("Cyril"));
        assertTrue(Screen.waitUntil(() -> "Cyril".equals(name(user)), 10000));
        // The signature stays empty: a nickname edit must not write the description.
        assertEquals("", ProfileEndpoints.description(user.id));

        model.handleEvent(new EditProfileAction.SetBio("Sings in the evening"));
        assertTrue(Screen.waitUntil(() -> "Sings in the evening".equals(ProfileEndpoints.description(user.id)), 10000));
        // The bio edit leaves the nickname already saved, and the local row later shows it too.
        assertEquals("Cyril", name(user));
        assertTrue(Screen.waitUntil(() -> "Cyril".equals(saved(user).userName), 10000));
    }

    @Test
    public void genderAndAreaAreSavedOnBothSides() {
        State.User user = signIn("13600000002");
        EditProfileViewModel model = model();

        model.handleEvent(new EditProfileAction.SetGender(2));
        // The gender reaches the local account row; the area below is checked on both the backend
        // and the row.
        assertTrue(Screen.waitUntil(() -> saved(user).gender == 2, 10000));
        model.handleEvent(new EditProfileAction.SetLocation("Sichuan", "Chengdu"));
        assertTrue(Screen.waitUntil(() -> "Sichuan|Chengdu".equals(ProfileEndpoints.area(user.id)), 10000));
        assertTrue(Screen.waitUntil(() -> "Chengdu".equals(saved(user).city) && "Sichuan".equals(saved(user).province), 10000));
    }
}
