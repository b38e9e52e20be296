package com.app.hero.ui.page.user;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import app.billing.PrefsDataStore;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel;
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

/**
 * From the start (HomeActivity, the Me tab's Image Show): a figure's page switching its music off and recycling the
 * scraps held. A class of its own, as FigureDrawFromStartTest.
 */
@RunWith(RobolectricTestRunner.class)
public class FigureRecycleFromStartTest {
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
    public void theFigurePageRecyclesScrapsAndItsMusicSwitchesOff() {
        Figures figures = BackendServer.state().slot(Figures.class);
        figures.add(7, "Sailor", 30);
        figures.scraps.put(me + "/7", 10);
        BackendServer.state().slot(Wardrobe.class).themes.put(1, "Sky");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 5000));
        // a gender chosen before (stored as the wardrobe stores the server's answer), so the wardrobe opens without its dialog;
        // the music on, as a first start has it
        PrefsDataStore.save(1, "key_figure_gender");
        PrefsDataStore.save(true, "key_figure_bgm_on");
        // a tap landing while the Me tab still comes in is lost now and then: tapped again (HomeShellTest.tapUntil)
        HomeShellTest.tapUntil(home, home.getString(R.string.image_show), "Sailor");
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, "Sailor") && Screen.waitFor(home, "Pieces", 2000), 10000));

        // The top bar's music switch (the page's last plain button at the top), once the music plays: the switch sets the opposite of playing.
        assertTrue(Screen.waitUntil(() -> FigureBgmViewModel.SharedPlayer.Companion.getInstance() != null
                && FigureBgmViewModel.SharedPlayer.Companion.getInstance().isPlayingFlow().getValue(), 20000));
        java.util.List<SemanticsNode> top = UserPagesFromStartTest.plainClickables("Pieces");
        top.removeIf(node -> node.getBoundsInWindow().getTop() > 60);
        top.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        Screen.click(top.get(top.size() - 1));
        assertTrue(Screen.waitUntil(() -> Boolean.FALSE.equals(PrefsDataStore.load(true, "key_figure_bgm_on")), 10000));

        // The recycle card's confirm: the scraps go back to the backend.
        assertTrue(Screen.tap(home, home.getString(R.string.recycle)));
        assertTrue(UserPagesFromStartTest.choose(home.getString(R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> figures.scraps.get(me + "/7") < 10, 10000));
    }
}
