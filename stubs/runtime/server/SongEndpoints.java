// Stands in for the backend's song-book endpoints: song lists, song search, hot words, suggestions and a room's song sources.
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The song catalogue: its pages and an artist's (SongListNormal "a" of {a1 id, a3 name, a16 artist, a33 lyric type}), the songs found by a word
 * (SearchSongList "k" of {k1 id, k4 name, k5 artist, k2 its YouTube video}: the songs' YouTube versions, ids from 101); the hot words (HotSearch "a", joined by '|') and the suggestions for a word (WordTips "a"
 * of {"a1"}); the song sources a room offers (KaraokeInfoNormal: "b" the source rows {a1 title, a2 icon, a3 command,
 * a4 index}, "c" the tabs {c3 model, c4 title, c5 index}); the permit to sing a song in a room (SingSongPermitEncryption, a
 * form body of roomId, songId, songName, singer, timeLen, type), which it keeps; a catalogue song's detail and its file;
 * the fee of a song past a user's first in the room's queue (GetRoomMoreSongFeeInfo: "b" diamonds, "c" coins, "d" the
 * tip) and its payment (ConsumeDiamondCoin, with the verify code GetPaySecret issued: "c" the diamonds, "d" the coins left).
 */
public final class SongEndpoints implements Endpoints {

    /**
     * A catalogue song's file: a minute of silence, 2500 MP3 frames (MPEG-1 layer III, mono, 32 kbit/s at 48 kHz: 24 ms and
     * 96 bytes each), sent in eighths 300 ms apart (a download in progress can be cancelled).
     */
    private static final byte[] SONG_FILE = silence(2500);

    /** The YouTube version of catalogue song n has the id YOUTUBE + n. */
    private static final int YOUTUBE = 100;

    /** The catalogue's song names and the hot words by list type. */
    public static final class Songs {
        public final List<String> names = new ArrayList<>(List.of("Moon River", "Yesterday", "Hey Jude", "Let It Be", "Love Me Tender"));
        /** The artist of each song, by the same index. */
        public final List<String> artists = new ArrayList<>(List.of("Audrey Hepburn", "The Beatles", "The Beatles", "The Beatles", "Elvis Presley"));
        /** The lyric of each song, by the same index: timed lines ("[mm:ss.xx]text", lyric type 2). */
        public final List<String> lyrics = new ArrayList<>(List.of("[00:00.00]Moon river, wider than a mile\n[00:06.00]I'm crossing you in style\n",
                "[00:00.00]Yesterday, all my troubles seemed so far away\n", "[00:00.00]Hey Jude, don't make it bad\n",
                "[00:00.00]When I find myself in times of trouble\n", "[00:00.00]Love me tender, love me sweet\n"));
        /** The singer category of each artist: 1 male, 2 female, 3 group. */
        public final Map<String, Integer> artistTypes = new LinkedHashMap<>(Map.of("Audrey Hepburn", 2, "The Beatles", 3, "Elvis Presley", 1));
        public final Map<Integer, List<String>> hotWords = new LinkedHashMap<>(Map.of(0, List.of("Yesterday", "Moon River")));
        public final List<Map<String, Object>> sources = new ArrayList<>(List.of(
                Map.of("a1", "Latest", "a2", "", "a3", "http://go_qc_song", "a4", 2),
                Map.of("a1", "Hot", "a2", "", "a3", "http://go_hall", "a4", 1)));
        public final List<Map<String, Object>> tabs = new ArrayList<>(List.of(
                Map.of("c3", 12, "c4", "Practice", "c5", 0),
                Map.of("c3", -2, "c4", "Phone", "c5", 2),
                Map.of("c3", -1, "c4", "Saved", "c5", 5),
                Map.of("c3", 0, "c4", "History", "c5", 4)));
        /** The permits given, one map of the request's fields each, in order. */
        public final List<Map<String, String>> permits = new ArrayList<>();
        /** What each song past the user's first in the queue costs. */
        public long moreSongDiamonds = 20;
        public long moreSongCoins;
    }

