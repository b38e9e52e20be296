/*
 * Signs a new backend user in, starts HomeActivity, and follows the Me tab to my profile, then the
 * QR code, then share, before choosing WeChat in the share sheet. The sheet's entry is found with
 * Screen.findInWindows and clicked with RoomFromStart.clickInWindows, while the earlier steps use
 * the activity-based helpers. The only evidence of success is the backend's Shares slot: its types
 * list must grow past the size read before the share button was tapped.
 */
package app.share;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import com.app.hero.ui.page.user.Session;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;
import server.ShareEndpoints.Shares;

/** Share a picture: my QR code card's share button opens the share sheet, whose WeChat entry asks the backend to share the card. */
@RunWith(RobolectricTestRunner.class)
public class SharePictureFromStartTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    private ActivityController<HomeActivity> started;

    /**
     * Tears down the started activity after each test, whether or not an assertion failed, then
     * waits a second before the next test.
     */
    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    @Test
    public void theQrCodeCardsShareAsksTheBackendToShareThePicture() {
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), BackendServer.state().addUser("Pia", "pw").id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_profile), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.my_profile)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.qr_code), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.qr_code)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.qr_code_share), 10000));
        Shares shares = BackendServer.state().slot(Shares.class);
        // The count is read under the slot's own lock before the tap, so shares recorded earlier
        // do not count.
        int before;
        synchronized (shares) {
            before = shares.types.size();
        }
        // the card is a picture once the backend's link is drawn: the sheet's WeChat shares it
        assertTrue(Screen.tap(home, home.getString(R.string.qr_code_share)));
        String wechat = home.getString(R.string.wechat);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(wechat) != null, 5000));
        // Clicks WeChat again on each poll until a new share type is recorded, up to 10 s, so a
        // tap that comes before the card is ready is simply repeated.
        assertTrue(Screen.waitUntil(() -> {
            RoomFromStart.clickInWindows(wechat);
            synchronized (shares) {
                return shares.types.size() > before;
            }
        }, 10000));
    }
}
