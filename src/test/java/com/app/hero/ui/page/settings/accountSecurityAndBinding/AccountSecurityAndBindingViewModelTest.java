/*
 * Tests the account security view model against the shared backend. A user is created and edited
 * directly in the backend state, then marked signed in locally through Session without the login
 * flow. The model is built over an injected user repository and loads the user info
 * asynchronously. The second test also runs the bind-phone effect in the model's scope and feeds
 * it results through a SavedStateHandle, the way the screen receives them.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.account.binding.BindPhoneLambda;
import app.hero.model.UserInfoForJson;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.user.login.SignIn;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import server.BackendServer;
import server.State;

/** The account security page: the signed-in user's id and bound phone, from the backend's user record. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityAndBindingViewModelTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void showsTheUsersIdAndBoundPhone() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // Area and phone are assigned under the state's lock, before sign-in, so the first fetch
        // already sees them.
        State.User user = BackendServer.state().addUser("Kim", "pw");
        synchronized (BackendServer.state()) {
            user.area = "44";
            user.phone = "5550101";
        }
        // This marks the id as signed in without a server login, so the model fetches that user's
        // record.
        Session.signIn(app, user.id);
        AccountSecurityAndBindingViewModel model =
                new AccountSecurityAndBindingViewModel(SignIn.injected(new UserRepository(app.getResources())));
        model.resources = app.getResources();
        // userInfo stays null until the fetch completes, and waiting on it gates every later
        // assertion.
        assertTrue(Screen.waitUntil(() -> model.getState().getValue().userInfo != null, 10000));
        UserInfoForJson info = model.getState().getValue().userInfo;
        assertEquals(String.valueOf(user.id), info.getUserId());
        assertEquals("44", info.getAreaCode());
        assertEquals("5550101", info.getPhoneNum());
    }

    @Test
    public void aSecondBoundPhoneIsShownToo() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        State.User user = BackendServer.state().addUser("Lee", "pw");
        Session.signIn(app, user.id);
        AccountSecurityAndBindingViewModel model =
                new AccountSecurityAndBindingViewModel(SignIn.injected(new UserRepository(app.getResources())));
        model.resources = app.getResources();
        assertTrue(Screen.waitUntil(() -> model.getState().getValue().userInfo != null, 10000));
        // the bind page hands each bound phone back under "BindPhone", as the screen's effect receives it
        SavedStateHandle handle = new SavedStateHandle();
        // Launching in the model's own scope ties the effect's lifetime to the model, and it keeps
        // listening to the handle until then.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> new BindPhoneLambda(model, null).invoke(scope, handle, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c));
        // The value holds area and phone separated by "|", and only the phone part is checked
        // against the state.
        handle.set("BindPhone", "44|5550102");
        assertTrue(Screen.waitUntil(() -> "5550102".equals(model.getState().getValue().userInfo.getPhoneNum()), 10000));
        // A second value on the same key must also reach the state, which shows the effect handles
        // more than one result.
        handle.set("BindPhone", "44|5550103");
        assertTrue(Screen.waitUntil(() -> "5550103".equals(model.getState().getValue().userInfo.getPhoneNum()), 10000));
    }
}
