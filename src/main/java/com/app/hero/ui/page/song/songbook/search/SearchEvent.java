package com.app.hero.ui.page.song.songbook.search;

import wh.k_2;

/**
 * Events sent by the search page: a typed query, a picked suggestion, cancel and clear.
 */
public interface SearchEvent {

    /**
     * Value event compared by word alone. An empty word is kept as given.
     */
    public static final class SearchQuery implements SearchEvent {

        public final String word;

        public SearchQuery(String word) {
            k_2.g(word, "word");
            this.word = word;
        }

        @Override
        public String toString() {
            // The printed label is Search, not the class name, so logs show Search(word=...).
            return "Search(word=" + this.word + ')';
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchQuery)) {
                return false;
            }
            SearchQuery other = (SearchQuery) obj;
            if (!k_2.b(this.word, other.word)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.word.hashCode();
        }
    }

    /**
     * Same shape as SearchQuery but a separate type. A SearchQuery and a SuggestionWord holding
     * the same word never compare equal.
     */
    public static final class SuggestionWord implements SearchEvent {

        public final String word;

        public SuggestionWord(String word) {
            k_2.g(word, "word");
            this.word = word;
        }

        @Override
        public String toString() {
            // Printed as Word(word=...), not the class name.
            return "Word(word=" + this.word + ')';
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuggestionWord)) {
                return false;
            }
            SuggestionWord other = (SuggestionWord) obj;
            if (!k_2.b(this.word, other.word)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.word.hashCode();
        }
    }

    /**
     * Singleton events with no equals override, so they compare by identity. Always use INSTANCE.
     */
    public static final class CancelSearch implements SearchEvent {

        public static final CancelSearch INSTANCE = new CancelSearch();
    }

    public static final class ClearSearch implements SearchEvent {

        public static final ClearSearch INSTANCE = new ClearSearch();
    }
}