    private static List<String> matching(Songs songs, String word) {
        List<String> found = new ArrayList<>();
        for (String name : songs.names) {
            if (!word.isEmpty() && name.toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT))) {
                found.add(name);
            }
        }
        return found;
    }

    /** FRAMES silent MP3 frames: each a frame header, then zeros (no granule holds any sound). */
    private static byte[] silence(int frames) {
        byte[] file = new byte[frames * 96];
        for (int at = 0; at < file.length; at += 96) {
            file[at] = (byte) 0xff;
            file[at + 1] = (byte) 0xfb;
            file[at + 2] = 0x14;
            file[at + 3] = (byte) 0xc0;
        }
        return file;
    }

    private static byte[] lyric(Songs songs, int index) {
        return songs.lyrics.get(index).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void register(BackendServer server) {
        // a page of the catalogue; a tab of model 9 asks GetSongList2, the other song lists (latest, hot) GetOrgVoiceList
        BackendServer.Handler catalogue = call -> {
            Songs songs = call.state().slot(Songs.class);
            int size = Math.max(1, call.intParam("page_size", 20));
            int from = Math.max(0, call.intParam("page", 1) - 1) * size;
            List<Map<String, Object>> page = new ArrayList<>();
            for (int i = from; i < Math.min(from + size, songs.names.size()); i++) {
                page.add(Map.of("a1", String.valueOf(i + 1), "a3", songs.names.get(i), "a16", songs.artists.get(i), "a33", 2));
            }
            return Reply.ok().put("a", page);
        };
        server.on("/api/v3/GetSongList", catalogue);
        server.on("/api/v3/GetSongList2", catalogue);
        server.on("/api/v3/GetOrgVoiceList", catalogue);
        // an artist's songs, a page of SongListNormal as GetSongList's
        server.on("/api/v3/GetSongListBySinger", call -> {
            Songs songs = call.state().slot(Songs.class);
            String artist = call.param("artist", "");
            List<Map<String, Object>> found = new ArrayList<>();
            for (int i = 0; i < songs.names.size(); i++) {
                if (songs.artists.get(i).equals(artist)) {
                    found.add(Map.of("a1", String.valueOf(i + 1), "a3", songs.names.get(i), "a16", artist, "a33", 2));
                }
            }
            int size = Math.max(1, call.intParam("page_size", 20));
            int from = Math.min(found.size(), Math.max(0, call.intParam("page", 1) - 1) * size);
            return Reply.ok().put("a", new ArrayList<>(found.subList(from, Math.min(from + size, found.size()))));
        });
        server.on("/api/v5/SearchSongGoogle", call -> {
            Songs songs = call.state().slot(Songs.class);
            List<Map<String, Object>> found = new ArrayList<>();
            for (String name : matching(songs, call.param("word", ""))) {
                found.add(Map.of("k1", String.valueOf(YOUTUBE + songs.names.indexOf(name) + 1), "k4", name, "k5", songs.artists.get(songs.names.indexOf(name)),
                        "k2", "yt" + (songs.names.indexOf(name) + 1)));
            }
            return Reply.ok().put("k", found);
        });
        server.on("/servlet/v3/GetHotSerachListByWord", call -> {
            Songs songs = call.state().slot(Songs.class);
            List<String> words = songs.hotWords.getOrDefault(call.intParam("type", 0), List.of());
            return Reply.ok().put("a", String.join("|", words));
        });
        // a category's artists by name, each with its letter (male "a" of {a1 name, a2 letter}, female "b", group "c")
        server.on("/servlet/v3/GetSingerListByType", call -> {
            Songs songs = call.state().slot(Songs.class);
            int type = call.intParam("type", 1);
            String key = String.valueOf((char) ('a' + type - 1));
            List<Map<String, Object>> singers = new ArrayList<>();
            songs.artists.stream().distinct().sorted().filter(artist -> songs.artistTypes.getOrDefault(artist, 0) == type)
                    .forEach(artist -> singers.add(Map.of(key + "1", artist, key + "2", artist.substring(0, 1).toUpperCase(Locale.ROOT))));
            return Reply.ok().put(key, singers);
        });
        server.on("/api/v3/GetSearchWordList", call -> {
            Songs songs = call.state().slot(Songs.class);
            List<Map<String, String>> tips = new ArrayList<>();
            for (String name : matching(songs, call.param("word", ""))) {
                tips.add(Map.of("a1", name));
            }
            return Reply.ok().put("a", tips);
        });
        server.on("/servlet/v3/GetKaraokeInfo2", call -> {
            Songs songs = call.state().slot(Songs.class);
            return Reply.ok().put("b", songs.sources).put("c", songs.tabs);
        });
        // a catalogue song's detail (SongInfoDetail: b id, d name, q artist, f file, g its size, js its lyric file, ks its
        // size, hh the lyric type), its file and its lyric file
        for (int id = 1; id <= 5; id++) {
            server.on("/song/" + id + ".mp3", call -> Reply.bytes(SONG_FILE).paced(300));
            int index = id - 1;
            server.on("/lyric/lrc/" + id + ".lrc", call -> Reply.bytes(lyric(call.state().slot(Songs.class), index)));
        }
        // a YouTube version's detail: type 5 ("ff"), its video "a2" and its backup track (isBackupsSong 1, its path and size)
        server.on("/api/v3/GetSongInfoDetail", call -> {
            Songs songs = call.state().slot(Songs.class);
            String id = call.param("song_id", "");
            int index = id.matches("10[1-5]") ? Integer.parseInt(id) - YOUTUBE - 1 : id.matches("[1-5]") ? Integer.parseInt(id) - 1 : -1;
            if (index < 0 || index >= songs.names.size()) {
                return Reply.error(1, "No such song");
            }
            if (id.length() == 3) {
                return Reply.ok().put("b", id).put("d", songs.names.get(index)).put("q", "").put("ff", 5).put("a2", "yt" + (index + 1))
                        .put("isBackupsSong", 1).put("backupsSongPath", System.getProperty("kuro.server") + "/song/" + (index + 1) + ".mp3")
                        .put("backupsSongSize", SONG_FILE.length);
            }
            return Reply.ok().put("b", id).put("d", songs.names.get(index)).put("q", "")
                    .put("f", System.getProperty("kuro.server") + "/song/" + id + ".mp3").put("g", SONG_FILE.length)
                    .put("js", System.getProperty("kuro.server") + "/lyric/lrc/" + id + ".lrc").put("ks", lyric(songs, index).length).put("hh", 2);
        });
        server.on("/api/v4/GetRoomMoreSongFeeInfo", call -> {
            Songs songs = call.state().slot(Songs.class);
            return Reply.ok().put("b", songs.moreSongDiamonds).put("c", songs.moreSongCoins)
                    .put("d", "Sing " + call.param("song_name", "") + " too for " + songs.moreSongDiamonds + " diamonds?");
        });
        server.on("/api/v4/ConsumeDiamondCoin", call -> {
            State.User user = call.state().user(call.intParam("user_id"));
            String code = call.state().slot(PayEndpoints.Secrets.class).byUser.get(call.param("user_id", ""));
            if (user == null || code == null || !code.equals(call.param("verify_code", ""))) {
                return Reply.error(1, "Wrong verify code");
            }
            long diamonds = Long.parseLong(call.param("diamond", "0"));
            long coins = Long.parseLong(call.param("coin", "0"));
            synchronized (call.state()) {
                if (diamonds < 0 || coins < 0 || user.diamonds < diamonds || user.coins < coins) {
                    return Reply.error(2, "Not enough diamonds or coins");
                }
                KtvRoomEndpoints.pay(user, 2, diamonds);
                KtvRoomEndpoints.pay(user, 1, coins);
                return Reply.ok().put("c", user.diamonds).put("d", user.coins);
            }
        });
        server.on("/servlet/v3/SingSongPermitEncryption", call -> {
            Songs songs = call.state().slot(Songs.class);
            // a song with no id or no room can't be sung
            if (call.param("songId", "").isEmpty() || call.intParam("roomId", 0) <= 0) {
                return Reply.error(1, "This song can't be sung here");
            }
            synchronized (songs.permits) {
                songs.permits.add(new LinkedHashMap<>(call.params()));
            }
            return Reply.ok();
        });
    }
}
