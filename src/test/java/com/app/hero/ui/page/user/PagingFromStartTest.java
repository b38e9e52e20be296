/*
 * Checks that the follows list loads its later pages as it scrolls. The test makes the signed-in
 * user follow 70 ids and opens the Me tab, then the personal centre, then its attention tab. It
 * then climbs from the first user's text to the list that supports ScrollBy. It keeps scrolling by
 * half a window and running the main looper until the 70th followed user shows.
 */
package com.app.hero.ui.page.user;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import server.UserSocialEndpoints.Social;

/** The paging plumbing from the start: the follows list (app/paging's PagingHelper) loads its next pages as it is scrolled. */
@RunWith(RobolectricTestRunner.class)
public class PagingFromStartTest {
    /**
     * The backend user that both setup and the test use.
     */
    private static int me;

    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        // Added once per class, so the follows below attach to this id.
        me = BackendServer.state().addUser("Mia", "pw").id;
    }

    @After
    public void leave() {
        // Skipped when the activity was never built.
        if (started != null) {
            started.pause().stop().destroy();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theFollowsListLoadsItsNextPagesOnScroll() {
        Social social = BackendServer.state().slot(Social.class);
        // Four pages of the stand-in's 20.
        for (int id = 500001; id <= 500070; id++) {
            // Ids 500001 to 500070 give 70 follows: three full pages of 20 and ten on the fourth.
            social.follow(me, id);
        }
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 5000));
        // The personal centre is the page that holds the block list and the follows tab.
        Screen.click(Screen.findText(Screen.root(home), home.getString(R.string.personal_center)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.black_list), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.attention)));
        assertTrue(Screen.waitFor(home, "User 500001", 10000));

        SemanticsNode list = Screen.findText(Screen.root(home), "User 500001");
        // Climbs to the first ancestor that exposes ScrollBy; if none is found, list becomes null
        // and the loop throws.
        while (!list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            list = list.getParent();
        }
        // The action's lambda takes x and y pixel deltas and returns whether it scrolled.
        Function2<Float, Float, Boolean> scrollBy = (Function2<Float, Float, Boolean>)
                ((AccessibilityAction<?>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy())).getAction();
        // Half the window's height per step: an 800 px window scrolls 400 px at a time.
        float step = home.getWindow().getDecorView().getHeight() / 2f;
        assertTrue(Screen.waitUntil(() -> {
            scrollBy.invoke(0f, step);
            // Runs 100 ms of queued main-thread work so page loads can post their results before
            // the frame.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Screen.frame();
            // Done once the last followed user is on screen, which needs every page to have
            // loaded; the wait is bounded at 20 s.
            return Screen.findText(Screen.root(home), "User 500070") != null;
        }, 20000));
    }
}
