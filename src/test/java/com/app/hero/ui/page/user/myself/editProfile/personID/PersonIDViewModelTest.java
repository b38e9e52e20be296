/*
 * Tests the custom ID view model. A fresh user is given a diamond balance and signed in. The model
 * then loads six offered IDs, and a reload must produce a different list. Taking one of them must
 * set both the backend ID and the password.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import static com.app.hero.ui.page.user.login.SignIn.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.user.login.LoginEvent;
import com.app.hero.ui.page.user.login.SignIn;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.KgIdEndpoints;
import server.State;

/** The custom ID page: the offered IDs load, a reload draws new ones, and taking one sets the ID and its password. */
@RunWith(RobolectricTestRunner.class)
public class PersonIDViewModelTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void ready() {
        SignIn.ready();
    }

    /**
     * The diamond balance is written under the server lock before sign-in, so the account already
     * has it when the model is built.
     */
    private static PersonIDViewModel signedInModel(String phone, long diamonds) {
        State.User user = SignIn.user(phone, "pw-" + phone);
        synchronized (BackendServer.state()) {
            user.diamonds = diamonds;
        }
        SignIn.loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", phone, "pw-" + phone));
        assertTrue(Screen.waitUntil(() -> String.valueOf(user.id).equals(AccountManager.currentUserId()), 10000));
        PersonIDViewModel model = new PersonIDViewModel(SignIn.injected(new UserRepository(app().getResources())),
                app().getAppDatabase().accountDao(), app().getAppDatabase().feedDao());
        model.resources = app().getResources();
        return model;
    }

    /**
     * Waits only until the info exists, then returns the current list. Each call reads the state
     * afresh, which lets the reload check poll it.
     */
    private static List<String> offered(PersonIDViewModel model) {
        assertTrue(Screen.waitUntil(() -> model.getMutableState().getValue().kgIdsInfo != null, 10000));
        return model.getMutableState().getValue().kgIdsInfo.getIds();
    }

    @Test
    public void reloadDrawsNewIdsAndTakingOneSetsIdAndPassword() {
        PersonIDViewModel model = signedInModel("13700000001", 150);
        // false is the first load; true, below, asks for a reload.
        model.onEvent(new KgIdAction.LoadKgIdsInfo(false));
        List<String> first = offered(model);
        assertEquals(6, first.size());

        model.onEvent(new KgIdAction.LoadKgIdsInfo(true));
        // The first list is kept, and the state is polled until the offered IDs differ from it.
        assertTrue(Screen.waitUntil(() -> !first.equals(offered(model)), 10000));
        String id = offered(model).get(2);

        // Takes the third offered ID with a new password; the checks below look both up by the
        // current user id.
        model.onEvent(new KgIdAction.UpdateKgIdInfo(id, "secret9"));
        String uid = AccountManager.currentUserId();
        assertTrue(Screen.waitUntil(() -> id.equals(KgIdEndpoints.kgId(Integer.parseInt(uid))), 10000));
        synchronized (BackendServer.state()) {
            assertEquals("secret9", BackendServer.state().user(Integer.parseInt(uid)).password);
        }
    }
}
