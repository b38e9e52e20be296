/*
 * Extension helpers: one builds a key prefix from a song's type and id, the other tests whether a
 * mode holder is in mode 1.
 */
package com.app.hero.model;

import kotlin.jvm.internal.Intrinsics;

public final class SongKt {

    public static final String getKeyPrefix(SongItem item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        String key;
        // Types 0, 3 and 5 give s_, l_ and y_ followed by the id, e.g. type 3 with id 42 gives
        // "l_42"; every other type, including 1, 2 and 4, yields an empty string.
        switch(item.getSongType()) {
            case 0:
                key = "s_" + item.getSongId();
                break;
            case 1:
            case 2:
            default:
                key = "";
                break;
            case 3:
                key = "l_" + item.getSongId();
                break;
            case 4:
                key = "";
                break;
            case 5:
                key = "y_" + item.getSongId();
        }

        return key;
    }

    public static final boolean isSingleMode(ModeHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return 1 == holder.getMode();
    }

    
}
