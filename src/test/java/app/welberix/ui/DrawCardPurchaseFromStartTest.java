/*
 * Drives the app from a signed-in home screen to a figure's draw page and, with no draw cards,
 * into the card offers. It seeds the backend with a figure named Racer and a theme, signs the
 * seeded user in before the home activity starts, then taps through a tab, the image show and the
 * figure's draw button. Picking the US$1 offer must end with the cancelled-payment toast while the
 * backend holds payment data recorded under the user's id.
 */
package app.welberix.ui;

import static org.junit.Assert.assertTrue;

import app.billing.PrefsDataStore;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import server.FigureItemEndpoints.Figures;
import server.FigureShowEndpoints.Wardrobe;
import server.PayEndpoints;

/** From the start: a draw without cards offers the draw card products, and buying one ends unpaid (the store's stand-in). */
@RunWith(RobolectricTestRunner.class)
public class DrawCardPurchaseFromStartTest {
    /** A user the stand-in knows (the home's login-device check signs any other out). */
    private static int ME;

    /**
     * Set by the test once the home starts; leave tears it down only if it got that far.
     */
    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        // Seeded once for the class; sign-in and the final check both use this id.
        ME = BackendServer.state().addUser("Ivy", "pw").id;
    }

    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        // Gives pending work a second to finish after the teardown, before the next test.
        Screen.waitUntil(() -> false, 1000);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void buyingDrawCardsShowsTheUnpaidOutcome() {
        BackendServer.state().slot(Figures.class).add(7, "Racer", 30);
        BackendServer.state().slot(Wardrobe.class).themes.put(1, "Sky");
        PrefsDataStore.save(1, "key_figure_gender");
        // Every media source reports a 1000 ms length with no preparation delay, so players the
        // pages start can prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Signing in before building the activity makes the home start as this user.
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), ME);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 5000));
        HomeShellTest.tapUntil(home, home.getString(R.string.image_show), "Racer");
        // A tap that brings no Pieces within two seconds is tried again, until ten seconds pass in
        // all.
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, "Racer") && Screen.waitFor(home, "Pieces", 2000), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.figure_show_lottery)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.lottery_1), 10000));
        Screen.waitUntil(() -> false, 500);

        // No cards: the draw opens the card offers.
        assertTrue(Screen.tap(home, home.getString(R.string.lottery_1)));
        // The offers open in a window of their own, so they are searched across all windows.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("US$1") != null, 10000));
        Screen.click(Screen.findInWindows("US$1"));
        String cancelled = home.getString(R.string.google_pay_cancel);
        assertTrue(Screen.waitUntil(() -> cancelled.equals(ShadowToast.getTextOfLatestToast()), 10000));
        // The user's id as a string keys the recorded payment data, showing the purchase reached
        // the backend before ending unpaid.
        assertTrue(BackendServer.state().slot(PayEndpoints.Secrets.class).byUser.containsKey(String.valueOf(ME)));
    }
}
