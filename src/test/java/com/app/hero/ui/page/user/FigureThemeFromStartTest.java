/*
 * Checks that picking the second theme's picture swaps the wardrobe to that theme's figures. The
 * test seeds two themes, Sky and Sea, and two figures, and moves only Comet to theme 2. It signs
 * in, opens the Me tab, stores a gender and opens the wardrobe on Harbor. It keeps the clickables
 * whose role is Image, clicks the right one and expects Comet to show and Harbor to be gone.
 */
package com.app.hero.ui.page.user;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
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

/** From the start (HomeActivity, the Me tab's Image Show): the wardrobe by theme, in its own process (see FigureGenderFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class FigureThemeFromStartTest {

    /**
     * Kept for teardown in leave; it stays null if the activity was never built.
     */
    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        // Started once per class; the test then adds its own user, themes and figures.
        BackendServer.start();
    }

    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        // The condition is never true, so this only waits out its 1000 ms.
        Screen.waitUntil(() -> false, 1000);
    }

    @Test
    public void theSecondThemesPictureShowsThatThemesFigures() {
        int thea = BackendServer.state().addUser("Thea", "pw").id;
        Wardrobe wardrobe = BackendServer.state().slot(Wardrobe.class);
        wardrobe.themes.put(1, "Sky");
        wardrobe.themes.put(2, "Sea");
        Figures figures = BackendServer.state().slot(Figures.class);
        figures.add(30, "Harbor", 30);
        figures.add(31, "Comet", 30);
        // Only Comet is set to theme 2, so the two themes list different figures.
        figures.themes.put(31, 2);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), thea);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 5000));
        // A stored gender of 1 lets the wardrobe open without its gender dialog.
        PrefsDataStore.save(1, "key_figure_gender");
        // a tap landing while the Me tab still comes in is lost now and then: tapped again (HomeShellTest.tapUntil)
        HomeShellTest.tapUntil(home, home.getString(R.string.image_show), "Harbor");

        // The theme row's pictures (the page's clickables in the image role): the right one is the second theme.
        java.util.List<SemanticsNode> themes = UserPagesFromStartTest.plainClickables("Harbor");
        // Keeps only the nodes whose semantics role is Image. A node with no role gives null,
        // which String.valueOf turns into the text null, so that node is dropped too.
        themes.removeIf(node -> !"Image".equals(String.valueOf(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getRole()))));
        themes.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        // Exactly one picture per seeded theme is expected; any other count fails here.
        assertTrue(themes.size() == 2);
        // After the left-to-right sort, index 1 is the right picture, the second theme.
        assertTrue(Screen.click(themes.get(1)));
        assertTrue(Screen.waitFor(home, "Comet", 10000));
        // Harbor missing shows that the list was replaced by the second theme's figures, not added
        // to.
        assertTrue(Screen.findText(Screen.root(home), "Harbor") == null);
    }
}
