/*
 * Tests the profile-completion view model against the local backend. Each test signs in a fresh
 * phone user through the login model, then builds the model with saved-state arguments holding an
 * empty name and avatar. It waits until the model has read the stored phone account before sending
 * any event. The name action carries a callback whose "Supply" entry is captured in an
 * AtomicReference: true once picked changes went to the backend, false when nothing differed.
 * Backend user fields are read under the server state's lock.
 */
package com.app.hero.ui.page.user.login.phone.supplyInfo;

import static com.app.hero.ui.page.user.login.SignIn.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import androidx.lifecycle.SavedStateHandle;
import app.ui.userinfo.SupplyToggleCallback;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.user.login.LoginEvent;
import com.app.hero.ui.page.user.login.LoginRepository;
import com.app.hero.ui.page.user.login.SignIn;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.ProfileEndpoints;
import server.State;

/** Completing the profile after signing up: what the user picked reaches the backend, and the sheet learns whether to close. */
@RunWith(RobolectricTestRunner.class)
public class SupplyUserInfoViewModelTest {

    /**
     * Runs once per class, so the tests share one backend; each test therefore signs in its own
     * phone number.
     */
    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void ready() {
        SignIn.ready();
    }

    /**
     * The password is "pw-" plus the phone, and country code "86" is sent with it. The helper
     * polls for up to 10 s until AccountManager reports this user's id. The returned record is
     * read later under the server lock to see what the edits changed.
     */
    private static State.User signIn(String phone) {
        State.User user = SignIn.user(phone, "pw-" + phone);
        SignIn.loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", phone, "pw-" + phone));
        assertTrue(Screen.waitUntil(() -> String.valueOf(user.id).equals(AccountManager.currentUserId()), 10000));
        return user;
    }

    /**
     * Assembles the model's dependencies directly: injected login and user repositories, the
     * content resolver, the account DAO, and a SavedStateHandle with empty "name" and "avatar".
     * Tests must call this only after signIn, because the model reads the stored account of the
     * current user.
     */
    private static SupplyUserInfoViewModel model() {
        Map<String, Object> args = new HashMap<>();
        args.put("name", "");
        args.put("avatar", "");
        SupplyUserInfoViewModel model = new SupplyUserInfoViewModel(
                SignIn.injected(new LoginRepository(app().getAppDatabase())),
                SignIn.injected(new UserRepository(app().getResources())),
                app().getContentResolver(), app().getAppDatabase().accountDao(), new SavedStateHandle(args));
        // The resources field is filled before any event is sent.
        model.resources = app().getResources();
        // a phone account: once its stored row is read, the sheet may close after this page
        assertTrue(Screen.waitUntil(() -> model.getViewState().getValue().isPhoneLogin(), 60000));
        return model;
    }

    /**
     * Adapts a Java lambda to the Kotlin function the callback takes. The lambda returns
     * Unit.INSTANCE and stores the map's "Supply" value. The reference stays null until the
     * callback runs, which is what the waits poll for.
     */
    private static SupplyToggleCallback result(AtomicReference<Object> supply) {
        return new SupplyToggleCallback(map -> {
            supply.set(map.get("Supply"));
            return Unit.INSTANCE;
        });
    }

    @Test
    public void thePickedNameGenderAndAreaReachTheBackend() {
        State.User user = signIn("13700000001");
        SupplyUserInfoViewModel model = model();
        model.onEvent(new SupplyUserInfoAction.SetGender(2));
        model.onEvent(new SupplyUserInfoAction.SetLocation("Sichuan", "Chengdu"));
        // SetUserName is the action that carries the result callback, so the test first waits for
        // the picked city to reach the view state. Otherwise the area might not yet be part of
        // what gets sent.
        assertTrue(Screen.waitUntil(() -> "Chengdu".equals(model.getViewState().getValue().getCity()), 10000));

        AtomicReference<Object> supply = new AtomicReference<>();
        model.onEvent(new SupplyUserInfoAction.SetUserName("Cyril", result(supply)));
        assertTrue(Screen.waitUntil(() -> supply.get() != null, 60000));
        // True: there were changes, they were sent, and the sheet may close.
        assertEquals(Boolean.TRUE, supply.get());
        synchronized (BackendServer.state()) {
            assertEquals("Cyril", user.name);
            assertEquals(2, user.gender);
        }
        // The area is stored as province and city joined by "|".
        assertEquals("Sichuan|Chengdu", ProfileEndpoints.area(user.id));
    }

    @Test
    public void nothingChangedSendsNothingAndKeepsTheSheetOpen() {
        State.User user = signIn("13700000002");
        SupplyUserInfoViewModel model = model();
        AtomicReference<Object> supply = new AtomicReference<>();
        // the stored name, gender and area, with no picture picked
        model.onEvent(new SupplyUserInfoAction.SetUserName(model.getViewState().getValue().getAccountInfo().getUserName(), result(supply)));
        assertTrue(Screen.waitUntil(() -> supply.get() != null, 60000));
        // False: nothing was sent, and the sheet stays open.
        assertEquals(Boolean.FALSE, supply.get());
        synchronized (BackendServer.state()) {
            // The backend keeps the name the account was created with.
            assertEquals("Ann", user.name);
        }
    }

    @Test
    public void aSecondPickedAreaReplacesTheFirst() {
        signIn("13700000003");
        SupplyUserInfoViewModel model = model();
        // the area page hands each pick back through the saved state
        SavedStateHandle handle = new SavedStateHandle();
        // The collector reads picks from the separate handle made here, not from the model's own
        // saved state.
        SupplyUserInfoAreaCollector collector = new SupplyUserInfoAreaCollector(model, null);
        // Runs the collector in the model's coroutine scope, so it keeps collecting the handle's
        // "Area" key while the test sets it twice.
        model.launchIn(EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> collector.invoke(scope, handle, c));
        handle.set("Area", new Pair<>("Sichuan", "Chengdu"));
        assertTrue(Screen.waitUntil(() -> "Chengdu".equals(model.getViewState().getValue().getCity()), 10000));
        // A second value under the same key must replace the city, not be ignored after the first.
        handle.set("Area", new Pair<>("Hubei", "Wuhan"));
        assertTrue(Screen.waitUntil(() -> "Wuhan".equals(model.getViewState().getValue().getCity()), 10000));
    }
}
