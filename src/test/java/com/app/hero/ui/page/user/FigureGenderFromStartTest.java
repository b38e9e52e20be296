package com.app.hero.ui.page.user;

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
import server.FigureShowEndpoints.Wardrobe;

/** From the start (HomeActivity, the Me tab's Image Show): the wardrobe's gender switch, in its own process (its gender stays stored). */
@RunWith(RobolectricTestRunner.class)
public class FigureGenderFromStartTest {

    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    @Test
    public void theWardrobesGenderButtonSwitchesToTheWomansFigures() {
        // Gia's own wardrobe: the gender she switches to is hers.
        int gia = BackendServer.state().addUser("Gia", "pw").id;
        Wardrobe wardrobe = BackendServer.state().slot(Wardrobe.class);
        wardrobe.themes.put(1, "Sky");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), gia);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 5000));
        PrefsDataStore.save(1, "key_figure_gender");
        String gender = home.getString(R.string.switch_gender);
        String confirm = home.getString(R.string.confirm);
        // a tap landing while the Me tab still comes in is lost now and then: tapped again (HomeShellTest.tapUntil)
        HomeShellTest.tapUntil(home, home.getString(R.string.image_show), gender);
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, gender) && Screen.waitUntil(() -> Screen.findInWindows(confirm) != null, 2000), 10000));

        // The dialog: the woman's picture (the right one of its two plain buttons), then Confirm.
        java.util.List<SemanticsNode> pictures = UserPagesFromStartTest.plainClickables(confirm);
        pictures.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        assertTrue(Screen.click(pictures.get(pictures.size() - 1)));
        // the next frame gives Confirm the choice (its click reads the choice of the last composition)
        Screen.waitUntil(() -> false, 500);
        assertTrue(UserPagesFromStartTest.choose(confirm));
        assertTrue(Screen.waitUntil(() -> {
            synchronized (wardrobe) {
                return Integer.valueOf(2).equals(wardrobe.sex.get(gia));
            }
        }, 10000));
        assertTrue(Screen.waitUntil(() -> Integer.valueOf(2).equals(PrefsDataStore.load(0, "key_figure_gender")), 10000));
    }
}
