/*
 * Lists the songbook search actions: clearing the search, submitting one word, and delivering a
 * list of result words.
 */
package com.app.hero.ui.page.song.songbook.search;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface SearchAction {

    public final class ClearSearch implements SearchAction {
        public static final ClearSearch INSTANCE = new ClearSearch();
    }

    public final class SearchResults implements SearchAction {
        public final List<String> words;

        /**
         * Stores the given list reference as is, with no null check or copy.
         */
        public SearchResults(List<String> list) {
            this.words = list;
        }
    }

    public final class SearchWord implements SearchAction {
        public final String word;

        public SearchWord(String str) {
            // A null word throws here, so every SearchWord holds a non-null string.
            Intrinsics.checkNotNullParameter(str, "word");
            this.word = str;
        }
    }
}
