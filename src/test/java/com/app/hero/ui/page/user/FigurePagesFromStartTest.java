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
import server.FigureItemEndpoints.Figures;
import server.FigureShowEndpoints.Wardrobe;

/** From the start (HomeActivity, the Me tab's Image Show): the figure pages' jobs, the wardrobe, a figure's page and the draw. */
@RunWith(RobolectricTestRunner.class)
public class FigurePagesFromStartTest {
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

    /** Starts the program signed in and opens the Me tab. */
    private HomeActivity meTab() {
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 5000));
        return home;
    }

    @Test
    public void scrapsEnoughForAFigureAreExchangedAndTheFigureIsWorn() {
        Figures figures = BackendServer.state().slot(Figures.class);
        figures.add(8, "Captain", 30);
        figures.scraps.put(me + "/8", 40);
        Wardrobe wardrobe = BackendServer.state().slot(Wardrobe.class);
        wardrobe.themes.put(1, "Sky");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        HomeActivity home = meTab();
        // a gender chosen before (stored as the wardrobe stores the server's answer), so the wardrobe opens without its dialog
        PrefsDataStore.save(1, "key_figure_gender");
        // a tap landing while the Me tab still comes in is lost now and then: tapped again (HomeShellTest.tapUntil)
        HomeShellTest.tapUntil(home, home.getString(R.string.image_show), "Captain");

        assertTrue(Screen.tap(home, home.getString(R.string.exchange)));
        assertTrue(Screen.waitUntil(() -> figures.owned.contains(me + "/8"), 10000));
        assertEquals(10, (int) figures.scraps.get(me + "/8"));
        assertTrue(Screen.waitFor(home, home.getString(R.string.dress_up_now), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.dress_up_now)));
        assertTrue(Screen.waitUntil(() -> "8".equals(wardrobe.putOn.get(me)), 10000));
    }
}
