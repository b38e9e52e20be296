package com.app.hero.ui.page.song;

import static org.junit.Assert.assertTrue;

import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.live.LiveActivity;
import com.app.hero.ui.page.user.Session;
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

/** The song search's history from the program's start: a word searched in a room's song search shows when it opens again. */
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

    @Test
    public void aSearchedWordIsInTheHistoryNextTime() {
        BackendServer.state().slot(KtvRooms.class).add("Ida's room", 0).users.add(5);
        Session.signIn(RuntimeEnvironment.getApplication(), BackendServer.state().addUser("Ida", "x").id);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(Screen.waitFor(home.get(), "Ida's room", 5000));
        assertTrue(Screen.tap(home.get(), "Ida's room"));
        Screen.waitUntil(() -> false, 1000);
        room = Robolectric.buildActivity(LiveActivity.class, Shadows.shadowOf(home.get()).getNextStartedActivity()).setup();
        LiveActivity live = room.get();
        assertTrue(Screen.waitFor(live, live.getString(R.string.singing_tips), 20000));
        assertTrue(Screen.tap(live, live.getString(R.string.singing_tips)));
        String hint = live.getString(R.string.search_song_hint);
        assertTrue(Screen.waitFor(live, hint, 10000));
        assertTrue(Screen.tap(live, hint));
        assertTrue(Screen.waitFor(live, live.getString(R.string.search_hot), 10000));
        assertTrue(Screen.type(live, "Jude"));
        assertTrue(Screen.waitFor(live, "Hey Jude", 10000));
        assertTrue(Screen.tap(live, "Hey Jude"));
        assertTrue(Screen.waitFor(live, "Download", 10000));
        // leaving the search stores its words; opened again it lists them under the history
        live.getOnBackPressedDispatcher().onBackPressed();
        Screen.waitUntil(() -> false, 1500);
        assertTrue(Screen.waitFor(live, hint, 10000));
        assertTrue(Screen.tap(live, hint));
        assertTrue(Screen.waitFor(live, live.getString(R.string.search_history), 10000));
        assertTrue(Screen.waitFor(live, "Hey Jude", 10000));
    }
}
