package com.app.hero.ui.page.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import app.billing.PrefsDataStore;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import server.BackendServer;
import server.FigureDrawEndpoints.Draws;
import server.FigureItemEndpoints.Figures;
import server.FigureShowEndpoints.Wardrobe;

/**
 * From the start (HomeActivity, the Me tab's Image Show): a wardrobe figure's page, its theme's draw page, drawing once
 * and ten times with the draw cards. A class of its own: the figure pages keep state in statics between activities
 * (a later wardrobe in the same process missed its figures), and each test class runs in its own JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class FigureDrawFromStartTest {
    /** Me: a user the backend knows. */
    private static int me;

    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        me = BackendServer.state().addUser("Mia", "pw").id;
    }

    /** The program leaves the screen before the test ends (see MessageTabTest.leave). */
    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    @Test
    public void aWardrobeFiguresDrawButtonOpensTheDrawWhichDrawsOnceAndTenTimes() {
        BackendServer.state().slot(Figures.class).add(6, "Pilot", 30);
        BackendServer.state().slot(Wardrobe.class).themes.put(1, "Sky");
        Draws draws = BackendServer.state().slot(Draws.class);
        draws.cards.put(me, 100L);
        // The device's part: its player can read the pages' bundled music.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 5000));
        // a gender chosen before (stored as the wardrobe stores the server's answer), so the wardrobe opens without its dialog
        PrefsDataStore.save(1, "key_figure_gender");
        // a tap landing while the Me tab still comes in is lost now and then: tapped again (HomeShellTest.tapUntil)
        HomeShellTest.tapUntil(home, home.getString(R.string.image_show), "Pilot");

        // The figure's page: its name over the pager, its pieces and the draw button of its theme.
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, "Pilot") && Screen.waitFor(home, "Pieces", 2000), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.figure_show_lottery)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.lottery_1), 10000));
        assertTrue(Screen.waitFor(home, home.getString(R.string.lottery_10), 5000));

        // Draw once: the cards pay, the drawn figure shows; the result's confirm closes it.
        assertTrue(Screen.tap(home, home.getString(R.string.lottery_1)));
        assertTrue(Screen.waitUntil(() -> draws.owned.containsKey(me), 10000));
        String drawn = "Figure " + draws.owned.get(me).get(0);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(drawn) != null, 10000));
        assertEquals(90L, (long) draws.cards.get(me));
        java.util.List<SemanticsNode> result = UserPagesFromStartTest.plainClickables(drawn);
        Screen.click(result.get(result.size() - 1));
        // Draw ten times: the other 90 cards.
        assertTrue(Screen.tap(home, home.getString(R.string.lottery_10)));
        assertTrue(Screen.waitUntil(() -> Long.valueOf(0).equals(draws.cards.get(me)), 10000));
        assertEquals(11, draws.owned.get(me).size());
    }
}
