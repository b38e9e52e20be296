package com.app.hero.ui.page.song.songbook.songlist;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;
import java.util.regex.Pattern;

import wh.k_2;

/**
 * Accepts .mp3 and .wav files in any letter case, and further filters by keyword when one is set.
 */
public final class AudioFileFilter implements FilenameFilter {

    public final String keyword;

    public AudioFileFilter(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public boolean accept(File file, String name) {
        k_2.f(name, "name");
        // Locale.ROOT keeps the extension check independent of the device locale, where case
        // mapping can differ.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        k_2.f(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        Pattern compile = Pattern.compile(".*\\.(mp3|wav)$");
        k_2.f(compile, "compile(pattern)");
        if (!compile.matcher(lowerCase).matches()) {
            return false;
        }
        String keyword = this.keyword;
        // A null or empty keyword accepts every audio file. The keyword is checked against the
        // original-case name, not lowerCase.
        return keyword == null || keyword.length() == 0 || lk.q_2.f1(name, keyword, false);
    }
}
