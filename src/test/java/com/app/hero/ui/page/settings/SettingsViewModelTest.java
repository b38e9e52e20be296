/*
 * Exercises the settings view model in Robolectric against a backend started once for the class.
 * Each test builds a fresh model over the application's database, then drives it through onAction.
 * The tests read results from the model's view state (row titles) and its message store (toasts
 * and alerts). Work finishes asynchronously, so every check polls with Screen.waitUntil and a
 * 10000 timeout rather than asserting straight after an action.
 */
package com.app.hero.ui.page.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dismiss.Message;
import app.settings.SettingsGroup;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.user.login.LoginRepository;
import com.app.hero.ui.page.user.login.SignIn;
import account.AccountManager;
import com.app.hero.ui.page.user.login.LoginEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings home: its rows (with the dark-mode row), and clearing the cache. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {

    @org.junit.BeforeClass
    public static void server() {
        // Runs once before any test in the class, so all three tests share one backend and its
        // stored users.
        server.BackendServer.start();
    }

    /**
     * Builds a new model for each call, so no state carries over in the model itself. The
     * application's database and AccountManager are still shared between tests.
     */
    private static SettingsViewModel model() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        AppDatabase database = app.getAppDatabase();
        SettingsViewModel model = new SettingsViewModel(SignIn.injected(new LoginRepository(database)), database.accountDao(), app);
        // resources is not a constructor argument, so it is assigned straight after construction
        // and before any test reads the model.
        model.resources = app.getResources();
        return model;
    }

    /**
     * Flattens every group's items into their title resource ids, in group and item order. The
     * list is empty until the view state holds settings, which the first test relies on as its
     * "not loaded yet" signal.
     */
    private static List<Integer> titles(SettingsViewModel model) {
        List<Integer> titles = new ArrayList<>();
        for (SettingsGroup group : model.getViewState().getValue().settings) {
            for (SettingsItem item : group.items) {
                titles.add(item.titleRes);
            }
        }
        return titles;
    }

    /**
     * Blocks the calling thread until the message flow yields a value, and returns that first
     * value. It is called inside waitUntil, so each poll starts a fresh collection.
     */
    private static Message lastMessage(SettingsViewModel model) {
        try {
            return (Message) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(model.getMessageStore().getMessageFlow(), c));
        } catch (InterruptedException e) {
            // Rethrows an interrupt as an AssertionError, so it fails the test instead of needing
            // a checked exception on every lambda.
            throw new AssertionError(e);
        }
    }

    @Test
    public void rowsIncludeDarkModeAndLogInWhileSignedOut() {
        SettingsViewModel model = model();
        // The rows arrive asynchronously, so this waits until at least one title exists before
        // inspecting the list.
        assertTrue(Screen.waitUntil(() -> !titles(model).isEmpty(), 10000));
        List<Integer> titles = titles(model);
        assertTrue(titles.contains(R.string.dark_mode));
        // No account is signed in within this test, so the login row is expected and the sign-out
        // row is not.
        assertTrue(titles.contains(R.string.login));
        assertFalse(titles.contains(R.string.sign_out));
    }

    @Test
    public void clearCacheDeletesTheCacheFilesAndSaysSo() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // The file sits in a subfolder of the cache directory, so the check also covers nested
        // entries being removed.
        File cached = new File(app.getCacheDir(), "pictures/one.jpg");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[]{1, 2, 3});

        SettingsViewModel model = model();
        model.onAction(SettingsAction.ClearCacheAction.INSTANCE);

        // Waiting for the toast first marks the clear as finished. Only then is the file's absence
        // meaningful.
        assertTrue(Screen.waitUntil(() -> lastMessage(model) instanceof Message.Toast2, 10000));
        assertFalse(cached.exists());
        assertEquals(app.getString(R.string.catch_is_clear), ((Message.Toast2) lastMessage(model)).text);
    }

    @Test
    public void signOutAsksFirstAndSignsOutOnConfirm() {
        SignIn.ready();
        // The backend id is compared as a string, because AccountManager.currentUserId returns a
        // String.
        String uid = String.valueOf(SignIn.user("13500000001", "pw-out").id);
        SignIn.loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", "13500000001", "pw-out"));
        assertTrue(Screen.waitUntil(() -> uid.equals(AccountManager.currentUserId()), 10000));

        SettingsViewModel model = model();
        model.onAction(SettingsAction.SignOutAction.INSTANCE);
        // Sign-out first raises an alert. The next line checks that the user is still signed in at
        // that point.
        assertTrue(Screen.waitUntil(() -> lastMessage(model) instanceof Message.Alert, 10000));
        assertEquals(uid, AccountManager.currentUserId());
        ((Message.Alert) lastMessage(model)).properties.onConfirmClick.invoke();
        // Calling onConfirmClick directly stands in for tapping confirm. A current user id of "0"
        // is what these tests treat as signed out.
        assertTrue(Screen.waitUntil(() -> "0".equals(AccountManager.currentUserId()), 10000));
    }
}
