/*
 * Builds a SearchSongViewModel over a WordTipModels repository that uses the app's network
 * manager, then drives it with dispatched SearchEvents and polls its live values until each
 * expected state arrives. The single test checks, in order: the hot words, which arrive without
 * any event; suggestions for a typed word, including a name the test adds to the backend's Songs
 * slot; a cleared result for a word with no match; and a history that keeps each query once,
 * newest first.
 */
package com.app.hero.ui.page.song.songbook.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.hero.search.WordTipModels;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.SongEndpoints.Songs;

/** The song search page: hot words, suggestions while typing, and the search history, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchSongViewModelTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /**
     * Device.online() runs before the repository takes the network manager. resources is a field
     * the constructor does not take, so it is set here before any event is dispatched.
     */
    private static SearchSongViewModel model() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        WordTipModels repository = new WordTipModels();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        SearchSongViewModel model = new SearchSongViewModel(repository);
        model.resources = app.getResources();
        return model;
    }

    @Test
    public void hotWordsSuggestionsAndHistory() {
        Songs songs = BackendServer.state().slot(Songs.class);
        // A second name holding "moon" makes the suggestion check below expect two matches, Moon
        // River and this one, in that order.
        songs.names.add("Moonlight Shadow");
        SearchSongViewModel model = model();

        // waitUntil polls for up to 10000 ms. The hot-word list is read without a null check and
        // is treated as loaded once it is non-empty.
        assertTrue(Screen.waitUntil(() -> !model.getHotWords().getValue().isEmpty(), 10000));
        assertEquals(List.of("Yesterday", "Moon River"), model.getHotWords().getValue());

        // typing asks for the songs whose names hold the word
        model.dispatch(new SearchEvent.SuggestionWord("moon"));
        // The match ignores case, since the lower-case "moon" finds both capitalised names.
        assertTrue(Screen.waitUntil(() -> model.getSearchResult().getValue() instanceof SearchAction.SearchResults, 10000));
        assertEquals(List.of("Moon River", "Moonlight Shadow"),
                ((SearchAction.SearchResults) model.getSearchResult().getValue()).words);

        // a word that matches nothing clears the results
        model.dispatch(new SearchEvent.SuggestionWord("zzz"));
        assertTrue(Screen.waitUntil(() -> model.getSearchResult().getValue() instanceof SearchAction.ClearSearch, 10000));

        // searching shows the word and puts it first in the history, once
        model.dispatch(new SearchEvent.SearchQuery("Hey"));
        model.dispatch(new SearchEvent.SearchQuery("Yesterday"));
        model.dispatch(new SearchEvent.SearchQuery("Hey"));
        assertTrue(Screen.waitUntil(() -> model.getSearchWords().getValue().size() == 2, 10000));
        assertEquals(List.of("Hey", "Yesterday"), model.getSearchWords().getValue());
        assertEquals("Hey", ((SearchAction.SearchWord) model.getSearchResult().getValue()).word);
    }
}
