/*
 * Tests the account-management view model, which lists stored accounts and lets the user select,
 * delete or leave. Accounts are created on the shared backend and signed in through the login
 * model, which stores them in the app database. The view model under test is built afterwards over
 * that database. Results are read from its state's account list, from AccountManager's current
 * user id, from its message store and from the route events it emits.
 */
package com.app.hero.ui.page.settings.accountManagement;

import static org.junit.Assert.assertTrue;

import account.AccountManager;
import app.account.delete.AccountManagementRoute;
import app.chat.data.AccountEntry;
import app.dismiss.Message;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.user.login.LoginEvent;
import com.app.hero.ui.page.user.login.LoginRepository;
import com.app.hero.ui.page.user.login.SignIn;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account list: switching to another stored account, deleting one, signing out. */
@RunWith(RobolectricTestRunner.class)
public class AccountManagementViewModelTest {

    @BeforeClass
    public static void server() {
        // One backend is shared by all tests in the class. The phone numbers differ per test, so
        // accounts never collide.
        server.BackendServer.start();
    }

    /**
     * The model gets the database plus injected login and user repositories. resources is set
     * after construction because the constructor does not take it.
     */
    private static AccountManagementViewModel model() {
        AppDatabase database = SignIn.app().getAppDatabase();
        AccountManagementViewModel model = new AccountManagementViewModel(database,
                SignIn.injected(new LoginRepository(database)), SignIn.injected(new UserRepository(SignIn.app().getResources())));
        model.resources = SignIn.app().getResources();
        return model;
    }

    /**
     * Holds the backend record of the most recent signIn call. It is overwritten by the next call,
     * so a test must copy it out before signing in again.
     */
    private static server.State.User user;

    /**
     * Creates the user, logs in with phone and password under area "86", and blocks until
     * AccountManager reports that id as current. It returns the id as a string.
     */
    private static String signIn(String phone, String password) {
        user = SignIn.user(phone, password);
        String uid = String.valueOf(user.id);
        SignIn.loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", phone, password));
        assertTrue(Screen.waitUntil(() -> uid.equals(AccountManager.currentUserId()), 10000));
        return uid;
    }

    /**
     * Linear search of the current state by userId. It returns null when the account is absent,
     * which the waits use both for "not listed yet" and "removed".
     */
    private static AccountEntry entry(AccountManagementViewModel model, String uid) {
        for (AccountEntry entry : model.getState().getValue().accounts) {
            if (entry.userId.equals(uid)) {
                return entry;
            }
        }
        return null;
    }

    @Test
    public void selectingAStoredPhoneAccountSignsItInAgain() {
        SignIn.ready();
        String first = signIn("13400000101", "pw-first");
        server.State.User firstUser = user;
        // Records the first account's login code before it is replaced. A new code after Select
        // proves a real server sign-in took place.
        String session = firstUser.loginCode;
        String second = signIn("13400000102", "pw-second");
        AccountManagementViewModel model = model();
        // Both accounts must be listed before one can be selected. The second sign-in leaves the
        // second account current.
        assertTrue(Screen.waitUntil(() -> entry(model, first) != null && entry(model, second) != null, 10000));

        model.onAction(new AccountManagementEvent.Select(entry(model, first)));
        assertTrue(Screen.waitUntil(() -> first.equals(AccountManager.currentUserId()), 10000));
        // The state's loginId follows AccountManager as well, and is checked separately.
        assertTrue(Screen.waitUntil(() -> first.equals(model.getState().getValue().loginId), 10000));
        // signed in again on the server with the stored password, not just marked current
        assertTrue(!session.equals(firstUser.loginCode));
    }

    @Test
    public void deletingAnAccountRemovesItFromTheList() {
        SignIn.ready();
        String uid = signIn("13400000103", "pw-third");
        AccountManagementViewModel model = model();
        // the sign-in stores the account, then again with its fetched profile (only that second write sets kgId);
        // deleting before that second write would see the account written back
        assertTrue(Screen.waitUntil(() -> entry(model, uid) != null && !entry(model, uid).kgId.isEmpty(), 10000));

        // The entry is read right after the wait, so it is the completed record that includes
        // kgId.
        model.onAction(new AccountManagementEvent.Delete(entry(model, uid)));
        assertTrue(Screen.waitUntil(() -> entry(model, uid) == null, 10000));
        // the signed-in account was the one deleted: the stored current account is cleared (AccountManager follows it)
        assertTrue(Screen.waitUntil(() -> "0".equals(AccountManager.currentUserId()), 10000));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void signOutAsksFirstAndThenLeavesForTheLogin() {
        SignIn.ready();
        AccountManagementViewModel model = model();
        List<Object> events = new CopyOnWriteArrayList<>();
        // The holder's flow carries the model's route events. It is collected on the unconfined
        // dispatcher so emissions are appended at once. The CopyOnWriteArrayList allows reads from
        // the test thread while the collector writes.
        Flow<Object> flow = (Flow<Object>) model.stateFlowHolder.getValue();
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((event, c) -> {
                    events.add(event);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));

        // In this model the Refresh event is what raises the sign-out alert, as the wait below
        // shows.
        model.onAction(AccountManagementEvent.Refresh.Instance);
        Message[] alert = new Message[1];
        // The one-slot array lets the lambda hand the message it got back out to the test, for use
        // after the wait.
        assertTrue(Screen.waitUntil(() -> (alert[0] = SignIn.await((scope, c) ->
                FlowKt.first(model.getMessageStore().getMessageFlow(), c))) instanceof Message.Alert, 10000));
        // No route may be emitted before the user confirms.
        assertTrue(events.isEmpty());
        ((Message.Alert) alert[0]).properties.onConfirmClick.invoke();
        assertTrue(Screen.waitUntil(() -> events.contains(AccountManagementRoute.Default.INSTANCE), 10000));
        // Cancels the collector so it does not outlive the test in GlobalScope.
        job.cancel(null);
    }
}
