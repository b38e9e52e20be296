/*
 * Turns directory events into text written to the state flow given at construction. Entry events
 * on .mp3 or .wav names become "code:name", and deletion or move of the watched path itself
 * becomes "delete_self" or "move_self". All other events are dropped.
 */
package com.app.hero.ui.page.song.songbook.songlist;

import android.os.FileObserver;

import java.util.Locale;
import java.util.regex.Pattern;

public final class SongFileObserver extends FileObserver {
    public final qk.f1_2<String> state;

    // 4032 = MOVED_FROM | MOVED_TO | CREATE | DELETE | DELETE_SELF | MOVE_SELF
    public SongFileObserver(String str, qk.t1_2 mutableStateFlow) {
        super(str, 4032);
        this.state = mutableStateFlow;
    }

    @Override
    public final void onEvent(int event, String str) {
        String strConcat;
        // Masking with 4095 (FileObserver.ALL_EVENTS) keeps only the event bits, so extra flag
        // bits cannot block a match.
        int i = event & 4095;
        qk.f1_2<String> stateFlow;
        String value;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            if (i == 64 || i == 128 || i == 256 || i == 512) {
                if (str == null || str.length() == 0) {
                    return;
                }
                String lowerCase = str.toLowerCase(Locale.ROOT);
                Pattern patternCompile = Pattern.compile(".*\\.(mp3|wav)$");
                // The match ignores case because it tests the Locale.ROOT lowercase copy, but the
                // stored name keeps its case: CREATE (256) on "Song.MP3" stores "256:Song.MP3".
                if (!patternCompile.matcher(lowerCase).matches()) {
                    return;
                } else {
                    strConcat = i + ":" + str;
                }
            } else if (i == 1024) {
                strConcat = "delete_self";
            } else {
                if (i != 2048) {
                    return;
                }
                strConcat = "move_self";
            }
        } while (!stateFlow.d(value, strConcat));
    }
}
