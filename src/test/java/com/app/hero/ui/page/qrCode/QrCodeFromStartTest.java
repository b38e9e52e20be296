package com.app.hero.ui.page.qrCode;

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
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/** From the start: the Me tab's profile page, its QR code row, the card with my code and its save to the album. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeFromStartTest {
    /** A user the stand-in knows (the home's login-device check signs any other out). */
    private static int ME;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        ME = BackendServer.state().addUser("Ivy", "pw").id;
    }

    @Test
    public void theProfilesQrCodeRowOpensMyCardWhichSavesToTheAlbum() {
        KuroApplication application = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(application, ME);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // a tap landing while the screen still comes in is tapped again
        for (int i = 0; i < 10 && !Screen.waitFor(home, home.getString(R.string.my_profile), 1000); i++) {
            HomeShellTest.tapTab(home, 3);
        }
        HomeShellTest.tapUntil(home, home.getString(R.string.my_profile), home.getString(R.string.qr_code));
        HomeShellTest.tapUntil(home, home.getString(R.string.qr_code), home.getString(R.string.qr_code_copy_to_gallery));
        // the code is drawn once the backend's link is in; saved, a toast names where
        assertTrue(Screen.waitUntil(() -> {
            Screen.tap(home, home.getString(R.string.qr_code_copy_to_gallery));
            String toast = ShadowToast.getTextOfLatestToast();
            return toast != null && toast.startsWith("QR code saved to ");
        }, 10000));
    }
}
