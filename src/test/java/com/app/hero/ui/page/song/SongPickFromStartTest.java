package com.app.hero.ui.page.song;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.live.RoomFromStart;
import com.app.hero.Screen;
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
import server.SongEndpoints;
import androidx.compose.ui.semantics.SemanticsNode;
import app.hero.lifecycle.StoragePaths;
import java.io.File;
import java.nio.file.Files;

/** Picking a song from the program's start: the lobby's room, its singing tips, the record-song page and what it opens. */
@RunWith(RobolectricTestRunner.class)
public class SongPickFromStartTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    private ActivityController<HomeActivity> home;
    private ActivityController<LiveActivity> room;
    /** The notice the room shows before a YouTube song is added. */
    private String youTubeNotice = "";

    /** The program leaves its screens before the test ends (see MessageTabTest). */
    @After
    public void leave() {
        KtvRooms rooms = BackendServer.state().slot(KtvRooms.class);
        synchronized (rooms) {
            rooms.rooms.values().forEach(r -> r.youtubeSingAlert = "");
        }
        if (room != null) {
            room.pause().stop().destroy();
        }
        if (home != null) {
            home.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    /** Starts the program signed in, enters a lobby room and opens its record-song page through the singing tips. */
    private LiveActivity recordSong() {
        server.KtvRoomEndpoints.Room sams = BackendServer.state().slot(KtvRooms.class).add("Sam's room", 0);
        sams.users.add(5);
        // the rooms of earlier tests keep their name in the lobby: the one tapped may be any of them
        KtvRooms rooms = BackendServer.state().slot(KtvRooms.class);
        synchronized (rooms) {
            rooms.rooms.values().forEach(r -> r.youtubeSingAlert = youTubeNotice);
        }
        Session.signIn(RuntimeEnvironment.getApplication(), BackendServer.state().addUser("Sam", "x").id);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(Screen.waitFor(home.get(), "Sam's room", 5000));
        assertTrue(Screen.tap(home.get(), "Sam's room"));
        Screen.waitUntil(() -> false, 1000);
        Intent started = Shadows.shadowOf(home.get()).getNextStartedActivity();
        room = Robolectric.buildActivity(LiveActivity.class, started).setup();
        LiveActivity live = room.get();
        String tips = live.getString(com.app.hero.google.R.string.singing_tips);
        assertTrue(Screen.waitFor(live, tips, 20000));
        assertTrue(Screen.tap(live, tips));
        assertTrue(Screen.waitFor(live, live.getString(com.app.hero.google.R.string.search_song_hint), 10000));
        return live;
    }

    /**
     * Waits until the typed word's suggestions show SONG. An earlier test's search leaves SONG in the history: tapped
     * there before the suggestions came, its result would be replaced by them when they come.
     */
    private static void suggested(LiveActivity live, String song) {
        String hot = live.getString(com.app.hero.google.R.string.search_hot);
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(live), hot) == null
                && Screen.findText(Screen.root(live), song) != null, 10000));
    }

    @Test
    public void theRoomsSourcesShowAsTabsEachOpeningItsList() {
        LiveActivity live = recordSong();
        assertTrue(Screen.waitFor(live, "Moon River", 10000));
        // the server's tabs (a room entered from the server is not a local one); the last sits inside the row and opens its page
        assertTrue(Screen.tap(live, "Saved"));
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(live), "Moon River") == null, 5000));
    }

    @Test
    public void theSearchSuggestsASongAndShowsItsResult() {
        LiveActivity live = recordSong();
        assertTrue(Screen.tap(live, live.getString(com.app.hero.google.R.string.search_song_hint)));
        // the hot words come first
        assertTrue(Screen.waitFor(live, live.getString(com.app.hero.google.R.string.search_hot), 10000));
        assertTrue(Screen.type(live, "Jude"));
        suggested(live, "Hey Jude");
        assertTrue(Screen.tap(live, "Hey Jude"));
        // the result row offers the song's download
        assertTrue(Screen.waitFor(live, "Download", 10000));
    }

    @Test
    public void aDownloadedSongIsSungInTheRoom() {
        LiveActivity live = recordSong();
        assertTrue(Screen.waitFor(live, "Download", 10000));
        assertTrue(Screen.tap(live, "Download"));
        SongEndpoints.Songs songs = BackendServer.state().slot(SongEndpoints.Songs.class);
        int asked;
        synchronized (songs.permits) {
            asked = songs.permits.size();
        }
        // the row's label follows two tables: the last piece's 100% shows "Sing"; the end marks the song done and drops
        // its segment row, and where the segment row's query answers first the label reads "Download" until the
        // song's state comes (a tap that found no "Sing" is tried again); the room asks the server for the permit
        long[] tapped = {0};
        assertTrue(Screen.waitUntil(() -> {
            synchronized (songs.permits) {
                if (songs.permits.size() > asked) {
                    return true;
                }
            }
            if (System.currentTimeMillis() - tapped[0] > 5000 && Screen.findText(Screen.root(live), "Sing") != null
                    && Screen.tap(live, "Sing")) {
                tapped[0] = System.currentTimeMillis();
            }
            return false;
        }, 20000));
    }

    @Test
    public void aTapOnADownloadInProgressCancelsIt() {
        LiveActivity live = recordSong();
        assertTrue(Screen.waitFor(live, "Download", 10000));
        assertTrue(Screen.tap(live, "Download"));
        // the file arrives slowly: the row shows how far it got, and a tap there cancels it
        assertTrue(Screen.waitFor(live, "%", 10000));
        assertTrue(Screen.tap(live, "%"));
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(live), "%") == null, 5000));
        Screen.waitUntil(() -> false, 3000);
        // the song was not fetched: its row offers no "Sing"
        SemanticsNode sing = Screen.findText(Screen.root(live), "Sing");
        assertTrue(sing == null || !Screen.texts(sing).get(0).getText().equals("Sing"));
    }

    @Test
    public void aYouTubeSongAsksWithTheRoomsNoticeAndItsOkAddsIt() {
        youTubeNotice = "This song is sung with its YouTube video";
        LiveActivity live = recordSong();
        assertTrue(Screen.tap(live, live.getString(com.app.hero.google.R.string.search_song_hint)));
        assertTrue(Screen.waitFor(live, live.getString(com.app.hero.google.R.string.search_hot), 10000));
        assertTrue(Screen.type(live, "Jude"));
        suggested(live, "Hey Jude");
        assertTrue(Screen.tap(live, "Hey Jude"));
        assertTrue(Screen.waitFor(live, "Download", 10000));
        assertTrue(Screen.tap(live, "Download"));
        assertTrue(Screen.waitFor(live, "Sing", 20000));
        // the found song is a YouTube one: the room's notice asks first (a tap that landed too early is tried again)
        long[] tapped = {0};
        assertTrue(Screen.waitUntil(() -> {
            if (Screen.findInWindows(youTubeNotice) != null) {
                return true;
            }
            if (System.currentTimeMillis() - tapped[0] > 5000) {
                tapped[0] = System.currentTimeMillis();
                Screen.tap(live, "Sing");
            }
            return false;
        }, 10000));
        SongEndpoints.Songs songs = BackendServer.state().slot(SongEndpoints.Songs.class);
        assertTrue(RoomFromStart.clickInWindows(live.getString(com.app.hero.google.R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> {
            synchronized (songs.permits) {
                return songs.permits.stream().anyMatch(permit -> "Hey Jude".equals(permit.get("songName")));
            }
        }, 20000));
    }

    @Test
    public void aPhonesSongFileShowsUnderItsTabAndIsSungFromThePhone() throws Exception {
        LiveActivity live = recordSong();
        File dir = new File(StoragePaths.externalFilePath("localSong"));
        assertTrue(dir.isDirectory() || dir.mkdirs());
        Files.write(new File(dir, "Tonight.mp3").toPath(), new byte[512]);
        // the phone accompaniment tab (the server's model -2) lists the song files, by file name where they carry no title
        assertTrue(Screen.waitFor(live, "Phone", 10000));
        assertTrue(Screen.tap(live, "Phone"));
        assertTrue(Screen.waitFor(live, "Tonight.mp3", 10000));
        // the file needs no download: its row sings it, and the room asks the server for the permit
        assertTrue(Screen.waitFor(live, "Sing", 10000));
        assertTrue(Screen.tap(live, "Sing"));
        SongEndpoints.Songs songs = BackendServer.state().slot(SongEndpoints.Songs.class);
        assertTrue(Screen.waitUntil(() -> {
            synchronized (songs.permits) {
                return songs.permits.stream().anyMatch(permit -> "Tonight.mp3".equals(permit.get("songName")));
            }
        }, 10000));
    }

    @Test
    public void aSongsArtistOpensTheArtistsSongList() {
        LiveActivity live = recordSong();
        assertTrue(Screen.waitFor(live, "Audrey Hepburn", 10000));
        assertTrue(Screen.tap(live, "Audrey Hepburn"));
        // the song_list route: the artist's songs only
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(live), "Yesterday") == null, 10000));
        assertTrue(Screen.waitFor(live, "Moon River", 10000));
    }

    @Test
    public void aDownloadedSongIsDeletedFromItsMenu() {
        LiveActivity live = recordSong();
        assertTrue(Screen.waitFor(live, "Download", 10000));
        assertTrue(Screen.tap(live, "Download"));
        assertTrue(Screen.waitFor(live, "Sing", 20000));
        assertTrue(Screen.tap(live, "Saved"));
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(live), "Yesterday") == null, 5000));
        assertTrue(Screen.waitFor(live, "Moon River", 5000));
        assertTrue(Screen.longClick(Screen.findText(Screen.root(live), "Moon River")));
        String delete = live.getString(com.app.hero.google.R.string.delete);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(delete) != null, 5000));
        Screen.click(Screen.findInWindows(delete));
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(live), "Moon River") == null, 5000));
    }
}
