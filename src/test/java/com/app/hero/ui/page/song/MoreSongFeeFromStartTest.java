package com.app.hero.ui.page.song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.LiveActivity;
import com.welrafen.standin.ShadowOkeLive;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.State;

/** A visitor's song past the first in the room's queue has a fee: the room shows it, and its OK pays it and queues the song. */
@RunWith(RobolectricTestRunner.class)
public class MoreSongFeeFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /** Taps TEXT, again every 5 s, until DONE holds (a tap landing before the row is ready does nothing). */
    private static boolean tapUntil(LiveActivity live, String text, java.util.function.BooleanSupplier done) {
        long[] tapped = {0};
        return Screen.waitUntil(() -> {
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() - tapped[0] > 5000 && Screen.findText(Screen.root(live), text) != null
                    && Screen.tap(live, text)) {
                tapped[0] = System.currentTimeMillis();
            }
            return false;
        }, 20000);
    }

    @Test
    public void aSecondSongShowsItsFeeAndItsOkPaysItAndQueuesIt() {
        RoomFromStart room = RoomFromStart.open("Odalys", false);
        LiveActivity live = room.live.get();
        State.User me = BackendServer.state().user(room.user);
        synchronized (BackendServer.state()) {
            me.diamonds = 50;
        }
        room.tapActionButton(2);
        assertTrue(tapUntil(live, "Download", () -> Screen.findText(Screen.root(live), "%") != null
                || Screen.findText(Screen.root(live), "Sing") != null));
        // the first song is free
        assertTrue(tapUntil(live, "Sing", () -> ShadowOkeLive.songData(1) != null));
        assertTrue(Screen.waitFor(live, "Say something…", 10000));
        room.tapActionButton(2);
        String fee = "Sing Moon River too for 20 diamonds?";
        assertTrue(tapUntil(live, "Sing", () -> Screen.findInWindows(fee) != null));
        assertTrue(RoomFromStart.clickInWindows(live.getString(com.app.hero.google.R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> ShadowOkeLive.songData(2) != null, 10000));
        synchronized (BackendServer.state()) {
            assertEquals(30, me.diamonds);
        }
        room.close();
    }
}
