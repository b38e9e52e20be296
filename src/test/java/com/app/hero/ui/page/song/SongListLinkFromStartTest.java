package com.app.hero.ui.page.song;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** A room menu entry whose command is a web link to a page of the room's graph (a song list, my relations) opens it in the room. */
@RunWith(RobolectricTestRunner.class)
public class SongListLinkFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theLatestSongsLinkOpensTheLatestSongs() {
        RoomFromStart room = RoomFromStart.open("Lotte");
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Latest songs") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Latest songs"));
        // the web view model's ShowSongList goes to the room's oke_live/song_list route: the catalogue's latest songs
        assertTrue(Screen.waitFor(room.live.get(), "Moon River", 10000));
        room.close();
    }

    @Test
    public void theIntimacyLinkOpensMyRelations() {
        RoomFromStart room = RoomFromStart.open("Loreen");
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Intimacy") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Intimacy"));
        // App_go_Intimacy: the room's oke_live/user_relation route of the user's own id
        assertTrue(Screen.waitFor(room.live.get(), room.live.get().getString(com.app.hero.google.R.string.relation_rules), 10000));
        room.close();
    }
}
