/*
 * Registers a fresh backend user, signs them in, and builds the home view model by hand over a
 * repository and the app database. It then calls onStart with the process lifecycle owner. The VIP
 * fetch this starts writes its result asynchronously, so the test polls the database for the
 * user's property row for up to 10 seconds before checking both VIP fields. The row is looked up
 * by the user's id turned into text.
 */
package com.app.hero.ui.page.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.chat.data.PropertyEntry;
import app.di.AppComponent;
import app.hero.coroutines.HomeRepositoryImpl;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.user.Session;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** At the home screen's start the signed-in user's VIP state is fetched and kept in the user's property row. */
@RunWith(RobolectricTestRunner.class)
public class VipStatusTest {

    @BeforeClass
    public static void startBackend() {
        // Starting the backend in @BeforeClass gives every test in the class one shared backend
        // state, so users added by earlier tests are still there.
        BackendServer.start();
    }

    @Test
    public void theUsersVipStateLandsInTheirPropertyRowAndNoneIsHeldUnpaid() throws InterruptedException {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // The id the backend assigns is used twice: for sign-in here, and as text for the database
        // lookup.
        int user = BackendServer.state().addUser("Ann", "secret").id;
        String id = String.valueOf(user);
        Session.signIn(app, user);
        AppDatabase database = app.appDatabase;
        HomeRepositoryImpl repository = new HomeRepositoryImpl();
        // The repository is built with new rather than injected, so its network manager is taken
        // from the app component's provider by hand.
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        HomeViewModel model = new HomeViewModel(repository, database);
        model.resources = app.getResources();

        model.onStart(ProcessLifecycleOwner.get());

        // A one-element array lets the polling lambda hand the loaded row back out, since a lambda
        // can only capture effectively final locals.
        PropertyEntry[] row = new PropertyEntry[1];
        assertTrue(Screen.waitUntil(() -> (row[0] = load(database, id)) != null, 10000));
        // The reply's code 0 marks the state as fetched (1); no VIP was bought, so the level stays 0.
        assertEquals(1, row[0].vipStatus);
        assertEquals(0, row[0].vipLevel);
    }

    private static PropertyEntry load(AppDatabase database, String id) {
        try {
            // runBlocking on the IO dispatcher turns the suspending DAO call into a plain return
            // value and blocks until the row, or null, arrives.
            return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> database.followDao().loadDuration(id, cont));
        } catch (InterruptedException e) {
            // Interruption is rethrown unchecked so load can be called inside the waitUntil
            // lambda, which declares no checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
