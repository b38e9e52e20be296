package com.app.hero.ui.page.user;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.billing.PrefsDataStore;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import kotlin.jvm.functions.Function0;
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
import server.UserSocialEndpoints.Social;

/** From the start (HomeActivity, the Me tab): the user pages' jobs as a person does them through the app's own navigation. */
@RunWith(RobolectricTestRunner.class)
public class UserPagesFromStartTest {
    private static final int ME = 100001;

    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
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
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), ME);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 5000));
        return home;
    }

    /** The personal center row lies under the tab bar on this small screen: its click, as a finger gives it once scrolled up. */
    private HomeActivity personalCenter() {
        HomeActivity home = meTab();
        click(Screen.findText(Screen.root(home), home.getString(R.string.personal_center)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.black_list), 10000));
        return home;
    }

    @SuppressWarnings("unchecked")
    private static boolean click(SemanticsNode node) {
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        if (node == null) {
            return false;
        }
        ((Function0<Boolean>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        return true;
    }

    /** Chooses TEXT in a dialog (its own window). */
    private static boolean choose(String text) {
        return Screen.waitUntil(() -> Screen.findInWindows(text) != null, 5000) && click(Screen.findInWindows(text));
    }

    @Test
    public void unfollowEveryoneSelectedInEditModeAfterTheConfirm() {
        Social social = BackendServer.state().slot(Social.class);
        social.follows.clear();
        social.follow(ME, 300001);
        social.follow(ME, 300004);
        HomeActivity home = personalCenter();
        assertTrue(Screen.tap(home, home.getString(R.string.attention)));
        assertTrue(Screen.waitFor(home, "User 300004", 10000));

        assertTrue(Screen.tap(home, "Edit"));
        assertTrue(Screen.waitFor(home, "Delete(0)", 5000));
        assertTrue(Screen.tap(home, "Select all"));
        assertTrue(Screen.waitFor(home, "Delete(2)", 5000));
        assertTrue(Screen.tap(home, "Delete(2)"));
        // Nothing is sent before the confirm.
        assertTrue(choose(home.getString(R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> social.follows.get(ME).isEmpty(), 10000));
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), "User 300001") == null, 10000));
    }

    @Test
    public void removeABlockedUserFromTheBlackList() {
        Social social = BackendServer.state().slot(Social.class);
        social.blocked.clear();
        social.block(ME, 300003);
        HomeActivity home = personalCenter();
        assertTrue(Screen.tap(home, home.getString(R.string.black_list)));
        assertTrue(Screen.waitFor(home, "User 300003", 10000));

        assertTrue(Screen.tap(home, "Remove"));
        assertTrue(Screen.waitUntil(() -> !social.blocked.get(ME).containsKey(300003), 10000));
    }

    @Test
    public void aWardrobeFigureOpensItsPageWhoseDrawButtonOpensTheDraw() {
        Figures figures = BackendServer.state().slot(Figures.class);
        figures.add(6, "Pilot", 30);
        BackendServer.state().slot(Wardrobe.class).themes.put(1, "Sky");
        // a gender chosen before, so the wardrobe opens without its dialog
        PrefsDataStore.save(1, "key_figure_gender");
        // The device's part: its player can read the pages' bundled music.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        HomeActivity home = meTab();
        assertTrue(Screen.tap(home, home.getString(R.string.image_show)));
        assertTrue(Screen.waitFor(home, "Pilot", 10000));

        // The figure's page: its name over the pager, its pieces and the draw button of its theme.
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, "Pilot") && Screen.waitFor(home, "Pieces", 2000), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.figure_show_lottery)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.lottery_1), 10000));
        assertTrue(Screen.waitFor(home, home.getString(R.string.lottery_10), 5000));
    }
}
