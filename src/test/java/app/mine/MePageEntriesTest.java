package app.mine;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.billing.PrefsDataStore;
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
import server.BackendServer;
import server.FigureItemEndpoints.Figures;
import server.RelationEndpoints.Relations;
import server.UserSocialEndpoints.Social;

/** From the start: the signed-in Me tab's rows open the user pages (the intimacy row: my relations; Image Show: the wardrobe; the personal center: my follows, fans, black list and album). */
@RunWith(RobolectricTestRunner.class)
public class MePageEntriesTest {
    /** Me: a user the backend knows. */
    private static int me;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        me = BackendServer.state().addUser("Mia", "pw").id;
    }

    /** The row showing TEXT lies under the tab bar on this small screen: its click, as a finger gives it once scrolled up. */
    private static void clickRow(Activity activity, String text) {
        Screen.click(Screen.findText(Screen.root(activity), text));
    }

    @Test
    public void theRowsOpenMyRelationsTheWardrobeAndMyFollowsFansBlackListAndAlbum() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, me);
        BackendServer.state().slot(Relations.class).relate(me, 200001, 2);
        BackendServer.state().slot(Figures.class).add(6, "Pilot", 30);
        // a gender chosen before (stored as the wardrobe stores the server's answer), so the wardrobe opens without its dialog
        PrefsDataStore.save(1, "key_figure_gender");
        Social social = BackendServer.state().slot(Social.class);
        social.follows.clear();
        social.follow(me, 300001);
        social.follow(300002, me);
        social.blocked.clear();
        social.block(me, 300003);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeShellTest.tapTab(home, 3);

        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.my_intimacy)));
        assertTrue(Screen.waitFor(home, "Sweetheart", 10000));
        assertTrue(Screen.waitFor(home, home.getString(R.string.relation_rules), 10000));
        home.getOnBackPressedDispatcher().onBackPressed();

        assertTrue(Screen.waitFor(home, home.getString(R.string.image_show), 5000));
        HomeShellTest.tapUntil(home, home.getString(R.string.image_show), "Pilot");
        home.getOnBackPressedDispatcher().onBackPressed();

        assertTrue(Screen.waitFor(home, home.getString(R.string.personal_center), 5000));
        clickRow(home, home.getString(R.string.personal_center));
        assertTrue(Screen.waitFor(home, home.getString(R.string.attention), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.attention)));
        assertTrue(Screen.waitFor(home, "User 300001", 10000));
        home.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitFor(home, home.getString(R.string.fans), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.fans)));
        assertTrue(Screen.waitFor(home, "User 300002", 10000));
        home.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitFor(home, home.getString(R.string.black_list), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.black_list)));
        assertTrue(Screen.waitFor(home, "User 300003", 10000));
        home.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitFor(home, home.getString(R.string.phone_album), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.phone_album)));
        // my album, still empty: the owner's hint to upload
        assertTrue(Screen.waitFor(home, home.getString(R.string.click_right_upload_photo), 10000));
    }
}
