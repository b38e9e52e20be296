package com.app.hero.ui.page.song;

import static org.junit.Assert.assertTrue;

import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.live.LiveActivity;
import com.app.hero.ui.page.user.Session;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;

/** The song search's history from the program's start: a word searched in a room's song search shows when it opens again, until cleared. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryFromStartTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    private ActivityController<HomeActivity> home;
    private ActivityController<LiveActivity> room;

    /** The program leaves its screens before the test ends (see MessageTabTest). */
    @After
    public void leave() {
        if (room != null) {
            room.pause().stop().destroy();
        }
        if (home != null) {
            home.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    /** Taps TEXT until WANTED shows: a tap landing while the screen still comes in is tapped again. */
    private static void tapUntil(LiveActivity live, String text, String wanted) {
        assertTrue(Screen.waitFor(live, text, 10000));
        for (int i = 0; i < 10 && Screen.findText(Screen.root(live), wanted) == null; i++) {
            Screen.tap(live, text);
            Screen.waitFor(live, wanted, 1000);
        }
        assertTrue(Screen.waitFor(live, wanted, 10000));
    }

    @Test
    public void aSearchedWordIsInTheHistoryNextTime() {
        BackendServer.state().slot(KtvRooms.class).add("Ida's room", 0).users.add(5);
        Session.signIn(RuntimeEnvironment.getApplication(), BackendServer.state().addUser("Ida", "x").id);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(Screen.waitFor(home.get(), "Ida's room", 5000));
        // the room opens in its own activity (a tap landing while the lobby still comes in is tapped again)
        android.content.Intent[] opened = new android.content.Intent[1];
        int[] polls = new int[1];
        assertTrue(Screen.waitUntil(() -> {
            if (polls[0]++ % 10 == 0) {
                Screen.tap(home.get(), "Ida's room");
            }
            for (android.content.Intent next; (next = Shadows.shadowOf(home.get()).getNextStartedActivity()) != null; ) {
                opened[0] = LiveActivity.class.getName().equals(next.getComponent().getClassName()) ? next : opened[0];
            }
            return opened[0] != null;
        }, 10000));
        room = Robolectric.buildActivity(LiveActivity.class, opened[0]).setup();
        LiveActivity live = room.get();
        String hint = live.getString(R.string.search_song_hint);
        tapUntil(live, live.getString(R.string.singing_tips), hint);
        tapUntil(live, hint, live.getString(R.string.search_hot));
        // the hot words the backend gives for the search (GetHotSerachListByWord)
        assertTrue(Screen.waitFor(live, "Moon River", 10000));
        assertTrue(Screen.type(live, "Jude"));
        assertTrue(Screen.waitFor(live, "Hey Jude", 10000));
        tapUntil(live, "Hey Jude", "Download");
        // leaving the search stores its words; opened again it lists them under the history
        live.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitUntil(() -> String.valueOf(app.billing.PrefsDataStore.load("", "key_search_song_history")).contains("Jude"), 10000));
        tapUntil(live, hint, live.getString(R.string.search_history));
        assertTrue(Screen.waitFor(live, "Hey Jude", 10000));
        // the clear button beside the history's title empties it (ClearHistoryCoroutine); the hot words stay
        SemanticsNode title = Screen.findText(Screen.root(live), live.getString(R.string.search_history));
        List<SemanticsNode> row = title.getParent().getChildren();
        for (int i = 0; i < row.size() - 1; i++) {
            if (row.get(i).getId() == title.getId()) {
                assertTrue(Screen.click(row.get(i + 1)));
            }
        }
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(live), "Hey Jude") == null, 10000));
        assertTrue(Screen.waitFor(live, "Moon River", 10000));
    }
}
