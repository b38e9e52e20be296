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

    /** This class's own figures: the wardrobe lists only these (other classes' figures stay out of its list). */
    private static Figures figures(int id, String name) {
        Figures figures = BackendServer.state().slot(Figures.class);
        synchronized (figures) {
            figures.names.clear();
            figures.prices.clear();
            figures.add(id, name, 30);
        }
        return figures;
    }

    @Test
    public void aWardrobeFigureOpensItsPageWhoseDrawButtonOpensTheDraw() {
        figures(6, "Pilot");
        BackendServer.state().slot(Wardrobe.class).themes.put(1, "Sky");
        server.FigureDrawEndpoints.Draws draws = BackendServer.state().slot(server.FigureDrawEndpoints.Draws.class);
        draws.cards.put(me, 100L);
        draws.freeDraws.remove(me);
        draws.owned.remove(me);
        // The device's part: its player can read the pages' bundled music.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        HomeActivity home = meTab();
        // a gender chosen before (stored as the wardrobe stores the server's answer), so the wardrobe opens without its dialog
        PrefsDataStore.save(1, "key_figure_gender");
        assertTrue(Screen.tap(home, home.getString(R.string.image_show)));
        assertTrue(Screen.waitFor(home, "Pilot", 10000));

        // The figure's page: its name over the pager, its pieces and the draw button of its theme.
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, "Pilot") && Screen.waitFor(home, "Pieces", 2000), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.figure_show_lottery)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.lottery_1), 10000));
        assertTrue(Screen.waitFor(home, home.getString(R.string.lottery_10), 5000));

        // Draw once: the cards pay, the drawn figure shows (the draw counter is the backend's, shared by all users).
        assertTrue(Screen.tap(home, home.getString(R.string.lottery_1)));
        assertTrue(Screen.waitUntil(() -> draws.owned.containsKey(me), 10000));
        String drawn = "Figure " + draws.owned.get(me).get(0);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(drawn) != null, 10000));
        assertEquals(90L, (long) draws.cards.get(me));
        // The result's confirm closes it.
        java.util.List<SemanticsNode> result = UserPagesFromStartTest.plainClickables(drawn);
        UserPagesFromStartTest.click(result.get(result.size() - 1));
        assertTrue(Screen.tap(home, home.getString(R.string.lottery_10)));
        assertTrue(Screen.waitUntil(() -> Long.valueOf(0).equals(draws.cards.get(me)), 10000));
        assertEquals(11, draws.owned.get(me).size());
    }

    @Test
    public void scrapsEnoughForAFigureAreExchangedAndTheFigureIsWorn() {
        Figures figures = figures(8, "Captain");
        figures.owned.remove(me + "/8");
        figures.scraps.put(me + "/8", 40);
        Wardrobe wardrobe = BackendServer.state().slot(Wardrobe.class);
        wardrobe.themes.put(1, "Sky");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        HomeActivity home = meTab();
        // a gender chosen before (stored as the wardrobe stores the server's answer), so the wardrobe opens without its dialog
        PrefsDataStore.save(1, "key_figure_gender");
        assertTrue(Screen.tap(home, home.getString(R.string.image_show)));
        assertTrue(Screen.waitFor(home, "Captain", 10000));

        assertTrue(Screen.tap(home, home.getString(R.string.exchange)));
        assertTrue(Screen.waitUntil(() -> figures.owned.contains(me + "/8"), 10000));
        assertEquals(10, (int) figures.scraps.get(me + "/8"));
        assertTrue(Screen.waitFor(home, home.getString(R.string.dress_up_now), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.dress_up_now)));
        assertTrue(Screen.waitUntil(() -> "8".equals(wardrobe.putOn.get(me)), 10000));
    }

    @Test
    public void theFigurePageRecyclesScrapsAndItsMusicSwitchesOff() {
        Figures figures = figures(7, "Sailor");
        figures.scraps.put(me + "/7", 10);
        BackendServer.state().slot(Wardrobe.class).themes.put(1, "Sky");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        HomeActivity home = meTab();
        // a gender chosen before (stored as the wardrobe stores the server's answer), so the wardrobe opens without its dialog;
        // the music on, as a first start has it
        PrefsDataStore.save(1, "key_figure_gender");
        PrefsDataStore.save(true, "key_figure_bgm_on");
        assertTrue(Screen.tap(home, home.getString(R.string.image_show)));
        assertTrue(Screen.waitFor(home, "Sailor", 10000));
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, "Sailor") && Screen.waitFor(home, "Pieces", 2000), 10000));

        // The top bar's music switch (the page's last plain button at the top), once the music plays: the switch sets the opposite of playing.
        assertTrue(Screen.waitUntil(() -> FigureBgmViewModel.SharedPlayer.Companion.getInstance() != null
                && FigureBgmViewModel.SharedPlayer.Companion.getInstance().isPlayingFlow().getValue(), 20000));
        java.util.List<SemanticsNode> top = UserPagesFromStartTest.plainClickables("Pieces");
        top.removeIf(node -> node.getBoundsInWindow().getTop() > 60);
        top.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        UserPagesFromStartTest.click(top.get(top.size() - 1));
        assertTrue(Screen.waitUntil(() -> Boolean.FALSE.equals(PrefsDataStore.load(true, "key_figure_bgm_on")), 10000));

        assertTrue(Screen.tap(home, home.getString(R.string.recycle)));
        assertTrue(UserPagesFromStartTest.choose(home.getString(R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> figures.scraps.get(me + "/7") < 10, 10000));
    }
}
