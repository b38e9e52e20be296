package com.app.hero.ui.page.song.songbook.search;

import androidx.compose.material3.z0_2;

import app.base.UiState;

import java.util.List;

import kh.z_2;

import wh.k_2;

/**
 * Immutable UI state for the song search page. equals, hashCode and toString all cover the same
 * three fields.
 */
public final class SearchSongViewState implements UiState {

    /**
     * Shared starting state. It is built through the int constructor, whose argument has no
     * effect.
     */
    public static final SearchSongViewState DEFAULT = new SearchSongViewState(0);

    public final List<String> historyKeys;

    public final List<String> hotKeys;

    public final SearchAction display;

    public SearchSongViewState() {
        this(0);
    }

    /**
     * The int argument is ignored. Every call gets the same two key lists and ClearSearch as the
     * display.
     */
    public SearchSongViewState(int i) {
        this(z_2.a, z_2.a, SearchAction.ClearSearch.INSTANCE);
    }

    public SearchSongViewState(List<String> historyKeys, List<String> hotKeys, SearchAction display) {
        k_2.g(historyKeys, "historyKeys");
        k_2.g(hotKeys, "hotKeys");
        k_2.g(display, "display");
        this.historyKeys = historyKeys;
        this.hotKeys = hotKeys;
        this.display = display;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSongViewState)) {
            return false;
        }
        SearchSongViewState other = (SearchSongViewState) obj;
        if (!k_2.b(this.historyKeys, other.historyKeys)) {
            return false;
        }
        if (!k_2.b(this.hotKeys, other.hotKeys)) {
            return false;
        }
        if (!k_2.b(this.display, other.display)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, multiplying by 31 at each step. Keep
        // both methods in step when adding a field.
        return this.display.hashCode() + z0_2.e(this.hotKeys, this.historyKeys.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "SearchSongViewState(historyKeys=" + this.historyKeys + ", hotKeys=" + this.hotKeys + ", display=" + this.display + ")";
    }
}
