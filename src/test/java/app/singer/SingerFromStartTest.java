package app.singer;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.SongEndpoints;

/** The room menu's singers command: the singer categories, a category's singers, a singer's songs. */
@RunWith(RobolectricTestRunner.class)
public class SingerFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void aCategorysSingerOpensTheSingersSongs() {
        // the male singers' hot keys (hot words of type 1)
        BackendServer.state().slot(SongEndpoints.Songs.class).hotWords.put(1, List.of("Elvis Presley"));
        RoomFromStart room = RoomFromStart.open("Ned");
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Singers") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Singers"));
        String male = room.live.get().getString(com.app.hero.google.R.string.singer_song_male);
        assertTrue(Screen.waitFor(room.live.get(), male, 10000));
        assertTrue(Screen.tap(room.live.get(), male));
        // the category's singers and its hot keys come in apart: a tap before both are in can land on a list that moves
        assertTrue(Screen.waitUntil(() -> {
            StringBuilder shown = new StringBuilder();
            Screen.collect(Screen.root(room.live.get()), shown);
            return shown.toString().split("\nElvis Presley\n", -1).length > 2;
        }, 10000));
        assertTrue(Screen.tap(room.live.get(), "Elvis Presley"));
        assertTrue(Screen.waitFor(room.live.get(), "Love Me Tender", 10000));
        room.close();
    }

    @Test
    public void aCategoryListsItsSingersByLetter() {
        RoomFromStart room = RoomFromStart.open("Oda");
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Singers") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Singers"));
        String female = room.live.get().getString(com.app.hero.google.R.string.singer_song_female);
        assertTrue(Screen.waitFor(room.live.get(), female, 10000));
        assertTrue(Screen.tap(room.live.get(), female));
        // the catalogue's female singers (no hot keys of the category) under their letter
        assertTrue(Screen.waitFor(room.live.get(), "Audrey Hepburn", 10000));
        room.close();
    }

    @Test
    public void aSingerWithASlashInTheNameOpensItsSongs() {
        SongEndpoints.Songs songs = BackendServer.state().slot(SongEndpoints.Songs.class);
        songs.names.add("Back in Black");
        songs.artists.add("AC/DC");
        songs.lyrics.add("[00:00.00]Back in black\n");
        songs.artistTypes.put("AC/DC", 3);
        songs.hotWords.put(3, List.of("AC/DC"));
        RoomFromStart room = RoomFromStart.open("Ace");
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Singers") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Singers"));
        String group = room.live.get().getString(com.app.hero.google.R.string.singer_song_group);
        assertTrue(Screen.waitFor(room.live.get(), group, 10000));
        assertTrue(Screen.tap(room.live.get(), group));
        // as above, the tap waits for the category's hot keys, which move the list when they come
        assertTrue(Screen.waitUntil(() -> {
            StringBuilder shown = new StringBuilder();
            Screen.collect(Screen.root(room.live.get()), shown);
            return shown.toString().split("\nAC/DC\n", -1).length > 2;
        }, 10000));
        assertTrue(Screen.tap(room.live.get(), "AC/DC"));
        assertTrue(Screen.waitFor(room.live.get(), "Back in Black", 10000));
        room.close();
    }
}
