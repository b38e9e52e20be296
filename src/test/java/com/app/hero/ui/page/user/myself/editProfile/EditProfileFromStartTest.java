package com.app.hero.ui.page.user.myself.editProfile;

import static org.junit.Assert.assertTrue;

import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.State;

/** From the start: the Me tab's My profile row opens the profile editor; a new nickname is saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileFromStartTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void aNewNicknameIsSaved() {
        State.User me = BackendServer.state().addUser("Nickname One", "pw");
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me.id);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SignInFromStartTest.meTab(home);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_profile), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.my_profile)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.data_name), 5000));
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
}
