/*
 * Singer categories pairing a label string resource, an icon drawable and a numeric code from 1 to
 * 3.
 */
package com.app.hero.model;

import com.app.hero.google.R;

public enum SingerCategory {
    MALE(R.string.singer_song_male, R.drawable.singer_male, 1),
    FEMALE(R.string.singer_song_female, R.drawable.singer_female, 2),
    GROUP(R.string.singer_song_group, R.drawable.singer_group, 3);

    public final int labelRes,iconRes;
    public final int code;

    SingerCategory(int titleRes, int iconRes, int code) {
        this.labelRes = titleRes;
        this.iconRes = iconRes;
        this.code = code;
    }
}
