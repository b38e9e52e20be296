package com.app.hero.ui.page.user.myself.editProfile;

import static org.junit.Assert.assertTrue;

import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import com.app.hero.ui.page.settings.SettingsFromStartTest;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;
import server.KgIdEndpoints;
import server.ProfileEndpoints;
import server.State;

/** From the start: the Me tab's My profile row opens the profile editor; a new nickname is saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileFromStartTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    private ActivityController<HomeActivity> started;

    /** The program leaves the screen before the next test starts it again (see MessageTabTest). */
    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    /** The profile editor, as a signed-in user opens it from the Me tab's My profile row. */
    private HomeActivity openEditor(State.User me) {
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me.id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        SignInFromStartTest.meTab(home);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_profile), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.my_profile)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.data_name), 5000));
        // The page loads the profile (its ID row then shows the ID) under a loading card that takes a tap
        // landing on it; a person taps a row once the card is gone.
        String id = KgIdEndpoints.kgId(me.id);
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), id) != null
                && Screen.findText(Screen.root(home), home.getString(R.string.cmp_loading_text)) == null, 5000));
        return home;
    }

    private static boolean saved(java.util.function.BooleanSupplier check) {
        return Screen.waitUntil(() -> {
            synchronized (BackendServer.state()) {
                return check.getAsBoolean();
            }
        }, 10000);
    }

    @Test
    public void aNewNicknameIsSaved() {
        State.User me = BackendServer.state().addUser("Nickname One", "pw");
        HomeActivity home = openEditor(me);
        assertTrue(Screen.tap(home, home.getString(R.string.data_name)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.finish), 5000));
        assertTrue(Screen.type(home, "Nickname Two"));
        assertTrue(Screen.tap(home, home.getString(R.string.finish)));
        assertTrue(Screen.waitUntil(() -> {
            synchronized (BackendServer.state()) {
                return "Nickname Two".equals(me.name);
            }
        }, 10000));
        // back on the editor, the row shows the saved name
        assertTrue(Screen.waitFor(home, "Nickname Two", 5000));
    }

    @Test
    public void theGenderPickedIsSaved() {
        State.User me = BackendServer.state().addUser("Gender One", "pw");
        HomeActivity home = openEditor(me);
        // the row opens the sheet (a second tap on the open sheet's row changes nothing)
        assertTrue(Screen.waitUntil(() -> {
            if (Screen.findInWindows(home.getString(R.string.female)) != null) {
                return true;
            }
            Screen.tap(home, home.getString(R.string.data_sex));
            return false;
        }, 5000));
        assertTrue(SettingsFromStartTest.clickInWindows(home.getString(R.string.female)));
        assertTrue(saved(() -> me.gender == 1));
        assertTrue(Screen.waitFor(home, home.getString(R.string.female), 5000));
    }

    @Test
    public void theAreaPickedIsSaved() {
        State.User me = BackendServer.state().addUser("Area One", "pw");
        HomeActivity home = openEditor(me);
        assertTrue(Screen.tap(home, home.getString(R.string.data_area)));
        assertTrue(Screen.waitFor(home, "Beijing", 5000));
        assertTrue(Screen.tap(home, "Beijing"));
        // the province's cities follow
        assertTrue(Screen.waitFor(home, "Haidian", 5000));
        assertTrue(Screen.tap(home, "Haidian"));
        assertTrue(Screen.waitUntil(() -> "Beijing|Haidian".equals(ProfileEndpoints.area(me.id)), 10000));
    }

    @Test
    public void aNewSignatureIsSaved() {
        State.User me = BackendServer.state().addUser("Signature One", "pw");
        HomeActivity home = openEditor(me);
        assertTrue(Screen.tap(home, home.getString(R.string.data_sign)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.finish), 5000));
        assertTrue(Screen.type(home, "Sings every night"));
        assertTrue(Screen.tap(home, home.getString(R.string.finish)));
        assertTrue(Screen.waitUntil(() -> "Sings every night".equals(ProfileEndpoints.description(me.id)), 10000));
    }
}
