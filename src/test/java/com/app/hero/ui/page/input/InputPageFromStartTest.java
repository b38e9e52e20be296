package com.app.hero.ui.page.input;

import static org.junit.Assert.assertTrue;

import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import com.app.hero.ui.page.user.Session;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** From the start: the profile's nickname row opens the text input page; its Finish goes back to the profile. */
@RunWith(RobolectricTestRunner.class)
public class InputPageFromStartTest {
    /** A user the stand-in knows (the home's login-device check signs any other out). */
    private static int ME;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        ME = BackendServer.state().addUser("Ivy", "pw").id;
    }

    @Test
    public void theNicknameRowOpensTheInputPageWhoseFinishGoesBack() {
        KuroApplication application = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(application, ME);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // a tap landing while the screen still comes in is tapped again
        for (int i = 0; i < 10 && !Screen.waitFor(home, home.getString(R.string.my_profile), 1000); i++) {
            HomeShellTest.tapTab(home, 3);
        }
        HomeShellTest.tapUntil(home, home.getString(R.string.my_profile), home.getString(R.string.qr_code));
        HomeShellTest.tapUntil(home, home.getString(R.string.data_name), home.getString(R.string.finish));
        // the profile page has gone once the input page is in
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), home.getString(R.string.qr_code)) == null, 5000));
        HomeShellTest.tapUntil(home, home.getString(R.string.finish), home.getString(R.string.qr_code));
    }
}
