/*
 * A Robolectric test that starts the local backend once, launches HomeActivity online, and then
 * writes an account record and a current-account id straight into the app database. It polls
 * AccountManager until the stored id becomes current, checks the user name, and waits for a
 * preference store keyed by that id. Finally it clears the current id and waits for the signed-out
 * state. The record is saved before the current id names it, and each write is awaited before
 * polling starts.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing.PrefsDataStore;
import app.chat.data.AccountEntry;
import app.social.login.LoginPlatform;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.home.HomeActivity;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;

/** From the launcher's start, the login state follows the stored current account: its saved record signs it in, clearing it signs out. */
@RunWith(RobolectricTestRunner.class)
public class LoginStateRestoreTest {

    @BeforeClass
    public static void startBackend() {
        // Runs once for the class, before any test, so every test talks to the same server state.
        BackendServer.start();
    }

    @Test
    public void storedCurrentAccountIsSignedInAndClearingItSignsOut() throws InterruptedException {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // The program's start: online, then the launcher.
        Device.online();
        // setup() takes the activity through create, start and resume, so the app is running
        // before the database is touched.
        ActivityController<HomeActivity> started = Robolectric.buildActivity(HomeActivity.class).setup();
        AppDatabase database = app.appDatabase;
        long now = System.currentTimeMillis();
        // The same now value goes into both timestamp fields of the record.
        AccountEntry saved = new AccountEntry("4242", "Ann", "", LoginPlatform.Phone, "+86|13800000000", "", now, 1, "", "", "", now);
        // runBlocking on the IO dispatcher waits for the suspend DAO call to finish, so the record
        // exists before the current id points at it.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> database.accountDao().save(saved, cont));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> database.feedDao().putCurrent("4242", cont));

        // Polls for up to 10000 ms, because the sign-in follows the database asynchronously.
        assertTrue(Screen.waitUntil(() -> "4242".equals(AccountManager.currentUserId()), 10000));
        // Read once, and only after the id matched, so the state already reflects the saved
        // record.
        assertEquals("Ann", AccountManager.INSTANCE.getAccountState$app().getValue().getUserName());
        // The user's own preference store is opened for the signed-in account.
        assertTrue(Screen.waitUntil(() -> PrefsDataStore.dataStores.containsKey("4242"), 10000));

        // Writing null as the current id is the step that must turn into a signed-out state.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> database.feedDao().putCurrent(null, cont));
        assertTrue(Screen.waitUntil(() -> !AccountManager.INSTANCE.isLoggedIn(), 10000));
        // Destroys the activity, so nothing is left running after the test.
        started.pause().stop().destroy();
    }
}
